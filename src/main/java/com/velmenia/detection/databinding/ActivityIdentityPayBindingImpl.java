/*
 * Binds the identity-pay activity layout: a root linear layout with a title bar include in slot 1,
 * a pay include in slot 2 and a status bar view in slot 3. The constructor casts the mapped slots
 * into fields, registers both includes as contained and marks everything dirty. It holds no
 * variables of its own. executeBindings clears its flags and runs the pending bindings of the two
 * includes, and changes reported by the pay include set flag 0x1.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.detection.BR;

public class ActivityIdentityPayBindingImpl extends ActivityIdentityPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in 0, the title bar include in 1, the pay include in 2 and titleBar
        // in 3, matching the count of 4 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_identity_payd"},
            new int[] {1, 2},
            new int[] { com.ixvera.frame.base.R.layout.layout_common_title_bar,
                            com.velmenia.detection.R.layout.include_identity_payd});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.detection.R.id.titleBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView02;

    public ActivityIdentityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single onFieldChange case, the pay include.
        super(bindingComponent, root, 1
            , (com.velmenia.detection.databinding.IncludeIdentityPaydBinding) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            );
        // As a contained binding, the pay include routes its rebind requests through this binding.
        setContainedBinding(this.includeIdentityPay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one place above the only mapped flag (0x1).
                mDirtyFlags = 0x2L;
        }
        mboundView02.invalidateAll();
        includeIdentityPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, a child with pending work keeps the tree
        // pending.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (includeIdentityPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables to set, every variableId returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        includeIdentityPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdentityPay(((com.velmenia.detection.databinding.IncludeIdentityPaydBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdentityPay(com.velmenia.detection.databinding.IncludeIdentityPaydBinding IncludeIdentityPay, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression depends on the flags, so they are only cleared; both includes are
            // executed on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView02);
        executeBindingsOn(includeIdentityPay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIdentityPay
    flag mapping end*/
}
