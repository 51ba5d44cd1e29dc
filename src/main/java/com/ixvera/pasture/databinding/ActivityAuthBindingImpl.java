/*
 * Binds the auth screen layout by mapping the inflated tree into an eleven-slot array, passing the
 * typed views to ActivityAuthBinding and wrapping an included title bar binding. No variables or
 * observed fields are bound. Invalidating, checking for pending work, running bindings and setting
 * the lifecycle owner are each also applied to the included title bar binding so the two stay in
 * step.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, 0 to 10, match the count given to mapBindings. The include entry says the
        // view in slot 0 holds layout_common_title_bar, and that layout's binding is placed in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.pasture.R.layout.layout_common_title_bar});
        // Each entry maps a view id to its slot; for example, customProgressBar goes to slot 4,
        // which the constructor casts to CustomProgressBar. Slots 0 and 1 have no entry and are
        // found by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvera.pasture.R.id.statusBarView, 3);
        sViewsWithIds.put(com.ixvera.pasture.R.id.customProgressBar, 4);
        sViewsWithIds.put(com.ixvera.pasture.R.id.edit_legal_person_name, 5);
        sViewsWithIds.put(com.ixvera.pasture.R.id.edit_legal_person_card_no, 6);
        sViewsWithIds.put(com.ixvera.pasture.R.id.llyt_agree, 7);
        sViewsWithIds.put(com.ixvera.pasture.R.id.iv_agree_check, 8);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_agreement, 9);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_next, 10);
    }
    /**
     * The value -1 marks every bit dirty until invalidateAll narrows it to 0x1. Any non-zero value
     * means a bind pass is still pending.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.Nullable
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public ActivityAuthBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.llEnterpriseInfo.setTag(null);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        // Making the title bar a contained binding ties its rebinding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full refresh here also refreshes the title
        // bar views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false	;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the bind work, so an invalidateAll that
            // arrives afterwards sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title bar in this same pass.
        executeBindingsOn(mboundView0);
    }
}
