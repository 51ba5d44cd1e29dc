/*
 * Binds include_indentity_settlement_infos by filling a ten-slot array: seven views by id, two
 * inner LinearLayouts by their layout tags, and the root at slot 0. The parent constructor
 * receives them in its alphabetical parameter order. No variables or observable fields exist, so a
 * rebind only sets and clears mDirtyFlags. The constructor clears the tags that mapping used,
 * registers this binding on the root and schedules the first pass.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.lease.R;

public class IncludeIndentitySettlementInfosBindingImpl extends IncludeIndentitySettlementInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbering starts at 3 because slots 1 and 2 go to the two inner LinearLayouts, which are
        // found by tag rather than by id.
        sViewsWithIds.put(R.id.tv_settlement_type, 3);
        sViewsWithIds.put(R.id.edit_bank_card_no, 4);
        sViewsWithIds.put(R.id.edit_bank_card_name, 5);
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 6);
        sViewsWithIds.put(R.id.edit_bank_name, 7);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 8);
        sViewsWithIds.put(R.id.iv_select_wechat, 9);
    }

    public IncludeIndentitySettlementInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the tagged LinearLayouts at 1 and 2, and the seven mapped ids at 3
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeIndentitySettlementInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, editBankCardMobile, the first parameter, reads bindings[6], because
        // edit_bank_card_mobile was put at 6 above.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (CustomSelectImageView) bindings[9]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // All three LinearLayouts carried tags that mapBindings read; each tag is cleared once
        // mapping is done.
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame; executePendingBindings runs it at once.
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
        // Nothing is kept; every variable id is reported as set.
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
            // Resetting the flag ends the pass, since no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
