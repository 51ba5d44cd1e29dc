/*
 * Ties a car row's nine views to a CarSelectBean and copies the bean's fields into the text views.
 * mapBindings fills a ten-slot array with the root at 0 and the id views at 1 to 9, which the
 * constructor passes to the parent. setVariable sends BR.data to setData, which stores the bean,
 * sets the dirty bit, notifies observers and schedules a pass. executeBindings then clears the bit
 * and writes car number, driver name, type, length and weight. The flag word is guarded by the
 * instance lock.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of item_car_add: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ItemCarAddBindingImpl extends ItemCarAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.llView, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.riv_view, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_car_length, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_car_number, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_car_type, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_car_weight, 6);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_delete, 7);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_edite, 8);
        // Slot numbers must match the nine casts in the private constructor, in order; for
        // example, slot 4 becomes tvCarNumber.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_name, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set; the constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCarAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root at 0 plus nine id views; no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemCarAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag now that mboundView0 holds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass; with mData still null, that pass writes no text.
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
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false with the value ignored.
        if (BR.data == variableId) {
            // A value that is not a CarSelectBean throws ClassCastException; null is accepted.
            setData((com.velmenia.physicaldistribution.bean.CarSelectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.CarSelectBean data) {
        // mData is set before the dirty bit, so a pass that sees the bit reads the new bean.
        this.mData = data;
        synchronized(this) {
            // OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the data property, then schedules the pass instead of writing the
        // views immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are written, so a setData call during the writes
        // sets it again and queues another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one bean even if setData replaces mData meanwhile.
        com.velmenia.physicaldistribution.bean.CarSelectBean data = mData;
        // When data is null, nothing is written and the views keep their last text, so a reused
        // row shows the previous car until a non-null bean arrives.
        if (data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, data.getCarNumber());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data.getDriverName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, data.getCarType());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, data.getCarLength());
            // The weight is joined with the suffix 吨 by string concatenation; for example, a
            // weight of 12 shows as "12吨".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarWeight, data.getCarWeight() + "吨");
        }
    }
}
