/*
 * Fills a user identity panel from an AuthDetailBean. setData sets bit 0x1 and invalidateAll sets
 * 0x2, and each schedules a rebind. executeBindings then reads wxName, idCardNumber and
 * isCertification from the bean. It passes the card number through HideStringUtil.hideCardNo
 * before display, and turns the certification code into one of two fixed strings for the status
 * view.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class IncludeShowPhyAuthUserInfoBindingImpl extends IncludeShowPhyAuthUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tips image has no binding tag, so it is found by id into slot 4. The text views and
        // container fill slots 0 to 3 by tag.
        sViewsWithIds.put(R.id.img_tips1, 4);
    }

    public IncludeShowPhyAuthUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the five views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeShowPhyAuthUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: slot 1 is tvRealName, slot 2 is tvUserCardNo and
        // slot 3 is tvRealAuthStatus.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
                // The first pass after construction runs with 0x2, so all three text views are
                // written once.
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
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the bean as replaced. The next executeBindings then recomputes the masked card
            // number and the status text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWxName = null;
        int dataIsCertificationJavaLangIntegerUnboxed = 0;
        java.lang.Integer dataIsCertification = null;
        java.lang.String dataIdCardNumber = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataIsCertificationText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three reads stay null. safeUnbox then turns the null
                // certification into 0, so the status takes the second string, and hideCardNo is
                // called with null.
                if (data != null) {
                    // read data.wxName
                    dataWxName = data.getWxName();
                    // read data.isCertification
                    dataIsCertification = data.getIsCertification();
                    // read data.idCardNumber
                    dataIdCardNumber = data.getIdCardNumber();
                }


                // read data.isCertification
                dataIsCertificationJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCertification);
                // read com.ixvera.utils.HideStringUtil.hideCardNo(data.idCardNumber)
                dataIdCardNumber = com.ixvera.utils.HideStringUtil.hideCardNo(dataIdCardNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCertificationJavaLangIntegerUnboxed == 1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isCertification == 1 ? yes : no
                dataIsCertificationText = ((dataIsCertificationJavaLangIntegerUnboxed) == (1)) ? ("\u662f") : ("\u5426");
        }
        // The status text is the first fixed string only when isCertification unboxes to exactly
        // 1. For example, 1 gives the first string, while 0, 2 or null give the second.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAuthStatus, dataIsCertificationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, dataWxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCardNo, dataIdCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
