/*
 * Concrete binding for the goods all-comment layout. The public constructor maps the view tree
 * into a four-slot array using the id table. The private constructor passes the two recycler views
 * and the status bar up to the abstract class. With no variables or observed fields, dirty
 * tracking comes down to one flag that invalidateAll sets and executeBindings clears.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public class ActivityGoodsAllCommentBindingImpl extends ActivityGoodsAllCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root and these three ids take slots 1 to 3, which matches the count of
        // 4 passed to mapBindings.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.rcv_state_view, 2);
        sViewsWithIds.put(R.id.crv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodsAllCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsAllCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the crv id maps to slot 3, yet it becomes the first view argument because
        // arguments follow the superclass's order.
        super(bindingComponent, root, 0, (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.ixvera.base.widget.StatusBarView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after the slot-0 tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
