/*
 * Shows an AuthDetailBean in the verified-user panel. setData stores the bean, marks flag 0x1 and
 * schedules a rebind; executeBindings later reads the name, certification state and ID number from
 * the bean and writes them into three TextViews. Bit 0x1 marks a new data value and 0x2 a full
 * invalidation, and a pass updates views only when one of them is set. The ID number goes through
 * HideStringUtil.hideCardNo before display.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.utils.HideStringUtil;
import com.velmenia.detection.BR;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public class IncludeShowAuthUserInfodBindingImpl extends IncludeShowAuthUserInfodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tip icon is reached by id; the root and the three text views fill slots 0 to 3
        // from the layout's binding tags, which the constructor clears with setTag(null).
        sViewsWithIds.put(R.id.img_tips1, 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeShowAuthUserInfodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeShowAuthUserInfodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.llAuthUserInfo.setTag(null);
        this.tvRealAuthStatus.setTag(null);
        this.tvRealName.setTag(null);
        this.tvUserCardNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1 so a full refresh is recorded even when setData has
                // never been called; executeBindings checks both bits.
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
        // Only BR.data is accepted; any other id returns false and the value is ignored, while a
        // value of another type throws ClassCastException at the cast.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setData arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIdCardNumber = null;
        java.lang.String dataWxName = null;
        boolean dataIsCertificationEquals1 = false;
        java.lang.String HideStringUtilHideCardNoDataIdCardNumber = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataIsCertificationEquals1YesNo = null;
        java.lang.Integer dataIsCertification = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are
        // read; with neither bit set, nothing is read and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.wxName
                    dataWxName = data.getWxName();
                    // read data.isCertification
                    dataIsCertification = data.getIsCertification();
                    // read data.idCardNumber
                    dataIdCardNumber = data.getIdCardNumber();
                }

                // read ViewDataBinding.safeUnbox(data.getIsCertification())
                dataIsCertificationEquals1 = ViewDataBinding.safeUnbox(dataIsCertification)== 1;
                // read HideStringUtil.hideCardNo(data.idCardNumber)
                HideStringUtilHideCardNoDataIdCardNumber = HideStringUtil.hideCardNo(dataIdCardNumber);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null isCertification into 0, so a missing state is treated
                // like any value other than 1 and gets the second label.
                if(dataIsCertificationEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // certified (isCertification == 1) shows "yes", anything else "no"
                dataIsCertificationEquals1YesNo = ((dataIsCertificationEquals1) ? ("\u662f") : ("\u5426"));
        }
        // TextViewBindingAdapter.setText skips a view whose current text already matches, so
        // re-running with the same bean does not reset the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvRealAuthStatus, dataIsCertificationEquals1YesNo);
            TextViewBindingAdapter.setText(this.tvRealName, dataWxName);
            TextViewBindingAdapter.setText(this.tvUserCardNo, HideStringUtilHideCardNoDataIdCardNumber);
        }
    }
}
