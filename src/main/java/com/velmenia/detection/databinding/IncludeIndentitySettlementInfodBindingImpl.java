/*
 * Concrete binding for the settlement-info layout. It maps eleven views, keeps one dirty bit and
 * binds one AuthDetailBean variable. setData or setVariable(BR.data) stores the bean and requests
 * a rebind, and executeBindings then writes two text values from the bean. A text watcher on
 * editWechatTrueName copies typed text back into the current bean, so the bean and that field stay
 * in step in both directions. All reads and writes of mDirtyFlags happen under the object lock.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

/**
 * Binding of include_indentity_settlement_infod: views are found by id, included layouts by their root tag.
 */
public class IncludeIndentitySettlementInfodBindingImpl extends IncludeIndentitySettlementInfodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 must match the cast order in the private constructor; slot 0 is the root,
        // so mapBindings is asked for 11 slots.
        sViewsWithIds.put(com.velmenia.detection.R.id.edit_bank_card_mobile, 1);
        sViewsWithIds.put(com.velmenia.detection.R.id.edit_bank_card_name, 2);
        sViewsWithIds.put(com.velmenia.detection.R.id.edit_bank_card_no, 3);
        sViewsWithIds.put(com.velmenia.detection.R.id.edit_bank_name, 4);
        sViewsWithIds.put(com.velmenia.detection.R.id.edit_wechat_true_name, 5);
        sViewsWithIds.put(com.velmenia.detection.R.id.iv_select_wechat, 6);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_settlement_info, 7);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_settlement_type_bank, 8);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_settlement_type_wechat, 9);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_settlement_type, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins as -1L, but invalidateAll in the constructor sets it to 0x1L; only bit 0 is ever
     * tested.
     */
    private long mDirtyFlags = -1L;

    public IncludeIndentitySettlementInfodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IncludeIndentitySettlementInfodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept in its own field; llSettlementInfo is a separate child found through
        // slot 7.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // two-way: the name typed is written back into the bean the screen submits
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWechatTrueName, null, null, s -> {
            if (mData != null) mData.setWxName(String.valueOf(editWechatTrueName.getText()));
        }, null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Any id other than BR.data returns false; a non-null value that is not an AuthDetailBean
        // throws ClassCastException on this cast.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data) {
        // The field is assigned outside the lock, and the bit is then ORed in under it so a flag
        // already pending is kept.
        this.mData = data;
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
        long dirtyFlags;
        // Copying then zeroing the flags in one locked step lets a setData that arrives during the
        // bind mark the binding dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // Both bit 0 and a non-null bean are required, so after setData(null) the views keep their
        // last text.
        if ((dirtyFlags & 0x1L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWechatTrueName, data.getWxName());
            // Settlement type "0" selects the first fixed label and "1" the second. Anything else,
            // including null, gives the empty string, because the literal is the receiver of
            // equals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementType, "0".equals(data.getSettlementType()) ? "\u5fae\u4fe1" : "1".equals(data.getSettlementType()) ? "\u652f\u4ed8\u5b9d" : "");
        }
    }
}
