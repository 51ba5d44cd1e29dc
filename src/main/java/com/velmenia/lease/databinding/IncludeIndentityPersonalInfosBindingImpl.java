/*
 * Binds include_indentity_personal_infos by mapping six id-bearing views plus the root into a
 * seven-slot array, then handing them to the parent constructor in its own parameter order. No
 * variables or observable fields exist, so a rebind only sets and clears mDirtyFlags. The
 * constructor clears the root's layout tag, stores this binding on the root and calls
 * invalidateAll to schedule the first pass.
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

import com.velmenia.lease.R;

public class IncludeIndentityPersonalInfosBindingImpl extends IncludeIndentityPersonalInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers run 1 to 6 in this order; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.edit_enterprise_name, 1);
        sViewsWithIds.put(R.id.tv_enterprise_address, 2);
        sViewsWithIds.put(R.id.edit_enterprise_address_detail, 3);
        sViewsWithIds.put(R.id.edit_social_credit_code, 4);
        sViewsWithIds.put(R.id.edit_legal_person_name, 5);
        sViewsWithIds.put(R.id.edit_legal_person_card_no, 6);
    }

    public IncludeIndentityPersonalInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0 and the six mapped ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeIndentityPersonalInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, not the parameter order: editEnterpriseAddressDetail comes
        // first but reads bindings[3], as edit_enterprise_address_detail was put at 3; changing a
        // slot number means changing both places.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag once mapping has used it; setRootTag then stores this
        // binding on the root.
        this.llEnterpriseInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; only bit 0 is used.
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
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change notice can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, as no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
