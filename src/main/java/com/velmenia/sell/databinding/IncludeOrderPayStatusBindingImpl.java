/*
 * Concrete binding for the pay-status layout that maps its seven views into the parent's fields
 * but writes no data into them. setData and setVariable only store the bean, with no dirty bit and
 * no rebind request. executeBindings just clears the flags, so the views show only what the layout
 * or calling code puts there.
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

public class IncludeOrderPayStatusBindingImpl extends IncludeOrderPayStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are found by id. Slot 0, the root, is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_status, 1);
        sViewsWithIds.put(R.id.tv_pre_pay_money, 2);
        sViewsWithIds.put(R.id.tv_end_status, 3);
        sViewsWithIds.put(R.id.tv_end_pay_money, 4);
        sViewsWithIds.put(R.id.tv_logistic_money, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
    }

    public IncludeOrderPayStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeOrderPayStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in bindings[0] doubles as llPayStatus, which is why that field's
        // tag is the one cleared below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.llPayStatus.setTag(null);
        setRootTag(root);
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
        // The bean is only stored: no dirty bit, no property notification and no rebind, so
        // nothing on screen changes.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, but clearing the flags makes hasPendingBindings return false after
            // the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
