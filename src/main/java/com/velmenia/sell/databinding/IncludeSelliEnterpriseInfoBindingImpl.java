/*
 * Binds five string properties of an AuthDetailBean (company name, credit code, address, legal
 * person name and legal person number) both ways to five EditTexts. setData stores the bean and
 * raises dirty bit 0x1, and invalidateAll raises bit 0x2; either one schedules executeBindings.
 * executeBindings snapshots and clears the bits under a lock. Either bit pushes the bean's strings
 * into the fields, while only bit 0x2 installs the text watchers. Those watchers fire the inverse
 * listeners, which copy typed text back through the bean's setters. mDirtyFlags is the state all
 * these methods share, and every read or write of it happens inside synchronized(this).
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSelliEnterpriseInfoBindingImpl extends IncludeSelliEnterpriseInfoBinding  {

    /**
     * No nested include layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 13 hold the eight views that
        // are located by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv_enterprise_address, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.tv5, 11);
        sViewsWithIds.put(R.id.tv6, 12);
        sViewsWithIds.put(R.id.tv7, 13);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editEnterpriseAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            String text = TextViewBindingAdapter.getTextString(editEnterpriseAddressDetail);
            // Reads mData once into a local so the null check and the setter act on the same bean.
            // If no bean is set, the typed text is dropped.
            AuthDetailBean data = mData;
            if (data != null) {
                data.setAddress(text);
            }
        }
    };
    /**
     * Same pattern as the address listener: each of the five listeners runs from its EditText's
     * text watcher and writes one property back. onFieldChange observes nothing, so this write
     * does not schedule a rebind.
     */
    private InverseBindingListener editEnterpriseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyName
            String text = TextViewBindingAdapter.getTextString(editEnterpriseName);
            AuthDetailBean data = mData;
            if (data != null) {
                data.setCompanyName(text);
            }
        }
    };
    private InverseBindingListener editLegalPersonCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.legalPersonNumber
            String text = TextViewBindingAdapter.getTextString(editLegalPersonCardNo);
            AuthDetailBean data = mData;
            if (data != null) {
                data.setLegalPersonNumber(text);
            }
        }
    };
    private InverseBindingListener editLegalPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.legalPersonName
            String text = TextViewBindingAdapter.getTextString(editLegalPersonName);
            AuthDetailBean data = mData;
            if (data != null) {
                data.setLegalPersonName(text);
            }
        }
    };
    private InverseBindingListener editSocialCreditCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.creditCode
            String text = TextViewBindingAdapter.getTextString(editSocialCreditCode);
            AuthDetailBean data = mData;
            if (data != null) {
                data.setCreditCode(text);
            }
        }
    };

    public IncludeSelliEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots: slot 0 is the root LinearLayout, slots 1 to 5 are the five EditTexts, and
        // slots 6 to 13 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSelliEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The slots are handed over
        // in the superclass's parameter order, which is not slot order (2, 1, 5, 4, 3, then 0).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these six views; setRootTag then marks the
        // root with this binding.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, which both fills the fields and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x2 alone passes the 0x3 test in
                // executeBindings and also enables watcher installation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves the state untouched and returns false.
        if (BR.data == variableId) {
            setData((AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the bean's five getters without reinstalling the
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setData arriving during the pass sets a
        // fresh bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        java.lang.String dataLegalPersonNumber = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCreditCode = null;
        java.lang.String dataLegalPersonName = null;
        AuthDetailBean data = mData;

        // Example: after setData the snapshot is 0x1 and 0x1 & 0x3 = 0x1, so the getters run;
        // after invalidateAll it is 0x2, and 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the five locals stay null, and null is passed to setText, which
                // empties the fields.
                if (data != null) {
                    // read Data.getCompanyName()
                    dataCompanyName = data.getCompanyName();
                    // read Data.getLegalPersonNumber()
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read Data.getLegalPersonName()
                    dataLegalPersonName = data.getLegalPersonName();
                    // read Data.getCreditCode()
                    dataCreditCode = data.getCreditCode();
                    // read Data.getAddress()
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumber);
            TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
        }
        // Example: a snapshot of 0x1 gives 0x1 & 0x2 = 0, so the watchers added earlier are kept
        // as they are; only a full invalidation reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // two-way binding watchers, installed once on full invalidation
            TextViewBindingAdapter.setTextWatcher(this.editEnterpriseAddressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editEnterpriseName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLegalPersonCardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonCardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLegalPersonName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editSocialCreditCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editSocialCreditCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
