/*
 * Concrete activity_my_wallet binding. mapBindings fills seven slots, with the root LinearLayout
 * in slot 0 and the ids from sViewsWithIds in slots 1 to 6, in the order they are put there. The
 * private constructor converts the slots into the parent's view fields, clears the root's plain
 * tag, registers itself on the root, and schedules a rebind. There are no variables and no
 * observed fields, so a rebind only resets mDirtyFlags.
 */
package com.ixvera.frame.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * activity_my_wallet: the root is slot 0, every named view is found by its id (slots 1 to 6).
 */
public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order here (ll_title as 1 through crv as 6) is independent of the parent's
        // parameter order; the two are matched by the indices in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_wallet, 2);
        sViewsWithIds.put(R.id.tv_withdraw, 3);
        sViewsWithIds.put(R.id.tv_recharge, 4);
        sViewsWithIds.put(R.id.tv_birthday, 5);
        sViewsWithIds.put(R.id.crv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1, all bits set, so hasPendingBindings is true before construction finishes.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the reordering: crv is slot 6, llTitle slot 1, tvBirthday slot 5, tvRecharge
        // slot 4, tvWallet slot 2 and tvWithdraw slot 3. A mismatched widget type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[6]
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag is no longer needed once mapBindings has run; setRootTag attaches the
        // binding separately.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, so the rebind it schedules finds all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a single bit; 0x1 is the only non-zero value this class writes.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind: flags go to 0 and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
