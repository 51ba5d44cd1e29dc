/*
 * Maps the official info layout into two slots, the root LinearLayout by its binding tag and the
 * select image view by ID, and passes them to the superclass. Its dirty flag only notes that a
 * first pass is pending, and executeBindings clears it without touching any view.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.purchase.R;

public class IncludePciOfficialInfoBindingImpl extends IncludePciOfficialInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_select goes to slot 1; mapBindings is told there are 2 slots, with slot 0 being the
        // tagged root.
        sViewsWithIds.put(R.id.iv_select, 1);
    }

    public IncludePciOfficialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludePciOfficialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llOfficialInfo.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and schedules the first pass, which has nothing to write.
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
            // This is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
