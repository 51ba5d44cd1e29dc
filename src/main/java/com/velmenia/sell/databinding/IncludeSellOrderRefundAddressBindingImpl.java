/*
 * Links a refund address layout to its views. Unlike the other bindings here, its binding pass
 * only clears the dirty flags and writes nothing to the views. The root and five id-only text
 * views come from mapBindings. setData keeps the bean for getData without touching the flags, so
 * changing the bean has no effect on the screen.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

public class IncludeSellOrderRefundAddressBindingImpl extends IncludeSellOrderRefundAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The five text views hold slots 1 to 5. Slot 0 is the root, which mapBindings resolves
        // from its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_tips, 1);
        sViewsWithIds.put(R.id.tv_copy_address, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_mobile, 4);
        sViewsWithIds.put(R.id.tv_user_address, 5);
    }

    public IncludeSellOrderRefundAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 matches slot 0 (the root) plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSellOrderRefundAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as llAddress, so the root LinearLayout serves as both the root and the
        // llAddress field. The other slots follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.llAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings report true until the next pass runs.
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
        // The BR.data id is accepted and routed to setData; other ids return false.
        if (BR.data == variableId) {
            setData((ShopRefundOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is assigned: no dirty bit is set, no change is notified, and no rebind is
     * requested.
     */
    public void setData(@Nullable ShopRefundOrderDetailBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass just resets the flags to zero, which makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
