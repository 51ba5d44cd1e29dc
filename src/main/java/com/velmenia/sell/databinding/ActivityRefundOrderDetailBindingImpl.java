/*
 * Fills in the abstract refund order detail binding by locating every view of the layout in a
 * single pass and keeping dirty-flag state for the binding and its five included layout bindings.
 * The static tables tell mapBindings which binding slot each included layout and each view id
 * belongs in; the private constructor then casts those slots into the parent's fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on every included binding. A change reported by an included binding arrives
 * through onFieldChange and sets that include's bit in mDirtyFlags.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class ActivityRefundOrderDetailBindingImpl extends ActivityRefundOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, two inner containers at 1 and 2, five included bindings at
        // 3 to 7, and twelve id'd views at 8 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 contains include_order_refund_option_btn, whose binding goes into
        // slot 7; the constructor casts bindings[7] to IncludeOrderRefundOptionBtnBinding on that
        // basis.
        sIncludes.setIncludes(1, 
            new String[] {"include_order_refund_option_btn"},
            new int[] {7},
            new int[] {R.layout.include_order_refund_option_btn});
        // The view in slot 2 contains four includes, stored in slots 3, 4, 5 and 6 in the listed
        // order; for example, include_sell_refund_test_report lands in bindings[4].
        sIncludes.setIncludes(2, 
            new String[] {"include_sell_refund_info", "include_sell_refund_test_report", "include_sell_order_refund_address", "include_sell_order_refund_info"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_sell_refund_info, R.layout.include_sell_refund_test_report, R.layout.include_sell_order_refund_address,
                R.layout.include_sell_order_refund_info});
        // Maps each view id to its slot, so mapBindings can put, for example, the view with id
        // tv_timer into bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.customProgressBar, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_status_tips, 12);
        sViewsWithIds.put(R.id.ll_timer, 13);
        sViewsWithIds.put(R.id.tv_timer, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.ll_send_info_2, 16);
        sViewsWithIds.put(R.id.tv_ems_no, 17);
        sViewsWithIds.put(R.id.tv_ems_tips, 18);
        sViewsWithIds.put(R.id.tv_copy_ems, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container at slot 1 that holds the option button include; kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Inner container at slot 2 that holds the four refund information includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root once and returns an array of 20 entries filled using sIncludes
     * and sViewsWithIds.
     */
    public ActivityRefundOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRefundOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[10]
            , (com.velmenia.sell.databinding.IncludeOrderRefundOptionBtnBinding) bindings[7]
            , (com.velmenia.sell.databinding.IncludeSellRefundInfoBinding) bindings[3]
            , (com.velmenia.sell.databinding.IncludeSellRefundTestReportBinding) bindings[4]
            , (com.velmenia.sell.databinding.IncludeSellOrderRefundAddressBinding) bindings[5]
            , (com.velmenia.sell.databinding.IncludeSellOrderRefundInfoBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ixvera.widget.countdown.CustomCountDownLL) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.ixvera.widget.ToolBarView) bindings[9]
            );
        // Registers each included binding as contained in this one, so it is tied to this
        // binding's rebind scheduling.
        setContainedBinding(this.includeOrderRefundOptionBtn);
        setContainedBinding(this.includeRefundInfo);
        setContainedBinding(this.includeRefundTestReport);
        setContainedBinding(this.includeSellOrderRefundAddress);
        setContainedBinding(this.includeSellOrderRefundInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave this view to mark it for binding lookup, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are bound before they
        // are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 in the mapping below; setting only that bit still makes
                // mDirtyFlags nonzero, which is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x40L;
        }
        // Each included binding is also invalidated, because executeBindings here only forwards to
        // them and would otherwise leave their views unbound.
        includeRefundInfo.invalidateAll();
        includeRefundTestReport.invalidateAll();
        includeSellOrderRefundAddress.invalidateAll();
        includeSellOrderRefundInfo.invalidateAll();
        includeOrderRefundOptionBtn.invalidateAll();
        // Schedules executeBindings to run later rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding in turn, and returns on the first
        // pending one it finds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRefundInfo.hasPendingBindings()) {
            return true;
        }
        if (includeRefundTestReport.hasPendingBindings()) {
            return true;
        }
        if (includeSellOrderRefundAddress.hasPendingBindings()) {
            return true;
        }
        if (includeSellOrderRefundInfo.hasPendingBindings()) {
            return true;
        }
        if (includeOrderRefundOptionBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean Data) {
        // Stores the bean so getData returns it.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so that lifecycle-aware values inside
        // the includes follow this screen too.
        super.setLifecycleOwner(lifecycleOwner);
        includeRefundInfo.setLifecycleOwner(lifecycleOwner);
        includeRefundTestReport.setLifecycleOwner(lifecycleOwner);
        includeSellOrderRefundAddress.setLifecycleOwner(lifecycleOwner);
        includeSellOrderRefundInfo.setLifecycleOwner(lifecycleOwner);
        includeOrderRefundOptionBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderRefundOptionBtn((com.velmenia.sell.databinding.IncludeOrderRefundOptionBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRefundInfo((com.velmenia.sell.databinding.IncludeSellRefundInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSellOrderRefundInfo((com.velmenia.sell.databinding.IncludeSellOrderRefundInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeRefundTestReport((com.velmenia.sell.databinding.IncludeSellRefundTestReportBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSellOrderRefundAddress((com.velmenia.sell.databinding.IncludeSellOrderRefundAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderRefundOptionBtn(com.velmenia.sell.databinding.IncludeOrderRefundOptionBtnBinding IncludeOrderRefundOptionBtn, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty; a change to any single
        // field returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundInfo(com.velmenia.sell.databinding.IncludeSellRefundInfoBinding IncludeRefundInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSellOrderRefundInfo(com.velmenia.sell.databinding.IncludeSellOrderRefundInfoBinding IncludeSellOrderRefundInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundTestReport(com.velmenia.sell.databinding.IncludeSellRefundTestReportBinding IncludeRefundTestReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSellOrderRefundAddress(com.velmenia.sell.databinding.IncludeSellOrderRefundAddressBinding IncludeSellOrderRefundAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes run, so a change that arrives during the run
        // sets its bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs pending bindings of each include in a fixed order; this binding has no view
        // expressions of its own to write.
        executeBindingsOn(includeRefundInfo);
        executeBindingsOn(includeRefundTestReport);
        executeBindingsOn(includeSellOrderRefundAddress);
        executeBindingsOn(includeSellOrderRefundInfo);
        executeBindingsOn(includeOrderRefundOptionBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderRefundOptionBtn
        flag 1 (0x2L): includeRefundInfo
        flag 2 (0x4L): includeSellOrderRefundInfo
        flag 3 (0x8L): includeRefundTestReport
        flag 4 (0x10L): includeSellOrderRefundAddress
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
