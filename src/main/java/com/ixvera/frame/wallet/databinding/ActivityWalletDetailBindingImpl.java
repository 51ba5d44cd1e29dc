/*
 * Concrete binding for activity_wallet_detail that maps twelve slots: the root LinearLayout in
 * slot 0, and eleven id-matched views in slots 1 to 11. Those include three ConstraintLayouts, a
 * StatusBarView, three TextViews, three plain Views and a ViewPager. The private constructor
 * passes these to the parent constructor in alphabetical order of id name, not slot order. It then
 * clears the root's plain tag, attaches itself with setRootTag and calls invalidateAll. The layout
 * has no variables or observed fields, so executeBindings only resets the dirty flags.
 */
package com.ixvera.frame.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * activity_wallet_detail: the root is slot 0, every named view is found by its id (slots 1 to 11).
 */
public class ActivityWalletDetailBindingImpl extends ActivityWalletDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array; the constructor below relies on
        // these exact numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.ll_synopsis, 2);
        sViewsWithIds.put(R.id.tv_synopsis, 3);
        sViewsWithIds.put(R.id.v_synopsis_view, 4);
        sViewsWithIds.put(R.id.ll_lesson, 5);
        sViewsWithIds.put(R.id.tv_lesson, 6);
        sViewsWithIds.put(R.id.v_lesson_view, 7);
        sViewsWithIds.put(R.id.ll_assess, 8);
        sViewsWithIds.put(R.id.tv_assess, 9);
        sViewsWithIds.put(R.id.v_assess_view, 10);
        sViewsWithIds.put(R.id.vp_content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set, so a rebind is pending before invalidateAll narrows the flags to one
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = root slot plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityWalletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical id order: ll_assess (8), ll_lesson (5), ll_synopsis (2),
        // titleBar (1), tv_assess (9), tv_lesson (6), tv_synopsis (3), v_assess_view (10),
        // v_lesson_view (7), v_synopsis_view (4), then vp_content (11). Adding an id means
        // updating both this list and sViewsWithIds. A view of an unexpected type under one of
        // these ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag from the root after mapping; the binding link is made separately
        // on the next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the scheduled executeBindings meets a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit stands for the whole binding, since no individual inputs exist.
            mDirtyFlags = 0x1L;
        }
        // Defers the work; executeBindings runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a rebind has run, and again after each invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true whatever the id, without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind here; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
