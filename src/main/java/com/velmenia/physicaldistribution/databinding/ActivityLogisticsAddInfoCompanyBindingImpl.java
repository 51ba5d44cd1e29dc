/*
 * Concrete binding for activity_logistics_add_info_company that locates the views once and keeps
 * the included include_phy_company_info binding in step with its AuthDetailBean. One dirty bit in
 * mDirtyFlags, guarded by this object's lock, records that the record changed. setData or
 * invalidateAll set it and request a rebind; executeBindings snapshots and clears it, forwards
 * mData to the include when set, then runs the include's bindings. Invalidation, pending checks
 * and the lifecycle owner are all passed on to the include.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_logistics_add_info_company: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ActivityLogisticsAddInfoCompanyBindingImpl extends ActivityLogisticsAddInfoCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. The include lies under slot 0, the root, and takes
        // slot 1, leaving slots 2 to 4 for the three views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_phy_company_info"},
            new int[] {1},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_phy_company_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.customProgressBar, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_next, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll resets it to 0x1, the only
     * bit this class tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogisticsAddInfoCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 5 slots: the root, the include's binding and
        // three views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLogisticsAddInfoCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[2]
            , (com.velmenia.physicaldistribution.databinding.IncludePhyCompanyInfoBinding) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the include a child of this binding, so its bindings run through this binding's
        // passes.
        setContainedBinding(this.indentityCompanyInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag from the root once the mapping has consumed it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which gives the include the initial null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Also invalidates the include, so a full rebind reaches its views too.
        indentityCompanyInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have pending work while this binding's own bit is clear.
        if (indentityCompanyInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id returns false without storing anything.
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
            // The OR preserves other bits. The lock pairs with the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so any lifecycle-aware data it observes follows
        // this screen's lifecycle.
        indentityCompanyInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a setData racing with this pass sets
        // the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the include shows the same record (bind:data="@{data}")
        if ((dirtyFlags & 0x1L) != 0) {
            this.indentityCompanyInfo.setData(mData);
        }
        // Runs the include's pending bindings in this same pass, even when nothing was forwarded.
        executeBindingsOn(indentityCompanyInfo);
    }
}
