/*
 * Maps the settlement-info views into the fields of its parent binding but binds no data:
 * executeBindings only clears the dirty flag, so it writes nothing to the views. Three
 * LinearLayouts are found by binding tags and seven more views by id through sViewsWithIds.
 * mDirtyFlags uses a single bit, 0x1, which invalidateAll sets.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public class IncludePciShowSettlementInfoBindingImpl extends IncludePciShowSettlementInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by their R.id values. Each number is a slot index in the array
        // from mapBindings and must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_settlement_type, 3);
        sViewsWithIds.put(R.id.edit_bank_card_no, 4);
        sViewsWithIds.put(R.id.edit_bank_card_name, 5);
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 6);
        sViewsWithIds.put(R.id.edit_bank_name, 7);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 8);
        sViewsWithIds.put(R.id.iv_select_wechat, 9);
    }

    public IncludePciShowSettlementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: 0 to 2 are filled from binding tags and 3 to 9 from the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludePciShowSettlementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is llSettlementInfo, 1 is llSettlementTypeBank and 2 is llSettlementTypeWechat.
        // For example, slot 6 feeds editBankCardMobile and slot 7 feeds editBankName.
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
        // Only the three views mapped by tag get their tags cleared; the seven found by id are
        // left as they are.
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout has no variables, so the id and value are ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
