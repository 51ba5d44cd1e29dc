/*
 * Binds the fragment_search_goods layout to its view fields. The public constructor walks the
 * inflated tree once and collects the views into a 17-slot array. The slots come from a static id
 * map, and the private constructor casts each slot to its type and hands it to the parent in
 * parameter order. The class stores no variables and watches no fields, so the rebind cycle only
 * moves one dirty-flag word, and every access to that word is synchronized on the binding.
 * invalidateAll sets the flag, hasPendingBindings reads it and executeBindings clears it.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public class FragmentSearchGoodsBindingImpl extends FragmentSearchGoodsBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the 16 ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.ll_type, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.img_goods_type, 4);
        sViewsWithIds.put(R.id.ll_distance, 5);
        sViewsWithIds.put(R.id.tv_distance, 6);
        sViewsWithIds.put(R.id.img_distance, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_jiage, 9);
        sViewsWithIds.put(R.id.img_price, 10);
        sViewsWithIds.put(R.id.ll_sold_num, 11);
        sViewsWithIds.put(R.id.tv_sold_num, 12);
        sViewsWithIds.put(R.id.img_sold_num, 13);
        sViewsWithIds.put(R.id.img_type, 14);
        sViewsWithIds.put(R.id.tv_selector, 15);
        // For example, crv_view lands in slot 16, which the private constructor casts to
        // CustomRecyclerView and passes as crvView.
        sViewsWithIds.put(R.id.crv_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable field is tracked, which is why onFieldChange returns
        // false. Each cast must match the view type that sits in that slot, or a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, and then setRootTag records this
        // binding on the root so that a later lookup on that view finds this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with the single bit 0x1, so that any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, then false until the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; every call returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flag. No expressions are evaluated, so the views keep whatever
            // state code sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
