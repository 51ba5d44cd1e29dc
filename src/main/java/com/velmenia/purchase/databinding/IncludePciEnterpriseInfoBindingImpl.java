/*
 * Binds five enterprise form fields both ways to an AuthDetailBean held in mData. executeBindings
 * copies the bean's address, company name, legal person number, legal person name and credit code
 * into five EditTexts, and five inverse listeners copy each edited text back through the matching
 * bean setter. setData and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits, pushes text for either bit, and
 * attaches text watchers only when bit 0x2 is set. No observable fields are tracked, so edits made
 * inside the bean reach the views only after another setData or invalidateAll.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class IncludePciEnterpriseInfoBindingImpl extends IncludePciEnterpriseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array for views found by ID rather than by binding
     * tag; mapBindings fills these slots alongside the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 6 is the last of the seven slots requested in the public constructor and holds the
        // address label TextView.
        sViewsWithIds.put(R.id.tv_enterprise_address, 6);
    }
    // Inverse bindings: copy the edited text back into the bound bean
    private androidx.databinding.InverseBindingListener editEnterpriseAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The watcher installed in executeBindings calls this on every text change of the address
        // field; it reads the current text and stores it with setAddress.
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEnterpriseAddressDetail);
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData was read once into a local, so the null check and the setter act on the same
            // bean even if setData swaps it in between.
            dataJavaLangObjectNull = (data) != (null);
            // With no bean bound the edit is dropped; a later setData overwrites the field with
            // the new bean's value when executeBindings runs.
            if (dataJavaLangObjectNull) {




                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the company name field, written through setCompanyName.
     */
    private androidx.databinding.InverseBindingListener editEnterpriseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyName
            //         is data.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEnterpriseName);
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the legal person card number field, written through setLegalPersonNumber.
     */
    private androidx.databinding.InverseBindingListener editLegalPersonCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.legalPersonNumber
            //         is data.setLegalPersonNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLegalPersonCardNo);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLegalPersonNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the legal person name field, written through setLegalPersonName.
     */
    private androidx.databinding.InverseBindingListener editLegalPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.legalPersonName
            //         is data.setLegalPersonName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLegalPersonName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLegalPersonName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the social credit code field, written through setCreditCode.
     */
    private androidx.databinding.InverseBindingListener editSocialCreditCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.creditCode
            //         is data.setCreditCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSocialCreditCode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCreditCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and collects seven views into an array before the private constructor
     * casts them: tagged views land at their binding index, and the address label lands at its
     * ID's slot.
     */
    public IncludePciEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludePciEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // never has work. Slot types are fixed: 0 is the root LinearLayout, 1 to 5 are EditTexts,
        // and 6 is the label TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding index tags that mapBindings used to find these views; the label in
        // slot 6 was found by ID and carries no such tag.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Must run last, after the views are assigned: it marks everything dirty and requests the
        // first executeBindings, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x2
                // alone already selects both the text copy (mask 0x3) and the watcher setup (mask
                // 0x2), so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; because executeBindings zeroes the flags,
            // this returns false afterward until the next setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The field is written before the flag is set, so the rebind reads the new bean. A null
        // bean is accepted and empties all five fields on rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed; requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setData arriving during the
        // rebind sets fresh bits instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddress = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataCompanyName = null;
        java.lang.String dataLegalPersonNumber = null;
        java.lang.String dataLegalPersonName = null;
        java.lang.String dataCreditCode = null;

        // Either bit selects this block. For example, the first bind after setData sees 0x2|0x1 =
        // 0x3, while a later setData alone sees 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five values null, so the fields are cleared rather than
                // left stale.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.legalPersonNumber
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read data.legalPersonName
                    dataLegalPersonName = data.getLegalPersonName();
                    // read data.creditCode
                    dataCreditCode = data.getCreditCode();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches, so
            // echoing back a value an inverse listener just wrote does not reset the cursor or
            // fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
        }
        // Watchers are installed only on a 0x2 pass, that is, after construction or invalidateAll;
        // a setData-only pass (0x1) keeps the watchers already attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three plain callbacks are null, so on each text change the adapter's watcher
            // calls only the inverse listener, which writes the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSocialCreditCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSocialCreditCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
