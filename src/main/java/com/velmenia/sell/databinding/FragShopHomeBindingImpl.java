/*
 * Binds the shop home fragment layout's views to typed references without evaluating any binding
 * expressions. The public constructor calls mapBindings, which walks the inflated tree and fills a
 * 48-slot array. Each view whose id appears in sViewsWithIds goes to its mapped slot, and the root
 * goes to slot 0. The private constructor then casts those slots and passes them up. Shared state
 * is mDirtyFlags, guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it once a scheduled rebind runs.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public class FragShopHomeBindingImpl extends FragShopHomeBinding  {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slots run from 1 to 47
     * because slot 0 holds the root, which is why the size passed below is 48. Adding a view means
     * adding an entry here with the next free slot, raising that size to match, and casting the
     * new slot in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.img_cover, 5);
        sViewsWithIds.put(R.id.tv_shop_name, 6);
        sViewsWithIds.put(R.id.tv_auth_tag, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.ll_dynamic, 10);
        sViewsWithIds.put(R.id.tv_today, 11);
        sViewsWithIds.put(R.id.tv_yestoday, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.ll_order_num, 14);
        sViewsWithIds.put(R.id.tv_order_num, 15);
        sViewsWithIds.put(R.id.ll_all_money, 16);
        sViewsWithIds.put(R.id.tv_all_money, 17);
        sViewsWithIds.put(R.id.ll_collect, 18);
        sViewsWithIds.put(R.id.tv_collect_num, 19);
        sViewsWithIds.put(R.id.ll_order, 20);
        sViewsWithIds.put(R.id.rl_wait_pay, 21);
        sViewsWithIds.put(R.id.img_1, 22);
        sViewsWithIds.put(R.id.tv_no_pay_num, 23);
        sViewsWithIds.put(R.id.rl_wait_send, 24);
        sViewsWithIds.put(R.id.img_2, 25);
        sViewsWithIds.put(R.id.tv_no_send_num, 26);
        sViewsWithIds.put(R.id.rl_transfer_ing, 27);
        sViewsWithIds.put(R.id.img_3, 28);
        sViewsWithIds.put(R.id.tv_transfer_ing_num, 29);
        sViewsWithIds.put(R.id.rl_finish, 30);
        sViewsWithIds.put(R.id.img_4, 31);
        sViewsWithIds.put(R.id.tv_finish_num, 32);
        sViewsWithIds.put(R.id.rl_refund, 33);
        sViewsWithIds.put(R.id.img_5, 34);
        sViewsWithIds.put(R.id.tv_refund_num, 35);
        sViewsWithIds.put(R.id.ll_manager, 36);
        sViewsWithIds.put(R.id.ll_account, 37);
        sViewsWithIds.put(R.id.ll_setting, 38);
        sViewsWithIds.put(R.id.ll_analisys, 39);
        sViewsWithIds.put(R.id.tv_label_1, 40);
        sViewsWithIds.put(R.id.tv_price, 41);
        sViewsWithIds.put(R.id.tv_selector_money_day, 42);
        sViewsWithIds.put(R.id.chat_sell, 43);
        sViewsWithIds.put(R.id.tv_label_2, 44);
        sViewsWithIds.put(R.id.tv_order_num_2, 45);
        sViewsWithIds.put(R.id.tv_selector_order_day, 46);
        sViewsWithIds.put(R.id.chat_order, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // pending rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings has to run inside the this(...) call because Java allows no statement before it.
     * The resulting 48-slot array is consumed by the private constructor.
     */
    public FragShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views in alphabetical order of their names, not in slot order:
        // chat_order (slot 47) comes first, then chat_sell (43), then img_1 (22). Each cast must
        // match the view class in the layout, or construction throws ClassCastException. The
        // leading 0 is the count of observable local fields, matching onFieldChange, which reacts
        // to none.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[47]
            , (com.github.mikephil.charting.charts.LineChart) bindings[43]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[38]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            );
        // The root is not listed in sViewsWithIds and arrives in slot 0. Its tag, which marked it
        // during mapping, is cleared so the view's tag is free again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        // invalidateAll then replaces the all-ones initial flags with 1 and schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests the rebind outside it so the lock is
     * not held while scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted and reported as set while nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so it only clears the flags, and hasPendingBindings then turns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
