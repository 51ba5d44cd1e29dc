/*
 * Connects an inflated item_order_detaillist_item_price row to its parent binding and accepts one
 * variable, data. mapBindings collects eighteen id-bearing views into slots, which the private
 * constructor casts and passes on. setVariable sends BR.data to setData, which stores the value,
 * sets the dirty bit, reports the property change and schedules a rebind. executeBindings then
 * only clears the bit. No view is filled from the stored DriverCarDtos here, and the value stays
 * readable through getData.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of item_order_detaillist_item_price: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ItemOrderDetaillistItemPriceBindingImpl extends ItemOrderDetaillistItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 here line up with the casts in the private constructor and with the parent
        // constructor's argument order. All three must stay in step.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ivDownUp, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_bottom, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_bottom_hide, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.llDownUp, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_five, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_four, 6);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_six, 7);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_three, 8);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_two, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.priceBtn, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_five, 11);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_four, 12);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_one, 13);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_one_right, 14);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_six, 15);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_status, 16);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_three, 17);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_two, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetaillistItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus 18 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetaillistItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast then fixes the class the layout must
        // use, for example slot 1 (ivDownUp) an ImageView and slot 10 (priceBtn) a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag inflation left on the root; setRootTag then stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment resets the flags to just 0x1, the only bit this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first executeBindings, because the flags
                // start non-zero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. A value of another type makes the cast throw
        // ClassCastException, while null is stored as null.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean.DriverCarDtos) variable);
        }
        else {
            // Any other id is reported back as not set, and nothing changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean.DriverCarDtos data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = data;
        synchronized(this) {
            // OR keeps any bit already pending, and with one bit defined the result is always 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.data hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings, which clears the flags but reads nothing from mData.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset without any view update, so hasPendingBindings reads false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
