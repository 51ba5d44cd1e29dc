/*
 * Implements the official info binding, which has no variables and no expressions to evaluate.
 * mapBindings fills two slots: slot 0 gets the root LinearLayout, found by tag, and slot 1 gets
 * the selector view, found by the id in sViewsWithIds. The constructor clears the root tag, sets
 * the binding tag and calls invalidateAll. Its bit 0x1 keeps hasPendingBindings true until
 * executeBindings clears it.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public class IncludeSelliOfficialInfoBindingImpl extends IncludeSelliOfficialInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the selector view is looked up by id, and it goes to slot 1.
        sViewsWithIds.put(R.id.iv_select, 1);
    }

    public IncludeSelliOfficialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSelliOfficialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is the only view found by tag, so it is the only tag cleared.
        this.llOfficialInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // With no variables, any id is reported as set without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding work is empty; this only clears the pending bit so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
