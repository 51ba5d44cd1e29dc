/*
 * Concrete binding for activity_logistics_add_info that finds the views once, then pushes its
 * AuthDetailBean down to the included include_add_phy_info binding. Its only state is one dirty
 * bit in mDirtyFlags, guarded by this object's lock. setData and invalidateAll set the bit and ask
 * for a rebind; executeBindings takes and clears it before handing mData to the include and
 * running the include's own bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the include as well, so both bindings stay in step.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_logistics_add_info: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ActivityLogisticsAddInfoBindingImpl extends ActivityLogisticsAddInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the bindings array. The include sits under slot 0, the root LinearLayout,
        // and fills slot 1, so slots 2 to 5 below are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_add_phy_info"},
            new int[] {1},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_add_phy_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.customProgressBar, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_bottom, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_next, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, but the constructor's invalidateAll narrows this to 0x1, the only bit
     * this class reads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogisticsAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 6 slots: the root view, the include's binding
        // and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLogisticsAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[2]
            , (com.velmenia.physicaldistribution.databinding.IncludeAddPhyInfoBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the include as a child of this binding, so it is driven through this binding's
        // rebind passes.
        setContainedBinding(this.indentityAddInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout left on the root now that the mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, which hands the include the initial null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the include too, so a full rebind here also rebinds the included views.
        indentityAddInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the include even when this binding's own bit is clear.
        if (indentityAddInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.data is the only id accepted. Any other id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data) {
        this.mData = data;
        synchronized(this) {
            // The OR keeps any other bit already set. The lock pairs with the snapshot-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the include observe lifecycle-aware data with the same owner
        // as this binding.
        indentityAddInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock. A setData arriving mid-pass sets
        // the bit again and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the include shows the same record (bind:data="@{data}")
        if ((dirtyFlags & 0x1L) != 0) {
            this.indentityAddInfo.setData(mData);
        }
        // Runs the include's pending bindings in this same pass, whether or not the data changed.
        executeBindingsOn(indentityAddInfo);
    }
}
