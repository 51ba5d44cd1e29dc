/*
 * Binds a ShopOrderDetailBean into the order payment info layout, putting its create time,
 * nickname, order number, last pay time and remark into five text views. The constructor maps 22
 * views, hands them to the parent and calls invalidateAll so a first pass runs. setData, directly
 * or through setVariable, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and copies the bean's strings
 * into the views.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeOrderPayInfoBindingImpl extends IncludeOrderPayInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no bound expression are listed here, in slots 6 to 21. Slots 0
        // to 5, the root and the five text views fed from the bean, are found by their binding
        // tags, which is why the constructor clears exactly those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num_copy, 6);
        sViewsWithIds.put(R.id.ll_account, 7);
        sViewsWithIds.put(R.id.ll_add_time, 8);
        sViewsWithIds.put(R.id.ll_pay_time_1, 9);
        sViewsWithIds.put(R.id.tv_pay_label_1, 10);
        sViewsWithIds.put(R.id.tv_pay_time_1, 11);
        sViewsWithIds.put(R.id.ll_pay_type_1, 12);
        sViewsWithIds.put(R.id.tv_pay_1, 13);
        sViewsWithIds.put(R.id.tv_pay_type_1, 14);
        sViewsWithIds.put(R.id.ll_pay_time_2, 15);
        sViewsWithIds.put(R.id.ll_pay_type_2, 16);
        sViewsWithIds.put(R.id.tv_pay_type_2, 17);
        sViewsWithIds.put(R.id.ll_send_time, 18);
        sViewsWithIds.put(R.id.tv_send_time, 19);
        sViewsWithIds.put(R.id.ll_finish_time, 20);
        sViewsWithIds.put(R.id.tv_finish_time, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public IncludeOrderPayInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, one slot per view from 0 to 21, which
        // mapBindings fills by walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IncludeOrderPayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the bean is a plain variable with nothing observed. Arguments follow
        // the parent's parameter order, not slot order, so the first view passed is bindings[7],
        // ll_account.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // These tags were only markers for mapBindings and are cleared once the views are found.
        // setRootTag then stores this binding on the root view so it can be looked up from that
        // view.
        this.rootLayout.setTag(null);
        this.tvAddTime.setTag(null);
        this.tvOrderAccount.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPayTime2.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass gets through the 0x3 test and writes the texts
        // even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted, and any other id returns false. A value of another type fails
        // at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.sell.ui.main.bean.ShopOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.sell.ui.main.bean.ShopOrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // This uses the same lock that executeBindings uses to read and clear the flags, so a
            // bean set during a pass keeps its bit for the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLastPayTime = null;
        java.lang.String dataRemark = null;
        java.lang.String dataNickname = null;
        java.lang.String dataOrderNo = null;
        com.velmenia.sell.ui.main.bean.ShopOrderDetailBean data = mData;
        java.lang.String dataCreateTime = null;

        // 0x3 covers both flags. After setData the flags are 0x1 and after invalidateAll they are
        // 0x2, and either one ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.lastPayTime
                    dataLastPayTime = data.getLastPayTime();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAccount, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime2, dataLastPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
