/*
 * Fills ItemLogisticsDriverBinding from an inflated item_logistics_driver tree. A static table
 * maps the id of each tagged view to a slot, and mapBindings fills a 12-slot array. The private
 * constructor hands the views to the superclass in its parameter order. mDirtyFlags tracks whether
 * a rebind is pending: invalidateAll sets it, and executeBindings clears it without updating
 * views.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.R;

public class ItemLogisticsDriverBindingImpl extends ItemLogisticsDriverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 are filled here, and slot 0 is the root. For example, R.id.tv_rent1 gets
        // slot 11, so bindings[11] becomes the tvRent1 argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_view, 1);
        sViewsWithIds.put(R.id.tv_good_state, 2);
        sViewsWithIds.put(R.id.tv_drive_name, 3);
        sViewsWithIds.put(R.id.iv_drive_state1, 4);
        sViewsWithIds.put(R.id.iv_drive_state2, 5);
        sViewsWithIds.put(R.id.tv_drive_location, 6);
        sViewsWithIds.put(R.id.tv_drive_age, 7);
        sViewsWithIds.put(R.id.tv_height, 8);
        sViewsWithIds.put(R.id.tv_weight, 9);
        sViewsWithIds.put(R.id.tv_city_name, 10);
        sViewsWithIds.put(R.id.tv_rent1, 11);
    }

    public ItemLogisticsDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot, 11. A null sIncludes means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root RelativeLayout, is passed as rootView1. The casts must match the
        // layout's view classes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's tag after mapping. setRootTag then stores this binding on root for
        // later lookups.
        this.rootView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 under this object's monitor. The flag stays nonzero until
                // executeBindings resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set. Nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After the reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
