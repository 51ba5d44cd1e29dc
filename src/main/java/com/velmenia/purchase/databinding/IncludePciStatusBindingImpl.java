/*
 * Concrete binding for include_pci_status. One mapping walk places the root at slot 0 and six id'd
 * views at slots 1 to 6, and the superclass stores them as public fields. The root is then tagged
 * with this binding and every flag set. invalidateAll sets mDirtyFlags under the instance lock,
 * hasPendingBindings reads it and executeBindings clears it. No layout expression is evaluated.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds include_pci_status: every view the code reaches is found by id; the layout sets no expressions.
 */
public class IncludePciStatusBindingImpl extends IncludePciStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapping creates no bindings for included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 3 are the three status LinearLayouts and 4 to 6 the three TextViews, the
        // same order the superclass constructor expects.
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_auth_status_failed, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_auth_status_ing, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_auth_status_success, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_refuse_reason, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_retry, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_retry2, 6);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * -1 with all bits set keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public IncludePciStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 7 is the highest index, 6, plus the root slot. A new id at index 7 would need 8
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludePciStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A type mismatch between the layout and these casts, for example tv_retry2 not being a
        // TextView, throws during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's layout tag served the mapping walk and is cleared before the binding is
        // stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets every flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag value counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, because no view is driven by an expression.
            mDirtyFlags = 0;
        }
    }
}
