/*
 * Concrete binding for the confirm order layout. Its public constructor walks the inflated view
 * tree once and collects views into an array indexed by the numbers in the static id table. It
 * then hands those views to the parent constructor in the parent's parameter order. With no
 * variables or observed fields, the rebind cycle only tracks a dirty flag: construction and
 * invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 31 ids use slots 1 through 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_send_way, 3);
        sViewsWithIds.put(R.id.tv_shop, 4);
        sViewsWithIds.put(R.id.tv_my_self, 5);
        sViewsWithIds.put(R.id.rl_self_pickup, 6);
        sViewsWithIds.put(R.id.tv_shop_address, 7);
        sViewsWithIds.put(R.id.tv_shop_name, 8);
        sViewsWithIds.put(R.id.tv_shop_mobile, 9);
        sViewsWithIds.put(R.id.img_map, 10);
        sViewsWithIds.put(R.id.rl_address, 11);
        sViewsWithIds.put(R.id.iv_right_arrow, 12);
        sViewsWithIds.put(R.id.rl_person_info, 13);
        sViewsWithIds.put(R.id.iv_person, 14);
        sViewsWithIds.put(R.id.iv_home, 15);
        sViewsWithIds.put(R.id.tv_name_phone, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.tv_select_address, 18);
        sViewsWithIds.put(R.id.rlv_order, 19);
        sViewsWithIds.put(R.id.ll_pay_status, 20);
        sViewsWithIds.put(R.id.tv_current_status, 21);
        sViewsWithIds.put(R.id.tv_pre_pay_step1, 22);
        sViewsWithIds.put(R.id.tv_end_status, 23);
        sViewsWithIds.put(R.id.tv_end_pay_money, 24);
        sViewsWithIds.put(R.id.tv_logistic_money, 25);
        sViewsWithIds.put(R.id.tv_tips, 26);
        sViewsWithIds.put(R.id.ll_pay_message, 27);
        sViewsWithIds.put(R.id.tv_pre_pay_money, 28);
        sViewsWithIds.put(R.id.tv_all_money, 29);
        sViewsWithIds.put(R.id.tv_total_price, 30);
        sViewsWithIds.put(R.id.tv_submit, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size, the root at index 0 plus the 31 id slots; a slot number of 32 or
        // more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds: img_map maps to 10, so bindings[10]
        // becomes imgMap. Changing this list or the table alone wires the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[30]
            );
        // Index 0 is the root LinearLayout; its tag is cleared once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass, which has nothing to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists because there are no variables; it is set under the same
                // lock that executeBindings takes to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because the flag starts
            // with all bits set and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so the value is not stored and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
