/*
 * Concrete binding for the goods row. It finds the five id-bearing views, then keeps two dirty
 * bits: 0x1 for the data variable and 0x2 for a full rebind. setData, or setVariable with BR.data,
 * records the goods item and sets bit 0x1, while invalidateAll sets 0x2. Either bit makes
 * executeBindings refresh the title and price texts from the current item.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.BR;
import com.ixvera.pasture.R;

public class ItemRecordLayoutBindingImpl extends ItemRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.collect_item_radio, 2);
        sViewsWithIds.put(R.id.img_cover, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ItemRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because executeBindings tests 0x3, this bit
                // refreshes the texts just as a data change does.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.data is accepted. A non-null object of another type fails the cast with
        // ClassCastException, and any other id returns false without touching state.
        if (BR.data == variableId) {
            setData((com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList data) {
        // mData is written first. Then bit 0x1 is ORed in under the lock so other pending bits
        // survive. notifyPropertyChanged informs BR.data listeners, and requestRebind schedules
        // executeBindings.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A setData arriving during the pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same item.
        com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList data = mData;
        // 0x3 covers both bits, so the texts are refreshed after invalidateAll (0x2) or setData
        // (0x1); with neither bit set, nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item blanks both texts by passing null; otherwise the goods name goes to
            // tvTitle as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data == null ? null : data.getGoodsName());
            // The price is prefixed with the yuan sign by string concatenation, so a price that
            // prints as 9.9 shows as ¥9.9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, data == null ? null : "¥" + data.getPrice());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
