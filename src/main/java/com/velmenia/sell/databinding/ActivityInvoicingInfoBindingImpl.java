/*
 * Copies four strings from an InvoiceDetailBean into text views: lookUp into tvName, dutyNumber
 * into tvNo, content into tvContent and applyTime into tvTime. setData raises bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of those bits and refreshes all
 * four views when either bit is set. No observable fields are registered, so the views update only
 * after setData or invalidateAll, not when values inside the bean change.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.order.bean.InvoiceDetailBean;

public class ActivityInvoicingInfoBindingImpl extends ActivityInvoicingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views at indices 1 to 4 have no id entry, and the
        // id-mapped views take indices 5 to 15, giving the 16 slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_type2, 8);
        sViewsWithIds.put(R.id.ll_no, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.ll_open, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
        sViewsWithIds.put(R.id.ll_info, 13);
        sViewsWithIds.put(R.id.img_ticket, 14);
        sViewsWithIds.put(R.id.tv_commit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInvoicingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to route and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixvera.base.widget.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ixvera.widget.ToolBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four bound text views are matched by tag rather than by id, so their tags are
        // cleared once they are mapped.
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is non-zero, so
                // the next pass redraws all four texts from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted. Any other id returns false, and a non-InvoiceDetailBean
        // passed with this id fails the cast.
        if (BR.data == variableId) {
            setData((InvoiceDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InvoiceDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setData call that arrives mid-pass
        // from being lost; it sets a new bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLookUp = null;
        com.velmenia.sell.ui.order.bean.InvoiceDetailBean data = mData;
        java.lang.String dataDutyNumber = null;
        java.lang.String dataContent = null;
        java.lang.String dataApplyTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null and are still written below, so the
                // four views are emptied.
                if (data != null) {
                    // read data.lookUp
                    dataLookUp = data.getLookUp();
                    // read data.dutyNumber
                    dataDutyNumber = data.getDutyNumber();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.applyTime
                    dataApplyTime = data.getApplyTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The type, money, select and ticket views are not set here; this pass touches only
            // these four text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataLookUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, dataDutyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataApplyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
