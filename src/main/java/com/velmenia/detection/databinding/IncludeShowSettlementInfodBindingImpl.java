/*
 * Finds the ten views of the settlement layout, passes them to the parent binding in its parameter
 * order, and runs a rebind cycle with nothing to evaluate. The dirty flags hold one bit for full
 * invalidation. invalidateAll sets it, executeBindings clears it, and hasPendingBindings checks
 * it.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

public class IncludeShowSettlementInfodBindingImpl extends IncludeShowSettlementInfodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fix slots 3 to 9. Slots 0 to 2 hold the root and the llSettlementTypeBank and
        // llSettlementTypeWechat layouts, which are found by their tags instead of by entries
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_settlement_type, 3);
        sViewsWithIds.put(R.id.edit_bank_card_no, 4);
        sViewsWithIds.put(R.id.edit_bank_card_name, 5);
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 6);
        sViewsWithIds.put(R.id.edit_bank_name, 7);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 8);
        sViewsWithIds.put(R.id.iv_select_wechat, 9);
    }

    private long mDirtyFlags = -1L;

    public IncludeShowSettlementInfodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, matching the highest index, 9, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeShowSettlementInfodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters. For example, slot 6
        // (edit_bank_card_mobile) comes first because editBankCardMobile is the first view
        // parameter.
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
        // Clears the tags on the three tag-located views once mapping is done.
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        setRootTag(root);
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
            // There are no expressions, so a rebind only resets the flags to zero, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
