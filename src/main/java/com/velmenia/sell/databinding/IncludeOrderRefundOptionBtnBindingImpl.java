/*
 * Binds the include_order_refund_option_btn layout, a LinearLayout root with eight TextViews found
 * by id, and defines no layout variables. The public constructor sizes the mapped array to nine,
 * the root plus one slot per id. The private constructor passes slots 1 to 8 to the superclass in
 * slot order, stores the root and calls invalidateAll. The rebind this requests finds nothing to
 * bind, so executeBindings only zeroes mDirtyFlags.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * include_order_refund_option_btn: the root is slot 0; every named view is found by its id.
 */
public class IncludeOrderRefundOptionBtnBindingImpl extends IncludeOrderRefundOptionBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the listed order, from tv_agree_refund at 1 to tv_refuse_refund at
        // 8, and the private constructor casts them in that same order, so an id inserted mid-list
        // shifts every later argument.
        sViewsWithIds.put(R.id.tv_agree_refund, 1);
        sViewsWithIds.put(R.id.tv_check_join, 2);
        sViewsWithIds.put(R.id.tv_direct_refund, 3);
        sViewsWithIds.put(R.id.tv_freight_compensation, 4);
        sViewsWithIds.put(R.id.tv_logistics, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
        sViewsWithIds.put(R.id.tv_order_detail, 7);
        sViewsWithIds.put(R.id.tv_refuse_refund, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeOrderRefundOptionBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeOrderRefundOptionBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting -1L under the lock marks every bit dirty at once, and requestRebind runs after
        // the lock is released.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change callback returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
