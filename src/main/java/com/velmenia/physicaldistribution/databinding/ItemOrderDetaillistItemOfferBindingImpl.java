/*
 * Connects an inflated item_order_detaillist_item_offer row to its parent binding. mapBindings
 * places twenty-two id-bearing views, mostly LinearLayouts and TextViews, in numbered slots. The
 * private constructor then casts each slot to the type the parent's field expects. Construction
 * ends with invalidateAll, which sets a dirty bit and schedules executeBindings. That method only
 * clears the bit, so this class never writes view contents and takes no variable. Nothing here
 * observes data, which onFieldChange reflects by always returning false.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of item_order_detaillist_item_offer: views are found by id, included layouts by their root tag; no variables.
 */
public class ItemOrderDetaillistItemOfferBindingImpl extends ItemOrderDetaillistItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 22 in the order the parent's constructor takes its view arguments.
        // The cast list below reads the same numbers, so both must change together.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.center, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_drive_state1, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_drive_state2, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_arrive_time, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_bottom, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_cen, 6);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.llPayTime, 7);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.llPayType, 8);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.llPrice, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_top, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_weight_time, 11);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.priceBtn, 12);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.riv_view, 13);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_arrive_time, 14);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_drive_age, 15);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_height, 16);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_pay_time, 17);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvPayType, 18);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvPrice, 19);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_status, 20);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvWeight, 21);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_weight_time, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetaillistItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the root plus the 22 id slots, so bindings[22] (tv_weight_time) is the
        // last one read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetaillistItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the class the layout must use for that id. For example, slot 1 (center)
        // must be a ConstraintLayout and slot 12 (priceBtn) a TextView; a layout edit to another
        // class fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root by inflation now that mapping is done; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow every field assignment, since it schedules a rebind of this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces the all-ones start value with the single bit this binding
            // uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under, so a concurrent change is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is turned down, so a layout variable set on this binding is not stored
        // anywhere.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so this is never asked about a real change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset without touching any view, because there is nothing bound to
            // refresh.
            mDirtyFlags = 0;
        }
    }
}
