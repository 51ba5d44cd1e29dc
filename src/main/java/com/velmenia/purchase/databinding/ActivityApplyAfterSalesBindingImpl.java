/*
 * Connects an inflated activity_apply_after_sales view tree to the typed view fields of
 * ActivityApplyAfterSalesBinding. The public constructor has mapBindings walk the tree under root
 * into a 16-slot array. mapBindings uses sViewsWithIds to put each listed view at its fixed slot.
 * The private constructor then casts slots 1 to 15 into the superclass fields and keeps slot 0 as
 * the root. One dirty-flag field holds the rebind state: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_apply_after_sales: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityApplyAfterSalesBindingImpl extends ActivityApplyAfterSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the private constructor casts. For example, tv_title
        // at 15 is the last argument, so the array size passed to mapBindings is 16, the highest
        // slot plus one.
        sViewsWithIds.put(com.velmenia.purchase.R.id.amount_view, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_refund_price, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.et_remark_content, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.iv_select, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.riv_pic, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_des, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_input_num, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_price_unit, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_reason, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_refund_type, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_sale_num, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_submit, 13);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_tips, 14);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 15);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the first
     * executeBindings run. Only the test against zero matters; no single bit is read.
     */
    private long mDirtyFlags = -1;

    public ActivityApplyAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomAddSubtractView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag the root carried from the layout, after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so a first executeBindings pass is queued
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1;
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
        // Accepts no variable id and returns false, so callers learn that the variable is not part
        // of this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
}
