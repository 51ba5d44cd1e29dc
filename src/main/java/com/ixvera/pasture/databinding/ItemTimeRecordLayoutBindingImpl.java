/*
 * Builds the concrete binding for the time-record item. The constructor maps the inflated views
 * into an array, hands them to the parent's fields and forces a first bind. A long of dirty flags
 * records what changed: bit 0 for the data variable and bit 1 for a full invalidation. setData and
 * invalidateAll set bits and request a rebind. When executeBindings later runs, it takes and
 * clears the flags under the object's lock and, if either bit was set, writes the bean's time into
 * recordTime.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public class ItemTimeRecordLayoutBindingImpl extends ItemTimeRecordLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 2 to 4 hold views with ids, slot 0 is
     * the root, and slot 1 is recordTime, which is found by its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collect_time_view, 2);
        sViewsWithIds.put(R.id.collect_time_radio, 3);
        sViewsWithIds.put(R.id.record_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTimeRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the indices 0 through 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimeRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recordTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pending bind sets the text even before any data is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; bit 1 alone already falls inside the 0x3 mask that
                // drives every binding.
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
        // 5 is the id of the data variable; any other id is left unset and reported as false.
        if (5 == variableId) {
            setData((com.ixvera.pasture.ui.mine.record.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixvera.pasture.ui.mine.record.RecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset inside the lock, so a setData arriving while bindings run sets a
            // fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.ixvera.pasture.ui.mine.record.RecordBean data = mData;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataTime stays null and recordTime is given null text.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTime, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
