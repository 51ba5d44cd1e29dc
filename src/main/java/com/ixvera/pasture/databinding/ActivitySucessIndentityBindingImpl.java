/*
 * Fills three TextViews from a UserInfo: the certification status, the real name and the ID card
 * number. setData, or setVariable with id 5, stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2 instead. executeBindings copies and clears the flags under
 * the lock. It reads the getters only when a bit in 0x3 is set, then writes all three texts.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.pasture.R;

public class ActivitySucessIndentityBindingImpl extends ActivitySucessIndentityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleBar is found by id. The four other views fill slots 1 to 4 through their
        // layout tags, which is why those tags are cleared below.
        sViewsWithIds.put(R.id.titleBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ActivitySucessIndentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four tagged views at 1 to 4, and titleBar at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySucessIndentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping has used them.
        this.llAuthUserInfo.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvRealAuthStatus.setTag(null);
        this.tvRealName.setTag(null);
        this.tvUserCardNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full refresh without setting the data bit. executeBindings tests
                // the mask 0x3, so either bit rewrites all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the data variable, the same id setData passes to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
        if (5 == variableId) {
            setData((com.ixvera.frame.base.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixvera.frame.base.bean.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first. The view update waits for the scheduled
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setData that lands after this point sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsCertificationInt01 = null;
        java.lang.String dataRealName = null;
        java.lang.String dataIdCardNumber = null;
        // mData is read once into a local, so all three texts come from the same object even if
        // setData runs meanwhile.
        com.ixvera.frame.base.bean.UserInfo data = mData;
        int dataIsCertification = 0;
        boolean dataIsCertificationInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the locals keep 0, null and null, so the name and card texts are
                // set to null.
                if (data != null) {
                    // read data.isCertification
                    dataIsCertification = data.getIsCertification();
                    // read data.idCardNumber
                    dataIdCardNumber = data.getIdCardNumber();
                    // read data.realName
                    dataRealName = data.getRealName();
                }


                // read data.isCertification == 1
                dataIsCertificationInt0 = (dataIsCertification) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCertificationInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isCertification == 1 ? "已通过" : "未通过"
                dataIsCertificationInt01 = ((dataIsCertificationInt0) ? ("已通过") : ("未通过"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isCertification 1 gives the first label, and 0 or any other value gives
            // the second. A null UserInfo also gives the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAuthStatus, dataIsCertificationInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCardNo, dataIdCardNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change is acted on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isCertification == 1 ? "已通过" : "未通过"
        flag 3 (0x8L): data.isCertification == 1 ? "已通过" : "未通过"
    flag mapping end*/
}
