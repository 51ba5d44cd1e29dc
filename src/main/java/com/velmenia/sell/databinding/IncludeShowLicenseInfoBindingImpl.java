/*
 * Binds the include_show_license_info layout, a LinearLayout root holding an ImageView, an inner
 * LinearLayout and a TextView found by id; it has no layout variables. The public constructor has
 * mapBindings fill a four-slot array. The private constructor passes slots 1 to 3 to the
 * superclass, stores the root, attaches the binding to it and marks all flags dirty.
 * executeBindings applies no values and only clears mDirtyFlags.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * include_show_license_info: the root is slot 0; every named view is found by its id.
 */
public class IncludeShowLicenseInfoBindingImpl extends IncludeShowLicenseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_license_pic, ll_license_info and tv_license_tips take slots 1, 2 and 3, and are cast
        // below as ImageView, LinearLayout and TextView in that order.
        sViewsWithIds.put(R.id.img_license_pic, 1);
        sViewsWithIds.put(R.id.ll_license_info, 2);
        sViewsWithIds.put(R.id.tv_license_tips, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeShowLicenseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeShowLicenseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // No variables are declared, so any id yields false and the value is dropped.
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
            // Resetting to 0 is the whole pass: with no data-driven views, clearing the flags is
            // all it takes to mark the bindings as done.
            mDirtyFlags = 0;
        }
    }
}
