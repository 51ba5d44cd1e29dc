/*
 * Connects the views of the car-selection list item to ItemCarSelectBinding. A static table
 * assigns each tagged child view a slot, and the public constructor has mapBindings fill a 15-slot
 * array from the inflated tree. The private constructor passes those views to the superclass and
 * keeps slot 0, the root LinearLayout, for itself. mDirtyFlags records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.R;

public class ItemCarSelectBindingImpl extends ItemCarSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are indexes into the array mapBindings returns, and slot 0 is kept for the
        // root. The array size passed to mapBindings must therefore be one more than the highest
        // slot, which gives 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSelectImg, 1);
        sViewsWithIds.put(R.id.select_img, 2);
        sViewsWithIds.put(R.id.ll_detail, 3);
        sViewsWithIds.put(R.id.riv_view, 4);
        sViewsWithIds.put(R.id.tv_good_state, 5);
        sViewsWithIds.put(R.id.tv_drive_name, 6);
        sViewsWithIds.put(R.id.iv_drive_state1, 7);
        sViewsWithIds.put(R.id.iv_drive_state2, 8);
        sViewsWithIds.put(R.id.tv_drive_location, 9);
        sViewsWithIds.put(R.id.tv_drive_age, 10);
        sViewsWithIds.put(R.id.tv_height, 11);
        sViewsWithIds.put(R.id.tv_weight, 12);
        sViewsWithIds.put(R.id.tv_city_name, 13);
        sViewsWithIds.put(R.id.tv_rent, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at that view's slot. Because sIncludes is null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in the layout, or construction fails with a
        // ClassCastException. The leading 0 is the number of observed local fields, which fits
        // onFieldChange never handling a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // The root is held here instead of being passed up. Its tag is cleared, and setRootTag
        // then records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only while holding this object's monitor, so this write
        // cannot interleave with the clear in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this clear, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
