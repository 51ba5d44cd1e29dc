/*
 * Copies company and legal person details from an AuthDetailBean into six text views. setData
 * stores the bean and sets dirty bit 0x1, invalidateAll sets 0x2, and either bit makes
 * executeBindings reread every getter. It then formats the card number and builds one region line
 * before writing all six views. The dirty bits are the only state shared across threads; they are
 * read and written only inside synchronized blocks on the binding. executeBindings swaps them to
 * zero in one step, so a change that arrives during a pass is kept for the next one.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeShowEnterpriseInfoBindingImpl extends IncludeShowEnterpriseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven labels tv1 to tv7 have ids but no expressions, so they are found by id and
        // stored at slots 7 to 13.
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.tv5, 11);
        sViewsWithIds.put(R.id.tv6, 12);
        sViewsWithIds.put(R.id.tv7, 13);
    }

    public IncludeShowEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: root layout at 0, bound text views at 1 to 6, id-only labels at 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeShowEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags that mapBindings read to locate the bound views.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        this.tvEnterpriseAddress.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending data bit; 0x2 alone is enough for executeBindings to
                // refresh every view.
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
        // Any id other than data is ignored and reported with false; a value of the wrong type
        // throws ClassCastException at the cast.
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
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidateAll bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags under one lock means a bit set later by setData is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataLegalPersonNumber = null;
        java.lang.String dataLegalPersonName = null;
        java.lang.String dataAreaDataCityProvince = null;
        java.lang.String dataCreditCode = null;
        java.lang.String dataProvince = null;
        java.lang.String dataArea = null;
        java.lang.String dataCity = null;

        // Both bits share one mask, so any change rereads all eight getters instead of only the
        // changed ones.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every value stays null and hideCardNo receives null.
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.legalPersonNumber
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read data.legalPersonName
                    dataLegalPersonName = data.getLegalPersonName();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.creditCode
                    dataCreditCode = data.getCreditCode();
                }


                // read HideStringUtil.hideCardNo(data.legalPersonNumber)
                dataLegalPersonNumber = com.ixvera.utils.HideStringUtil.hideCardNo(dataLegalPersonNumber);
                // read (data.province + data.city) + data.area
                dataAreaDataCityProvince = (dataProvince + dataCity) + dataArea;
        }
        // Example: province "P", city "C" and area "A" show "PCA" in tvEnterpriseAddress; with
        // city null, Java string concatenation shows "PnullA", and with data null it shows
        // "nullnullnull".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            // Shows the value returned by HideStringUtil.hideCardNo, not the raw
            // legalPersonNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddress, dataAreaDataCityProvince);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
