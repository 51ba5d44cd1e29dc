/*
 * Concrete binding for include_pci_show_shop_info that collects nine id'd views plus the root in
 * one mapping walk. Slots 1 to 9 go to the superclass constructor in index order: four TextViews,
 * two rounded image views, a LinearLayout and two more TextViews. The root is then tagged with
 * this binding and every flag is set. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock, and no expression is evaluated.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds include_pci_show_shop_info: every view the code reaches is found by id; the layout sets no expressions.
 */
public class IncludePciShowShopInfoBindingImpl extends IncludePciShowShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout is given its own binding, so mapping creates none.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are listed in name order, and each index fixes where that view lands in the array.
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_shop_address_detail, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_shop_desc, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_shop_mobile, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_shop_name, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_shop_bg, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_shop_logo, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_shop_info, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_address, 8);
        // tv_shop_sell_type takes index 9, the last slot of the ten-slot array passed below.
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_sell_type, 9);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * -1 marks every bit dirty, so the first hasPendingBindings call returns true.
     */
    private long mDirtyFlags = -1;

    public IncludePciShowShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 10 is the highest index, 9, plus one for the root at index 0. Adding an id at
        // index 10 would need this count raised to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludePciShowShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slots 1 through 9. bindings[5] and bindings[6] must be the two
        // rounded image views and bindings[7] the LinearLayout, or a cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Drops the layout tag that mapping read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // Sets all flags and schedules a pass, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1;
        }
        // Goes through the base class so the pass runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so each call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
