/*
 * Fills the enterprise-info panel from an AuthDetailBean. setData stores the bean and flags it,
 * and executeBindings copies the company name, credit code, legal-person name, legal-person ID
 * number and address into six TextViews. The region line is built by joining province, city and
 * area, and the legal-person ID number goes through HideStringUtil.hideCardNo. A dirty-flag word
 * guarded by the binding's lock decides whether a pass touches the views.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

public class IncludeShowEnterpriseInfodBindingImpl extends IncludeShowEnterpriseInfodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all seven views, root included, are found through the layout's binding
        // tags, which is why the constructor clears each one's tag with setTag(null).
        sViewsWithIds = null;
    }
    /**
     * -1L has every bit set, the same as the other bindings' all-ones start, and the constructor's
     * invalidateAll replaces it with 0x2 at once.
     */
    private long mDirtyFlags = -1L;

    public IncludeShowEnterpriseInfodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus six text views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeShowEnterpriseInfodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every child, including the fields named edit..., is cast to TextView and the root to
        // LinearLayout; the slot numbers come from the layout's tags, not from an id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        this.tvEnterpriseAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; other ids return false without storing anything.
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
            // Setting the bit under the lock pairs with the copy-and-clear in executeBindings;
            // requestRebind then schedules the pass instead of running it here.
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
        synchronized(this) {
            // Snapshot then reset, so changes made while views are being written raise new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLegalPersonName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataLegalPersonNumber = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataProvince = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataCity = null;
        java.lang.String dataArea = null;
        java.lang.String dataLegalPersonNumberCom_ixvera_utils_HideStringUtil_hideCardNo = null;
        java.lang.String dataProvinceDataCityDataArea = null;
        java.lang.String dataCreditCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and the views are still written, since
                // the flag test above does not look at data.
                if (data != null) {
                    // read data.legalPersonName
                    dataLegalPersonName = data.getLegalPersonName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.legalPersonNumber
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.creditCode
                    dataCreditCode = data.getCreditCode();
                }


                // read com.ixvera.utils.HideStringUtil.hideCardNo(data.legalPersonNumber)
                dataLegalPersonNumberCom_ixvera_utils_HideStringUtil_hideCardNo = com.ixvera.utils.HideStringUtil.hideCardNo(dataLegalPersonNumber);
                // read ((data.province) + (data.city)) + (data.area)
                dataProvinceDataCityDataArea = ((dataProvince) + (dataCity)) + (dataArea);
        }
        // tvEnterpriseAddress receives the joined region with no separator; for example, province
        // "P", city "C" and area "A" give "PCA", and a null part is concatenated as the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The detail view gets data.address on its own, separate from the joined
            // province-city-area line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumberCom_ixvera_utils_HideStringUtil_hideCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddress, dataProvinceDataCityDataArea);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
