/*
 * Binds include_indentity_auth_types, a layout with four id-tagged views and no expressions. At
 * construction, mapBindings makes one walk over the tree and fills a five-slot array. The four
 * typed views go to the base class, and the root LinearLayout is kept privately. The rebind
 * machinery only toggles one dirty bit under the instance lock: invalidateAll sets it, and
 * executeBindings clears it without writing to any view.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;

/**
 * Binding of include_indentity_auth_types: views are found by id, included layouts by their root tag.
 */
public class IncludeIndentityAuthTypesBindingImpl extends IncludeIndentityAuthTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to img_tips1, ll_auth_type, tv_type1 and tv_type2, in the same order as
        // the constructor's casts.
        sViewsWithIds.put(com.velmenia.lease.R.id.img_tips1, 1);
        sViewsWithIds.put(com.velmenia.lease.R.id.ll_auth_type, 2);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_type1, 3);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_type2, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L makes hasPendingBindings true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeIndentityAuthTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root at slot 0 plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeIndentityAuthTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag has done its job and is cleared now that mboundView0 holds the
        // view.
        this.mboundView0.setTag(null);
        // Lets the binding be fetched from its root view afterwards.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared for this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bit ends the pending state; there are no bound expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
