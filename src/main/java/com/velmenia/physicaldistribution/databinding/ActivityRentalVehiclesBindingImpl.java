/*
 * Concrete binding for activity_rental_vehicles that only locates views. mapBindings finds the
 * root and twenty-one views by id, and the constructor casts them into the base class fields. With
 * no variables, setVariable rejects every id, and executeBindings has nothing to write except
 * clearing the dirty flags. mDirtyFlags still follows the usual cycle, so hasPendingBindings
 * reports true from construction until the first pass has run.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_rental_vehicles: views are found by id, included layouts by their root tag; no variables.
 */
public class ActivityRentalVehiclesBindingImpl extends ActivityRentalVehiclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags in this layout, so mapBindings gets null and matches ids only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, and the slot numbers must agree with the casts in the
        // private constructor. For example, et_remark at slot 3 becomes the EditText etRemark.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.amount_view, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.amount_view2, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_remark, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_address_from, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_address_to, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.payText, 6);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 7);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_address_from, 8);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_address_to, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvBottomPrice, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_people_form, 11);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_people_to, 12);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvPrice, 13);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_selctcar_time, 14);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_select_cars, 15);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_select_goods, 16);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_select_price, 17);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvTip1, 18);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvTip2, 19);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_updata, 20);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.v_bootom, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set; invalidateAll in the constructor then narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRentalVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: slot 0 for the root plus the twenty-one ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityRentalVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, and each of slots 1 to 21 is cast to the type its base class field
        // expects.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomAddSubtractView) bindings[1]
            , (com.ixvera.widget.CustomAddSubtractView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag the layout left on the root once the mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so lookups from the view find it.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once, which then clears
        // the flag.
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
                // Only this binding's own bit counts, since the layout has no include to ask.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Always false, for any id, because this binding has no variables to set.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. After this, hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
