/*
 * Fills three text views of the auth user layout from an AuthDetailBean. setData stores the bean,
 * sets a dirty bit and calls requestRebind; executeBindings later reads the bean, formats the
 * values and writes them with TextViewBindingAdapter.setText. The shared state is mDirtyFlags, and
 * every read or write of it happens while synchronized on the binding. executeBindings takes and
 * clears the bits in one step, so a setData arriving during a pass leaves its bit for another
 * pass.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeShowAuthUserInfoBindingImpl extends IncludeShowAuthUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at the given
        // slot of the bindings array; the only such view is the tips image, at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_tips1, 4);
    }

    public IncludeShowAuthUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, tvRealName, tvUserCardNo and tvRealAuthStatus at 1 to
        // 3, and the id-only image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeShowAuthUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.llAuthUserInfo.setTag(null);
        this.tvRealAuthStatus.setTag(null);
        this.tvRealName.setTag(null);
        this.tvUserCardNo.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes the views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending data bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only the data id is handled; any other id changes nothing and returns false, and a value
        // that is not an AuthDetailBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by another thread after this point are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataGetIsCertificationInt10 = null;
        java.lang.String dataIdCardNumber = null;
        java.lang.Integer dataGetIsCertification = null;
        java.lang.String dataWxName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null all three values stay null; safeUnbox(null) gives 0, so the
                // status shows the second label, and hideCardNo still receives null.
                if (data != null) {
                    // read data.wxName
                    dataWxName = data.getWxName();
                    // read data.isCertification
                    dataGetIsCertification = data.getIsCertification();
                    // read data.idCardNumber
                    dataIdCardNumber = data.getIdCardNumber();
                }


                // read HideStringUtil.hideCardNo(data.idCardNumber)
                dataIdCardNumber = com.ixvera.utils.HideStringUtil.hideCardNo(dataIdCardNumber);
                // read ViewDataBinding.safeUnbox(data.isCertification) == 1
                boolean dataGetIsCertificationInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIsCertification) == 1;
            // Records the chosen branch only in the local copy; the write below tests just the low
            // two bits, so both branches reach it.
            if((dirtyFlags& 0x3L) != 0) {
                if(dataGetIsCertificationInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.isCertification) == 1 ? "是" : "否"
                dataGetIsCertificationInt10 = ((dataGetIsCertificationInt1) ? ("是") : ("否"));
        }
        // Example: isCertification 1 puts the first label in tvRealAuthStatus, while 0, 2 or null
        // put the second.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAuthStatus, dataGetIsCertificationInt10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, dataWxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCardNo, dataIdCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): ViewDataBinding.safeUnbox(data.isCertification) == 1 ? "是" : "否" == false
        flag 3 (0x8L): ViewDataBinding.safeUnbox(data.isCertification) == 1 ? "是" : "否" == true
    flag mapping end*/
}
