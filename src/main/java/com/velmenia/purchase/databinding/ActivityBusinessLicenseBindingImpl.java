/*
 * Fills the imgCover field of ActivityBusinessLicenseBinding from an inflated
 * activity_business_license tree. mapBindings walks the tree under root into a two-slot array,
 * with the view whose id is img_cover at slot 1 and the root at slot 0. The private constructor
 * casts those slots. invalidateAll sets the dirty-flag field, hasPendingBindings reads it, and
 * executeBindings resets it without changing any view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_business_license: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityBusinessLicenseBindingImpl extends ActivityBusinessLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_cover, 1);
    }

    @NonNull
    private final android.view.View mboundView0;

    private long mDirtyFlags = -1;

    public ActivityBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 is one more than the highest slot in sViewsWithIds, which is 1; any
        // slot mapped beyond it would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
