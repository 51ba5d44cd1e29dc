/*
 * Concrete binding for the after-sales detail layout: it finds every view once, in a single pass,
 * and forwards work to three nested bindings for included layouts. Views land in a 46-slot array.
 * Slots 0 to 2 hold tagged containers, slots 3 to 5 the included bindings, and slots 6 to 45 the
 * views found by id. A bitmask of dirty flags records which nested binding reported a change;
 * hasPendingBindings and executeBindings read and clear it. The data bean is stored but never
 * written to any view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityAfterSalesDetailBindingImpl extends ActivityAfterSalesDetailBinding  {

    /**
     * Describes which layouts are included and which slots of the bindings array receive their
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the number of view slots in this layout and matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The includes sit inside the view in slot 1. Names, slot numbers and layout ids line up
        // by position, so include_refund_test_report lands in slot 4 and include_refund_info in
        // slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_order_refund_address", "include_refund_test_report", "include_refund_info"},
            new int[] {3, 4, 5},
            new int[] {com.velmenia.purchase.R.layout.include_order_refund_address, com.velmenia.purchase.R.layout.include_refund_test_report,
                com.velmenia.purchase.R.layout.include_refund_info});
        // Maps the resource ids of untagged views to their slots. Slots 0, 1 and 2 are absent here
        // because those views are found by their binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.customProgressBar, 8);
        sViewsWithIds.put(R.id.ll_wait, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_status_tips, 11);
        sViewsWithIds.put(R.id.tv_tip2, 12);
        sViewsWithIds.put(R.id.tv_tip3, 13);
        sViewsWithIds.put(R.id.ll_refund_close, 14);
        sViewsWithIds.put(R.id.tv_cancel_time, 15);
        sViewsWithIds.put(R.id.ll_refund_finish, 16);
        sViewsWithIds.put(R.id.tvRefundStatus, 17);
        sViewsWithIds.put(R.id.ll_consumer_join_info, 18);
        sViewsWithIds.put(R.id.ll_refund_info, 19);
        sViewsWithIds.put(R.id.tv_refund_money, 20);
        sViewsWithIds.put(R.id.tv_refund_account, 21);
        sViewsWithIds.put(R.id.tv_refund_time, 22);
        sViewsWithIds.put(R.id.tv_contact, 23);
        sViewsWithIds.put(R.id.riv_pic, 24);
        sViewsWithIds.put(R.id.tv_title_name, 25);
        sViewsWithIds.put(R.id.tv_des, 26);
        sViewsWithIds.put(R.id.tv_price_unit, 27);
        sViewsWithIds.put(R.id.tv_sale_num, 28);
        sViewsWithIds.put(R.id.tv_type, 29);
        sViewsWithIds.put(R.id.tv_reason, 30);
        sViewsWithIds.put(R.id.tv_price, 31);
        sViewsWithIds.put(R.id.tv_time, 32);
        sViewsWithIds.put(R.id.tv_refund_no, 33);
        sViewsWithIds.put(R.id.tv_order_num_copy, 34);
        sViewsWithIds.put(R.id.ll_ngv_view, 35);
        sViewsWithIds.put(R.id.ngv_view, 36);
        sViewsWithIds.put(R.id.ll_bottom, 37);
        sViewsWithIds.put(R.id.ll_consumer, 38);
        sViewsWithIds.put(R.id.tv_cancel_apply, 39);
        sViewsWithIds.put(R.id.tv_modify_apply, 40);
        sViewsWithIds.put(R.id.tv_delete_order, 41);
        sViewsWithIds.put(R.id.tv_check_join, 42);
        sViewsWithIds.put(R.id.tv_send_info, 43);
        sViewsWithIds.put(R.id.tv_query_logistic, 44);
        sViewsWithIds.put(R.id.tv_confirm_address, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the three included layouts, in slot 1. It is kept privately because it has no id
     * and so no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree once and fills the 46 slots using the two static tables
     * above.
     */
    public ActivityAfterSalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices in the casts must follow the parameter order of the abstract constructor. For
     * example, llOrderInfo comes from slot 2, a tagged view, while llBottom comes from slot 37
     * through its id. The 3 is the number of observed objects, one per included binding.
     */
    private ActivityAfterSalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[8]
            , (com.velmenia.purchase.databinding.IncludeOrderRefundAddressBinding) bindings[3]
            , (com.velmenia.purchase.databinding.IncludeRefundInfoBinding) bindings[5]
            , (com.velmenia.purchase.databinding.IncludeRefundTestReportBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[36]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.ixvera.widget.ToolBarView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            );
        // Registers each nested binding as a child of this one, so the changes it reports reach
        // onFieldChange.
        setContainedBinding(this.includeOrderRefundAddress);
        setContainedBinding(this.includeRefundInfo);
        setContainedBinding(this.includeRefundTestReport);
        // Clears the binding tags that mapBindings used to find these views; the tags are not
        // needed once the fields hold the views.
        this.llOrderInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass and replaces the all-ones starting flag value with
        // 0x10.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, which drops any pending per-include bits; this works
     * because the three includes are invalidated directly below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeOrderRefundAddress.invalidateAll();
        includeRefundTestReport.invalidateAll();
        includeRefundInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own flag is set or any included binding still has work. Own flags are
     * checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderRefundAddress.hasPendingBindings()) {
            return true;
        }
        if (includeRefundTestReport.hasPendingBindings()) {
            return true;
        }
        if (includeRefundInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.data. Any other id returns false, so callers can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean: no flag is set and no rebind is requested, and executeBindings reads
     * nothing from it.
     */
    @Override
    public void setData(@Nullable com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean Data) {
        this.mData = Data;
    }

    /**
     * Passes the owner on to each included binding too, so they observe with the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderRefundAddress.setLifecycleOwner(lifecycleOwner);
        includeRefundTestReport.setLifecycleOwner(lifecycleOwner);
        includeRefundInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each of the three observed slots maps to one included binding: 0 is the test report, 1 the
     * refund info and 2 the refund address. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRefundTestReport((com.velmenia.purchase.databinding.IncludeRefundTestReportBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRefundInfo((com.velmenia.purchase.databinding.IncludeRefundInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOrderRefundAddress((com.velmenia.purchase.databinding.IncludeOrderRefundAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true, so the base
     * class schedules a rebind. For example, flags of 0 become 0x1, and hasPendingBindings then
     * returns true.
     */
    private boolean onChangeIncludeRefundTestReport(com.velmenia.purchase.databinding.IncludeRefundTestReportBinding IncludeRefundTestReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2.
     */
    private boolean onChangeIncludeRefundInfo(com.velmenia.purchase.databinding.IncludeRefundInfoBinding IncludeRefundInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeIncludeOrderRefundAddress(com.velmenia.purchase.databinding.IncludeOrderRefundAddressBinding IncludeOrderRefundAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, then runs the pending bindings of the includes. This layout has no
     * expressions of its own, so no view here is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOrderRefundAddress);
        executeBindingsOn(includeRefundTestReport);
        executeBindingsOn(includeRefundInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRefundTestReport
        flag 1 (0x2L): includeRefundInfo
        flag 2 (0x4L): includeOrderRefundAddress
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
