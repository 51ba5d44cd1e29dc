/*
 * Concrete binding for the activity_my_question layout, whose root LinearLayout includes a shared
 * title bar layout. mapBindings fills four slots: the root, the included title bar binding, the
 * status bar and the tab pager. The title bar's binding becomes a child, and this binding drives
 * its invalidation, pending state, lifecycle owner and binding passes. No variables are bound, so
 * each pass only clears the flags and runs the child's pass.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.R;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;

public class ActivityMyQuestionBindingImpl extends ActivityMyQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count given to mapBindings. Slot 0, the root, includes
        // layout_common_title_bar, whose binding lands in slot 1. R here is the title bar module's
        // R, so the purchase ids below are fully qualified.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.statusBarView, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.crv, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;

    public ActivityMyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            );
        // mboundView0 holds the included title bar's binding and mboundView01 holds the root.
        // setContainedBinding ties the child's rebinds to this binding.
        this.mboundView0 = (LayoutCommonTitleBarBinding) bindings[1];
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
        // The child is invalidated too, so a full refresh also rewrites the title bar.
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
        // Pending work in the title bar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing; the abstract type declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // The child's pass runs inside this one, after the flags are cleared.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
