/*
 * Fills the enterprise-info views from an AuthDetailBean. setData stores the bean, sets a dirty
 * bit and calls requestRebind; executeBindings later reads the bean and writes six TextViews.
 * mDirtyFlags is the shared state: it is read and cleared under the object's lock, while the bean
 * reads and view writes happen outside the lock. Bit 0x1 means the bean changed and bit 0x2 means
 * everything must be redrawn, and either bit triggers the same full rebind.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.BR;

public class IncludePciShowEnterpriseInfoBindingImpl extends IncludePciShowEnterpriseInfoBinding  {

    /**
     * Both tables are null because this layout has no nested includes and no views listed by id.
     * Every view is found through its binding tag instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludePciShowEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the view tree, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludePciShowEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as follows: 0 llEnterpriseInfo, 1 editEnterpriseName, 2
        // tvEnterpriseAddress, 3 editEnterpriseAddressDetail, 4 editSocialCreditCode, 5
        // editLegalPersonName, 6 editLegalPersonCardNo. The leading 0 means no observable fields
        // are watched, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the views now that each one is held in a field.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        this.tvEnterpriseAddress.setTag(null);
        setRootTag(root);
        // Sets the redraw bit so the first pass writes every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x2 alone is enough because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, since the field starts as all
            // ones and invalidateAll then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id returns false and changes nothing. A
        // non-null value that is not an AuthDetailBean makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // Stores the bean before setting bit 0x1, so a pass that picks up the bit reads this bean.
        // notifyPropertyChanged then informs listeners on BR.data.
        this.mData = Data;
        synchronized(this) {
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
            // Takes a snapshot of the bits and clears them under the lock. A setData arriving
            // mid-pass therefore sets a fresh bit and schedules another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        java.lang.String dataLegalPersonNumber = null;
        java.lang.String dataLegalPersonNumberHideCardNoDataLegalPersonNumber = null;
        java.lang.String dataLegalPersonName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCreditCode = null;
        java.lang.String dataProvinceDataCityDataArea = null;
        java.lang.String dataCity = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataProvince = null;
        java.lang.String dataArea = null;

        // The 0x3 mask covers both bits. For example, a later setData gives 0x1 and the first pass
        // after construction gives 0x2, and both run the same reads.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all eight field locals stay null, and hideCardNo is still
                // called, with null. Province, city and area are then joined by string
                // concatenation, which writes each null part as the text null, so the address view
                // reads nullnullnull.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.legalPersonNumber
                    dataLegalPersonNumber = data.getLegalPersonNumber();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.legalPersonName
                    dataLegalPersonName = data.getLegalPersonName();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.creditCode
                    dataCreditCode = data.getCreditCode();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read HideStringUtil.hideCardNo(data.legalPersonNumber)
                dataLegalPersonNumberHideCardNoDataLegalPersonNumber = com.ixvera.utils.HideStringUtil.hideCardNo(dataLegalPersonNumber);
            // read (data.province) + (data.city)
            dataProvinceDataCityDataArea = (dataProvince) + (dataCity);
            // read ((data.province) + (data.city)) + (data.area)
            dataProvinceDataCityDataArea = (dataProvinceDataCityDataArea) + (dataArea);
        }
        // Uses the same mask as the reads, so all six TextViews are rewritten together whenever
        // the reads ran, including views whose text did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, dataCompanyName);
            // Shows the result of HideStringUtil.hideCardNo; the raw legalPersonNumber is not
            // written to any view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumberHideCardNoDataLegalPersonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, dataLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, dataCreditCode);
            // Joins the parts with no separator: province A, city B and area C give ABC.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddress, dataProvinceDataCityDataArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
