/*
 * Wires the help detail layout into ActivityHelpDetailBinding. mapBindings fills four slots from
 * the static tables, and the constructor casts them into llFeedback, webView, the root
 * LinearLayout and the included title bar binding. One dirty bit plus the child binding's state
 * decide whether a rebind is pending. Executing bindings clears the bit and runs only the title
 * bar binding.
 */
package com.ixvera.dome.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

public class ActivityHelpDetailBindingImpl extends ActivityHelpDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, and the included title bar binding at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // web_view is placed in slot 2 and ll_feedback in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.ll_feedback, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

    /**
     * Every bit is set until invalidateAll sets the flag to 0x1, so the binding starts out
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes llFeedback before webView, so slot 3 is passed before slot 2.
        // A mismatched cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Ties the child binding to this one, so the child's rebind requests go through this
        // parent.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // Schedules executeBindings on a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar can have pending work even when this binding's own flag is zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock before the child binding runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
