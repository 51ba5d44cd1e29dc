/*
 * Concrete binding for activity_web_view. A static table places the root in slot 0, an included
 * title bar binding in slot 1 and the WebView in slot 2 of a three-slot array, and the constructor
 * unpacks that array into fields. The layout binds no variables, so the only state is one dirty
 * flag. Invalidation, pending checks, the lifecycle owner and execution are each passed on to the
 * included title bar binding as well.
 */
package com.ixvera.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.widget.R;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. setIncludes records that the view in slot 0 holds one include of
        // layout_common_title_bar, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 receives the view with id web_view. mapBindings uses this table and the include
        // table to fill the array passed to the private constructor.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutCommonTitleBarBinding mboundView01;

    public ActivityWebViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            );
        this.mboundView01 = (LayoutCommonTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root layout. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and executeBindings clears it. The field
                // starts with every bit set, and this call narrows it. The lock keeps reads and
                // writes of the flag consistent across threads.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the title bar binding keeps it in step with this one.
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
        // Reports pending work if either this flag or the included binding has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id is ignored and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is given to the included binding too, so both follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only binding work is running the title bar's pending bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
