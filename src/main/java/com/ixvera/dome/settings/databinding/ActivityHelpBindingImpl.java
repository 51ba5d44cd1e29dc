/*
 * Wires the help screen layout into ActivityHelpBinding. A four-slot array is filled by
 * mapBindings using the static include and id tables, then split into the crv and llFeedback
 * fields, the root LinearLayout and the included title bar binding. Dirty tracking runs on a
 * single flag bit plus the title bar binding's own state, and executing bindings only forwards to
 * that child.
 */
package com.ixvera.dome.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes the common title bar layout. The included layout's
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // crv goes to slot 2 and ll_feedback to slot 3, the same order as the base constructor's
        // view parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crv, 2);
        sViewsWithIds.put(R.id.ll_feedback, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

    /**
     * Every bit is set at first, so hasPendingBindings reports true until invalidateAll narrows
     * the flag to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array whose size must match the
        // IncludedLayouts count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root; setRootTag then tags the
        // view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0x1 under the lock, since bindings may be requested from another
                // thread.
                mDirtyFlags = 0x1L;
        }
        // Without this call, the title bar would keep its old bindings after a full invalidation.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child keeps its own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding must share the lifecycle owner, or any LiveData bound inside it
        // would not update.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Nothing else is bound here, so the flag is cleared first and then the title bar binding
        // runs.
        executeBindingsOn(mboundView01);
    }
}
