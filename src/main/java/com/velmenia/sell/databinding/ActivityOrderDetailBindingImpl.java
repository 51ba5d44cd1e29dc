/*
 * Connects activity_order_detail to its binding and fills it from one variable, data, a
 * ShopOrderDetailBean. The page holds 24 views found by id and five included sub-layouts, each
 * with its own binding. setData stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then writes the receiver address into tvAddress, hands the bean to three of the
 * included bindings and runs the pending work of all five. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to each included binding so the page and its parts stay in step.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * activity_order_detail: the root is slot 0; every named view is found by its id, the included layouts by their root tags.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 30 slots: 0 for the root, 1 to 24 for the views in the id table and 25 to 29
        // for the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The includes sit under slot 0, and the three arrays are read in parallel, so the nth tag
        // name goes with the nth slot and the nth layout; for example, include_order_pay_info goes
        // to slot 28.
        sIncludes.setIncludes(0,
            new String[] {"include_order_rider_info", "include_order_goods_info", "include_order_pay_status", "include_order_pay_info", "include_order_option_btn"},
            new int[] {25, 26, 27, 28, 29},
            new int[] {R.layout.include_order_rider_info, R.layout.include_order_goods_info, R.layout.include_order_pay_status, R.layout.include_order_pay_info, R.layout.include_order_option_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.custom_progress_bar, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_status_tips, 5);
        sViewsWithIds.put(R.id.ll_timer, 6);
        sViewsWithIds.put(R.id.tv_timer, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.rl_address, 9);
        sViewsWithIds.put(R.id.img_location, 10);
        sViewsWithIds.put(R.id.tv_name_mobile, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.ll_copy_edit, 13);
        sViewsWithIds.put(R.id.tv_copy, 14);
        sViewsWithIds.put(R.id.tv_edit, 15);
        sViewsWithIds.put(R.id.tv_more, 16);
        sViewsWithIds.put(R.id.ll_send_info_2, 17);
        sViewsWithIds.put(R.id.tv_ems_tips, 18);
        sViewsWithIds.put(R.id.tv_ems_no, 19);
        sViewsWithIds.put(R.id.tv_copy_ems, 20);
        sViewsWithIds.put(R.id.ll_part_send_info, 21);
        sViewsWithIds.put(R.id.tv_goods_num, 22);
        sViewsWithIds.put(R.id.tv_contact_user, 23);
        sViewsWithIds.put(R.id.view, 24);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.velmenia.sell.databinding.IncludeOrderGoodsInfoBinding) bindings[26]
            , (com.velmenia.sell.databinding.IncludeOrderOptionBtnBinding) bindings[29]
            , (com.velmenia.sell.databinding.IncludeOrderPayInfoBinding) bindings[28]
            , (com.velmenia.sell.databinding.IncludeOrderPayStatusBinding) bindings[27]
            , (com.velmenia.sell.databinding.IncludeOrderRiderInfoBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ixvera.widget.countdown.CustomCountDownLL) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering this binding as the container of each include routes a rebind asked for by
        // an include through this binding.
        setContainedBinding(this.includeOrderRiderInfo);
        setContainedBinding(this.includeOrderGoodsInfo);
        setContainedBinding(this.includeOrderPayStatus);
        setContainedBinding(this.includeOrderPayInfo);
        setContainedBinding(this.includeOrderOptionBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1L;
        }
        // The includes are marked dirty too, because executeBindings below only runs the pending
        // work that each include already has.
        includeOrderRiderInfo.invalidateAll();
        includeOrderGoodsInfo.invalidateAll();
        includeOrderPayStatus.invalidateAll();
        includeOrderPayInfo.invalidateAll();
        includeOrderOptionBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending when any include is, checked from the rider info down to the
        // option buttons; the first true ends the scan.
        if (includeOrderRiderInfo.hasPendingBindings()) {
            return true;
        }
        if (includeOrderGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (includeOrderPayStatus.hasPendingBindings()) {
            return true;
        }
        if (includeOrderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (includeOrderOptionBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. Null is passed through, while an object of another type fails
        // the cast with a ClassCastException.
        if (com.velmenia.sell.BR.data == variableId) {
            setData((com.velmenia.sell.ui.main.bean.ShopOrderDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.velmenia.sell.ui.main.bean.ShopOrderDetailBean data) {
        this.mData = data;
        synchronized(this) {
            // OR keeps bits already set, so a change still waiting from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that data changed before the rebind is queued.
        notifyPropertyChanged(com.velmenia.sell.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as the page.
        includeOrderRiderInfo.setLifecycleOwner(lifecycleOwner);
        includeOrderGoodsInfo.setLifecycleOwner(lifecycleOwner);
        includeOrderPayStatus.setLifecycleOwner(lifecycleOwner);
        includeOrderPayInfo.setLifecycleOwner(lifecycleOwner);
        includeOrderOptionBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the bean is read, so a setData arriving during this pass
            // sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        // A single read of mData keeps the address and the three includes on the same bean.
        com.velmenia.sell.ui.main.bean.ShopOrderDetailBean data = mData;
        // With no bean, tvAddress keeps whatever text it had.
        if (data != null) {
            // The four parts are joined with no separator: province A, city B, area C and address
            // D give ABCD, and a null part shows as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvAddress, data.getReceiverProvince() + data.getReceiverCity() + data.getReceiverArea() + data.getReceiverAddress());
        }
        // These three includes get the bean even when it is null; the goods info and option button
        // includes are given no bean here.
        includeOrderPayInfo.setData(data);
        includeOrderPayStatus.setData(data);
        includeOrderRiderInfo.setData(data);
        // Running each include now applies the bean just handed over in this same pass, instead of
        // leaving it to their own scheduled rebind.
        executeBindingsOn(includeOrderRiderInfo);
        executeBindingsOn(includeOrderGoodsInfo);
        executeBindingsOn(includeOrderPayStatus);
        executeBindingsOn(includeOrderPayInfo);
        executeBindingsOn(includeOrderOptionBtn);
    }
}
