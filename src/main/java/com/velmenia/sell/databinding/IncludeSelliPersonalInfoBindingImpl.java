/*
 * Binds an AuthDetailBean both ways to the five edit fields of include_selli_personal_info.
 * setData and setVariable set dirty flag 0x1 and request a rebind. executeBindings then copies the
 * address, company name, legal person number and name, and credit code into the fields. A full
 * rebind, flagged 0x2 by invalidateAll, also attaches one inverse listener per field, and each
 * listener writes later edits back into the bean through its setter. The dirty flags are read and
 * written only while synchronized on this binding.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSelliPersonalInfoBindingImpl extends IncludeSelliPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the address text is found by id; the five edit fields and the container are matched
        // through layout tags to slots 0 to 5.
        sViewsWithIds.put(R.id.tv_enterprise_address, 6);
    }

    public IncludeSelliPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSelliPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes llEnterpriseInfo; slots 1 to 5 become the edit fields in the order the
        // parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The tags are cleared once the views are mapped, so they are not read as binding tags
        // again.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        setRootTag(root);
        // Field initializers, including the five inverse listeners, have already run here, so the
        // listeners exist before the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full invalidation flag. Only this flag makes executeBindings attach
                // the text watchers, so watchers are added on the first rebind and on later
                // invalidateAll calls, not on every data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or from invalidateAll, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged. A value that is not an AuthDetailBean fails the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full invalidation: if flags hold 0x2 when setData runs, they
            // become 0x3 and both branches of executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for data, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setData arriving during this pass
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataLegalPersonNumber = null;
        java.lang.String dataLegalPersonName = null;
        java.lang.String dataCreditCode = null;
        java.lang.String dataAddress = null;

        // Mask 0x3 matches a new item or a full invalidation. If data is null, all five strings
        // stay null and each field is set from null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getCompanyName()
                    dataCompanyName = data.getCompanyName();
                    // read data.getLegalPersonNumber()
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read data.getLegalPersonName()
                    dataLegalPersonName = data.getLegalPersonName();
                    // read data.getCreditCode()
                    dataCreditCode = data.getCreditCode();
                    // read data.getAddress()
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a field alone when its text already equals the new value, for
            // example after an edit the listener has already copied into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
        }
        // Runs only on full invalidation; a later setData alone sets 0x1, so the watchers are not
        // attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before-change and on-change callbacks are null; only the inverse listener is
            // called after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEnterpriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEnterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLegalPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLegalPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSocialCreditCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSocialCreditCodeandroidTextAttrChanged);
        }
    }
    /**
     * Copies the address field's text into the bean's address after each change.
     */
    private androidx.databinding.InverseBindingListener editEnterpriseAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEnterpriseAddressDetail);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            // mData is read on every change, so edits go to the bean that setData stored most
            // recently; with no bean the edit stays only in the view.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for the company name field.
     */
    private androidx.databinding.InverseBindingListener editEnterpriseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyName
            //         is data.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEnterpriseName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern, from the card number field into legalPersonNumber.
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
     * Same write-back pattern for the legal person name field.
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
     * Same write-back pattern, from the social credit code field into creditCode.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
