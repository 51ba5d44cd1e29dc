/*
 * Builds the concrete binding for fragment_receiving_hall. mapBindings walks the inflated tree,
 * putting the root in slot 0 and each view with an ID in the slot a static table gives it. The
 * constructor then passes those slots to the parent by position. The layout binds no variables, so
 * the rebind cycle only sets and clears a dirty-flag word.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public class FragmentReceivingHallBindingImpl extends FragmentReceivingHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven entries use slots 1 to 11; with the root at slot 0 that gives the 12 passed to
        // mapBindings. A new view with an ID needs an entry here and a larger count.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.llAddressFrom, 3);
        sViewsWithIds.put(R.id.tvSelect1, 4);
        sViewsWithIds.put(R.id.llAddressTo, 5);
        sViewsWithIds.put(R.id.tvSelect2, 6);
        sViewsWithIds.put(R.id.newOrDistanceSelect, 7);
        sViewsWithIds.put(R.id.tvSelect3, 8);
        sViewsWithIds.put(R.id.carSelect, 9);
        sViewsWithIds.put(R.id.tvSelect4, 10);
        sViewsWithIds.put(R.id.crv_view, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReceivingHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReceivingHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices follow the table: R.id.carSelect is slot 9, so bindings[9] comes first and
        // becomes carSelect.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The root has no ID and no parent field, so it is kept here from slot 0. Its tag is
        // cleared, and setRootTag attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first executeBindings
        // through requestRebind.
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
            // Clearing the flags is the whole rebind, since no expressions reference these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
