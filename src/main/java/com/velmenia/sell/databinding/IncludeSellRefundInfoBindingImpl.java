/*
 * Binds a refund detail bean to the refund-info layout. The money view shows the refund amount
 * after a "¥" prefix, and the time view shows the decision time. A single long of dirty bits,
 * guarded by the instance lock, records what changed. setData and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the bits before writing the views. The
 * label and account views are found by id only so callers can reach them; no expression writes to
 * them.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSellRefundInfoBindingImpl extends IncludeSellRefundInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the label goes to slot 3 and the account
        // to slot 4. Slots 0 to 2 are filled from the tags on the root, money and time views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_refund_info_label, 3);
        sViewsWithIds.put(R.id.tv_refund_account, 4);
    }

    public IncludeSellRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers slots 0 to 4. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSellRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags read by mapBindings, so these views carry no leftover tag value.
        this.llRefundInfo.setTag(null);
        this.tvRefundMoney.setTag(null);
        this.tvRefundTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills both text views even before any bean
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. It replaces the starting all-ones value with a
                // single known bit.
                mDirtyFlags = 0x2L;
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
        // Only the data variable is accepted. Any other id returns false, which tells the caller
        // the layout does not declare it.
        if (BR.data == variableId) {
            setData((com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any full-refresh bit that is already pending. notifyPropertyChanged
            // then tells listeners about BR.data before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change reported for a local field never causes a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setData that runs after this
            // point sets a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRefundAmount = null;
        com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean data = mData;
        java.lang.String dataDecisionTime = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit. After the constructor the
        // flags are 0x2, and after setData they include 0x1, so either way the views are
        // rewritten. For example, a refundAmount of "30.00" becomes "¥30.00".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.decisionTime
                    dataDecisionTime = data.getDecisionTime();
                    // read data.refundAmount
                    dataRefundAmount = data.getRefundAmount();
                }


                // read ("¥") + (data.refundAmount)
                dataRefundAmount = ("¥") + (dataRefundAmount);
        }
        // Both views are written in the same pass, so the money and time texts always come from
        // the same bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundMoney, dataRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, dataDecisionTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
