/*
 * Concrete binding for the show-list screen. The static tables tell the data binding library which
 * slot of the bindings array receives each view with an id and the included search layout, and the
 * constructor copies that array into the inherited fields. With no variables, a rebind only
 * forwards to the included search binding. Invalidation, pending-state checks and the lifecycle
 * owner are passed down to it as well. One dirty bit is used: invalidateAll sets it and
 * executeBindings clears it under the same lock.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

/**
 * Binding of activity_dtection_show_list: views are found by id, included layouts by their root tag.
 */
public class ActivityDtectionShowListBindingImpl extends ActivityDtectionShowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root LinearLayout, slot 2 the included search binding, and
        // slots 1 and 3 to 8 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits in the root view (first argument 0) and its binding goes to slot 2,
        // which the constructor casts to LayoutCommonSearchBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_common_search"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.detection.R.id.crv_view, 1);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_area, 3);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_type, 4);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_driving_screen, 5);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_area, 6);
        sViewsWithIds.put(com.velmenia.detection.R.id.tvType, 7);
        sViewsWithIds.put(com.velmenia.detection.R.id.titleBar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityDtectionShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array; its size, 9, must
        // exceed the highest slot index used in the tables, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDtectionShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (com.ixvera.frame.base.databinding.LayoutCommonSearchBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            );
        // Marks the search binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed to find it during mapping; it is cleared before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses; it replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh reaches the search layout.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the search layout observes LiveData with the same owner.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the lock, so an invalidateAll running at the same
        // time either lands in this pass or schedules a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the search binding's pending bindings now instead of waiting for a separate pass.
        executeBindingsOn(includeSearch);
    }
}
