/*
 * Concrete settlement binding that only locates views. Seven id-only views come from the
 * sViewsWithIds table, and the three LinearLayouts come from their binding tags. There are no
 * variables or expressions, so executeBindings just clears the single dirty flag set by
 * invalidateAll. mDirtyFlags is the only state it keeps.
 */
package com.velmenia.lease.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public class IncludeShowSettlementInfosBindingImpl extends IncludeShowSettlementInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 9. Slots 0 to 2 hold the three LinearLayouts, which are not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_settlement_type, 3);
        sViewsWithIds.put(R.id.edit_bank_card_no, 4);
        sViewsWithIds.put(R.id.edit_bank_card_name, 5);
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 6);
        sViewsWithIds.put(R.id.edit_bank_name, 7);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 8);
        sViewsWithIds.put(R.id.iv_select_wechat, 9);
    }
    private long mDirtyFlags = -1L;

    public IncludeShowSettlementInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeShowSettlementInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass order, e.g. slot 6 becomes editBankCardMobile and
        // slot 1 becomes llSettlementTypeBank.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the three tag-located LinearLayouts once they are wired.
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id without storing it, because this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
