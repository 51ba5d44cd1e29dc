/*
 * Hands the three views found by id in activity_select_express_company to the abstract parent's
 * fields, then tracks only whether a rebind is owed. Construction walks the view tree once, tags
 * the root and marks everything dirty. requestRebind leads to a later executeBindings, which only
 * clears the flags because nothing in the layout is tied to data.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_select_express_company: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivitySelectExpressCompanyBindingImpl extends ActivitySelectExpressCompanyBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the ids take 1 to 3 and the array size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.crv_view, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.toolbar, 3);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * -1 has all 64 bits set (0xFFFFFFFFFFFFFFFF), so hasPendingBindings reports work from the
     * start until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectExpressCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectExpressCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view class the
        // layout uses at that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            , (com.ixvera.widget.ToolBarView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag on the root once mapBindings has used it to locate views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it for
        // that view.
        setRootTag(root);
        // The field start value already marks everything dirty, but only requestRebind schedules
        // the first pass.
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
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed into views. Clearing under the same lock as hasPendingBindings is
            // what turns that method false.
            mDirtyFlags = 0;
        }
    }
}
