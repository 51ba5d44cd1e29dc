/*
 * Creates the concrete ActivityCarBinding from an inflated activity_car tree. The public
 * constructor has mapBindings walk the tree under root into a 14-slot array, with each view whose
 * id is in sViewsWithIds at its slot and the root at slot 0. The private constructor then casts
 * slots 1 to 13 into the superclass fields in its parameter order. mDirtyFlags is the only rebind
 * state: invalidateAll sets it, hasPendingBindings tests it against zero, and executeBindings
 * clears it without updating any view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_car: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityCarBindingImpl extends ActivityCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 13 in the same order as the constructor's arguments, which also
        // follow the alphabetical field order of ActivityCarBinding. For example, tv_title at 10
        // becomes the tenth view argument, the ToolBarView.
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_empty, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.rlv_car, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.rlv_recommand, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_all, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_delete_button, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_go_home, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_purchase, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_to_favorite, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_total_money, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_total_price, 13);
    }

    @NonNull
    private final android.view.View mboundView0;

    private long mDirtyFlags = -1;

    public ActivityCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. This binding observes no fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixvera.base.widget.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ixvera.widget.ToolBarView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a rebind scheduled, so hasPendingBindings returns true until
        // executeBindings runs.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
