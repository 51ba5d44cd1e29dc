/*
 * Binds the include_show_settlement_info layout, a LinearLayout root with ten views found by id
 * and one layout variable, data, of type AuthDetailBean. setVariable routes the data id to
 * setData. setData stores the bean, marks bit 0x1 dirty, reports the property change and requests
 * a rebind. The pending executeBindings clears the flags. When a bean is present, it writes a
 * settlement type label into tvSettlementType and the bean's real name into editWechatTrueName;
 * the other eight views get no values here.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * include_show_settlement_info: the root is slot 0; every named view is found by its id.
 */
public class IncludeShowSettlementInfoBindingImpl extends IncludeShowSettlementInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 1);
        sViewsWithIds.put(R.id.edit_bank_card_name, 2);
        sViewsWithIds.put(R.id.edit_bank_card_no, 3);
        sViewsWithIds.put(R.id.edit_bank_name, 4);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 5);
        sViewsWithIds.put(R.id.iv_select_wechat, 6);
        sViewsWithIds.put(R.id.ll_settlement_info, 7);
        sViewsWithIds.put(R.id.ll_settlement_type_bank, 8);
        sViewsWithIds.put(R.id.ll_settlement_type_wechat, 9);
        sViewsWithIds.put(R.id.tv_settlement_type, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeShowSettlementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus the ten id entries, which are numbered 1 to 10 in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IncludeShowSettlementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. The value is cast to AuthDetailBean, so an object of another
        // type throws ClassCastException, and any other id returns false without storing anything.
        if (com.velmenia.sell.BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data) {
        this.mData = data;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps any bits already dirty, such as the -1L set at construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velmenia.sell.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // mData is read once into a local after the lock is released, so both setText calls use
        // the same bean even if setData runs meanwhile.
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // With a null bean neither view is written, so both keep whatever text they last showed.
        if (data != null) {
            // A settlement type equal to "0" picks the first fixed label; any other value,
            // including null, picks the second, so "1" and null both select the second label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSettlementType, "0".equals(data.getSettlementType()) ? "\u5fae\u4fe1" : "\u652f\u4ed8\u5b9d");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(editWechatTrueName, data.getRealName());
        }
    }
}
