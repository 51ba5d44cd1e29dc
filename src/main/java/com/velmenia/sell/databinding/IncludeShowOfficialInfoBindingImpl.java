/*
 * Binds the include_show_official_info layout, a LinearLayout root with an inner LinearLayout and
 * a NineGridTestLayout found by id, and has no layout variables. mapBindings fills a three-slot
 * array. The private constructor passes slots 1 and 2 to the superclass and keeps slot 0 as the
 * root, then invalidateAll marks every bit dirty and requests a rebind. That rebind writes nothing
 * to the views; executeBindings only resets mDirtyFlags to 0.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * include_show_official_info: the root is slot 0; every named view is found by its id.
 */
public class IncludeShowOfficialInfoBindingImpl extends IncludeShowOfficialInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_official_info, 1);
        // ngv_view at slot 2 is cast to NineGridTestLayout below, so the view with this id must be
        // of that type or the cast fails during construction.
        sViewsWithIds.put(R.id.ngv_view, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * With all bits set at the start, hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public IncludeShowOfficialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeShowOfficialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1L;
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
