/*
 * Concrete activity_withdraw binding. mapBindings fills ten slots: the root LinearLayout in slot
 * 0, and the nine ids listed in sViewsWithIds in slots 1 to 9. The private constructor hands the
 * slots to the parent in its alphabetical parameter order, clears the root's plain tag, attaches
 * itself to the root and schedules a rebind. Because the layout has no variables or observed
 * fields, setVariable stores nothing, onFieldChange reports nothing, and executeBindings only
 * resets mDirtyFlags.
 */
package com.ixvera.frame.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * activity_withdraw: the root is slot 0, every named view is found by its id (slots 1 to 9).
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this put order, from edt_money as 1 to tv_withdraw as 9; the private
        // constructor indexes the array with these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_money, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_fee, 3);
        sViewsWithIds.put(R.id.rg_pay, 4);
        sViewsWithIds.put(R.id.rb_wechat, 5);
        sViewsWithIds.put(R.id.rb_ali, 6);
        sViewsWithIds.put(R.id.rb_bank, 7);
        sViewsWithIds.put(R.id.ll_withdraw_rule, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matching the parent's order: edtMoney slot 1, llWithdrawRule 8, rbAli 6, rbBank 7,
        // rbWechat 5, rgPay 4, tvAll 2, tvFee 3, tvWithdraw 9. The three RadioButtons are taken
        // from slots 6, 7 and 5 in that order, not in layout order. A widget of another type under
        // any id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has finished; the binding is attached
        // through setRootTag next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments, so the first scheduled rebind sees every field set.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true and keeps no value, whatever id is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flags here; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
