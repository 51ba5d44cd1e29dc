/*
 * Connects an equipment list item to its nine views. A static table maps eight ids, covering
 * image, address, car type, company name, state, price, title and unit, to slots 1 to 8.
 * mapBindings then fills a nine-slot array with the root LinearLayout in slot 0, and the private
 * constructor casts the slots and passes them to the superclass. No variables exist, so values
 * reach the views only through the public fields, and the binding's own rebind pass only clears
 * its dirty flags.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;

/**
 * Binding of item_equipments_showcompany: views are found by id, included layouts by their root tag.
 */
public class ItemEquipmentsShowcompanyBindingImpl extends ItemEquipmentsShowcompanyBinding {

    /**
     * The item includes no other layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot of that view; tv_price is 6, so bindings[6] must be a
        // TextView.
        sViewsWithIds.put(com.velmenia.lease.R.id.riv_view, 1);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_address, 2);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_car_type, 3);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_company_name, 4);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_good_state, 5);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_price, 6);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_title_name, 7);
        // Adding a view means a new slot here, a larger count in mapBindings, and a matching cast
        // in the private constructor.
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_unit, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the item reports pending bindings before its first rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemEquipmentsShowcompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids, numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemEquipmentsShowcompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 8; the first slot holds the rounded image view and
        // the other seven hold TextViews.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the matching tag on the root, then setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one executeBindings pass; each call sets the flags to 0x1 again.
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
        // No layout variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and zeroes the flags under the lock; no text is set here because the layout
            // binds no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
