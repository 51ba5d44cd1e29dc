/*
 * Binds include_indentity_enterprise_infos in both directions through a single AuthDetailBean
 * variable. The constructor maps eight slots, installs text watchers on the five EditTexts and
 * schedules a first pass. setData stores the bean and marks the one dirty bit. executeBindings
 * then copies the bean's five values into the fields. Each watcher copies a field's text back into
 * whichever bean is current on every edit, so the bean and the screen share state through mData.
 * tvEnterpriseAddress is held but never written here.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;

/**
 * Binding of include_indentity_enterprise_infos: views are found by id, included layouts by their root tag.
 */
public class IncludeIndentityEnterpriseInfosBindingImpl extends IncludeIndentityEnterpriseInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 must line up with the casts passed to the base constructor; slot 0 is the
        // root.
        sViewsWithIds.put(com.velmenia.lease.R.id.edit_enterprise_address_detail, 1);
        sViewsWithIds.put(com.velmenia.lease.R.id.edit_enterprise_name, 2);
        sViewsWithIds.put(com.velmenia.lease.R.id.edit_legal_person_card_no, 3);
        sViewsWithIds.put(com.velmenia.lease.R.id.edit_legal_person_name, 4);
        sViewsWithIds.put(com.velmenia.lease.R.id.edit_social_credit_code, 5);
        sViewsWithIds.put(com.velmenia.lease.R.id.ll_enterprise_info, 6);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_enterprise_address, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first, so a pass is pending before any data arrives.
     */
    private long mDirtyFlags = -1L;

    public IncludeIndentityEnterpriseInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IncludeIndentityEnterpriseInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared once the view is stored in mboundView0.
        this.mboundView0.setTag(null);
        // two-way: the entries are written back into the bean the screen submits
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseName, null, null, s -> {
            // The watcher goes in the after-text-changed slot; while mData is null, edits are not
            // recorded, and each change copies the whole field text.
            if (mData != null) mData.setCompanyName(String.valueOf(editEnterpriseName.getText()));
        }, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseAddressDetail, null, null, s -> {
            if (mData != null) mData.setAddress(String.valueOf(editEnterpriseAddressDetail.getText()));
        }, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSocialCreditCode, null, null, s -> {
            // Same pattern: the whole text replaces the credit code in the bean after each change.
            if (mData != null) mData.setCreditCode(String.valueOf(editSocialCreditCode.getText()));
        }, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonName, null, null, s -> {
            if (mData != null) mData.setLegalPersonName(String.valueOf(editLegalPersonName.getText()));
        }, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonCardNo, null, null, s -> {
            // The card number field writes into setLegalPersonNumber; the method names differ from
            // the field names, so both sides must be renamed together.
            if (mData != null) mData.setLegalPersonNumber(String.valueOf(editLegalPersonCardNo.getText()));
        }, null);
        // Lets the binding be found from its root view.
        setRootTag(root);
        // The watchers are already attached, so when this pass sets the text they fire and write
        // the same values straight back into mData.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is accepted; it returns true so callers know it was handled, and
        // false for any other id.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data) {
        // The reference is stored before the flag is raised, so the next pass reads the new bean.
        this.mData = data;
        synchronized(this) {
            // OR-ing keeps bits set by earlier calls until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that data changed before the view refresh is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean do not trigger a rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // With data null nothing is written, so after setData(null) the fields keep their previous
        // text. Example: set bean A, edit the name, then set null; the edited name stays on
        // screen, and further edits go nowhere.
        if ((dirtyFlags & 0x1L) != 0 && data != null) {
            // Each setText can trigger the matching watcher, and bean values are the source here,
            // so fields that were already typed are replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, data.getCompanyName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, data.getAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, data.getCreditCode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, data.getLegalPersonName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, data.getLegalPersonNumber());
        }
    }
}
