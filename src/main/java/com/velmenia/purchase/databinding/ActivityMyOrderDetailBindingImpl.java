/*
 * Concrete binding for activity_my_order_detail. A static table gives each of the seventy-one id'd
 * views a slot from 1 to 71, mapBindings fills a 72-element array from the inflated tree, and the
 * private constructor casts each slot into the matching superclass field. setVariable routes
 * BR.data and BR.click to setters that only store the value. The dirty flag is the only state
 * shared by invalidateAll, hasPendingBindings and executeBindings. No view reads either variable
 * here, so a rebind pass just clears the flag.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no nested bindings to create here.
        sIncludes = null;
        // Maps a view id to its slot. Slot 0 is reserved for the root, so the highest slot, 71 for
        // R.id.tv_pay, sets the array size of 72 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.cl_person, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_timer, 8);
        sViewsWithIds.put(R.id.tv_order_tag, 9);
        sViewsWithIds.put(R.id.img_status, 10);
        sViewsWithIds.put(R.id.ll_top_address, 11);
        sViewsWithIds.put(R.id.tv_name_phone, 12);
        sViewsWithIds.put(R.id.img_call_zhuang, 13);
        sViewsWithIds.put(R.id.img_guaid_zhuang, 14);
        sViewsWithIds.put(R.id.tv_from_address, 15);
        sViewsWithIds.put(R.id.tv_receive_name_phone, 16);
        sViewsWithIds.put(R.id.img_call_xie, 17);
        sViewsWithIds.put(R.id.img_guaid_xie, 18);
        sViewsWithIds.put(R.id.tv_receive_address, 19);
        sViewsWithIds.put(R.id.ll_center, 20);
        sViewsWithIds.put(R.id.img_rider_cover, 21);
        sViewsWithIds.put(R.id.center, 22);
        sViewsWithIds.put(R.id.tv_drive_name, 23);
        sViewsWithIds.put(R.id.tv_drive_phone, 24);
        sViewsWithIds.put(R.id.img_call_rider, 25);
        sViewsWithIds.put(R.id.rl_address, 26);
        sViewsWithIds.put(R.id.img_location, 27);
        sViewsWithIds.put(R.id.tv_address_tag, 28);
        sViewsWithIds.put(R.id.tv_name_mobile, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.rlv_order, 31);
        sViewsWithIds.put(R.id.ll_pay_status, 32);
        sViewsWithIds.put(R.id.tv_current_status, 33);
        sViewsWithIds.put(R.id.tv_pre_pay_step1, 34);
        sViewsWithIds.put(R.id.tv_end_status, 35);
        sViewsWithIds.put(R.id.tv_end_pay_money, 36);
        sViewsWithIds.put(R.id.ll_freight, 37);
        sViewsWithIds.put(R.id.tv_freight_label, 38);
        sViewsWithIds.put(R.id.tv_logistic_money, 39);
        sViewsWithIds.put(R.id.tv_freight_tips, 40);
        sViewsWithIds.put(R.id.ll_order_detail, 41);
        sViewsWithIds.put(R.id.tv_remark, 42);
        sViewsWithIds.put(R.id.ll_add_time, 43);
        sViewsWithIds.put(R.id.tv_order_num, 44);
        sViewsWithIds.put(R.id.tv_order_num_copy, 45);
        sViewsWithIds.put(R.id.ll_addprice_time, 46);
        sViewsWithIds.put(R.id.tv_order_time, 47);
        sViewsWithIds.put(R.id.ll_pay_price, 48);
        sViewsWithIds.put(R.id.tv_pay_price, 49);
        sViewsWithIds.put(R.id.ll_pay_type, 50);
        sViewsWithIds.put(R.id.tv_pay_type, 51);
        sViewsWithIds.put(R.id.ll_pay_time, 52);
        sViewsWithIds.put(R.id.tv_pay_time, 53);
        sViewsWithIds.put(R.id.ll_end_pay_price, 54);
        sViewsWithIds.put(R.id.tv_end_pay_price, 55);
        sViewsWithIds.put(R.id.tv_weight_info, 56);
        sViewsWithIds.put(R.id.ll_end_pay_type, 57);
        sViewsWithIds.put(R.id.tv_end_pay_type, 58);
        sViewsWithIds.put(R.id.ll_end_pay_time, 59);
        sViewsWithIds.put(R.id.tv_end_pay_time, 60);
        sViewsWithIds.put(R.id.ll_bottom, 61);
        sViewsWithIds.put(R.id.ll_consumer, 62);
        sViewsWithIds.put(R.id.tv_order_cancel, 63);
        sViewsWithIds.put(R.id.tv_delete_order, 64);
        sViewsWithIds.put(R.id.tv_apply_ticket, 65);
        sViewsWithIds.put(R.id.tv_query_logistic, 66);
        sViewsWithIds.put(R.id.tv_comment, 67);
        sViewsWithIds.put(R.id.tv_buy_again, 68);
        sViewsWithIds.put(R.id.tv_remind, 69);
        sViewsWithIds.put(R.id.tv_confirm_receive, 70);
        sViewsWithIds.put(R.id.tv_pay, 71);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 72 must exceed the largest slot in sViewsWithIds. Adding an id'd view means adding a
        // table entry and raising this count together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the table gave that view. For example, R.id.center has
        // slot 22, so bindings[22] becomes the first argument, center. The argument order follows
        // the superclass parameters, not the slot numbers, and the 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            , (com.ixvera.widget.ToolBarView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[6]
            , (com.ixvera.widget.countdown.CustomCountDownLL) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[56]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag and then calling setRootTag leaves
        // root linked to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so this call replaces the all-ones value
        // with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // reset in executeBindings on another thread.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind hands off to the ViewDataBinding base, which schedules a later pass that
        // ends in executeBindings.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After executeBindings resets it to 0, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.data, bean) calls setData and returns true. An id that is
        // neither BR.data nor BR.click leaves both fields untouched and returns false, and a value
        // of the wrong class throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.order.bean.OrderDetailBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and passing null
     * clears it.
     */
    public void setData(@Nullable com.velmenia.purchase.ui.order.bean.OrderDetailBean Data) {
        this.mData = Data;
    }

    /**
     * Same as setData, for the listener returned by getClick.
     */
    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock as the write in invalidateAll; nothing else happens here
            // because no view reads mData or mClick.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the superclass was given 0 observed fields, no change callback reaches here, so
        // there is nothing to handle and the result is false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
