/*
 * Fills the enterprise-info TextViews from an AuthDetailBean using a dirty-flag scheme. setData
 * stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock, reads the bean's fields and
 * writes them to the views. Both the reads and the writes run only when one of the two bits is
 * set. So a single pass serves a new bean and a full refresh alike.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.utils.HideStringUtil;
import com.velmenia.physicaldistribution.BR;

public class IncludeShowPhyEnterpriseInfoBindingImpl extends IncludeShowPhyEnterpriseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings locates all seven views by their binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeShowPhyEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout and 1 to 6 are the TextViews. The casts in
        // the private constructor must follow these indices; for example, slot 3 is the address
        // detail and slot 6 is the card number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeShowPhyEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once mapping is done, so the binding tags no longer sit on
        // the views.
        this.editEnterpriseAddressDetail.setTag(null);
        this.editEnterpriseName.setTag(null);
        this.editLegalPersonCardNo.setTag(null);
        this.editLegalPersonName.setTag(null);
        this.editSocialCreditCode.setTag(null);
        this.llEnterpriseInfo.setTag(null);
        this.tvEnterpriseAddress.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. This is harmless,
                // because the 0x3 mask in executeBindings still matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other id returns false and leaves the binding
        // untouched.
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
            // The bit is set even when the same bean is passed again, so every call causes a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the data property before the rebind is scheduled.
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
            // Reading and zeroing the flags under one lock means a setData that arrives during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyName = null;
        java.lang.String legalPersonNumber = null;
        java.lang.String city = null;
        java.lang.String legalPersonName = null;
        java.lang.String province = null;
        java.lang.String area = null;
        java.lang.String creditCode = null;
        java.lang.String address = null;
        // Read once into a local, so the whole pass uses one bean even if setData replaces mData
        // meanwhile.
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataLegalPersonNumberHideStringUtilHideCardNo = null;
        java.lang.String dataProvinceDataCity = null;
        java.lang.String dataProvinceDataCityDataArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, companyName, address, legalPersonName and creditCode all stay
                // null, and their views are set from null.
                if (data != null) {
                    // read data.companyName
                    companyName = data.getCompanyName();
                    // read data.legalPersonNumber
                    legalPersonNumber = data.getLegalPersonNumber();
                    // read data.city
                    city = data.getCity();
                    // read data.legalPersonName
                    legalPersonName = data.getLegalPersonName();
                    // read data.province
                    province = data.getProvince();
                    // read data.area
                    area = data.getArea();
                    // read data.creditCode
                    creditCode = data.getCreditCode();
                    // read data.address
                    address = data.getAddress();
                }


                // read HideStringUtil.hideCardNo(data.getLegalPersonNumber())
                dataLegalPersonNumberHideStringUtilHideCardNo = HideStringUtil.hideCardNo(legalPersonNumber);
                // read (data.getProvince()) + (data.getCity())
                dataProvinceDataCity = (province) + (city);
                // read ((data.getProvince()) + (data.getCity())) + (data.getArea())
                dataProvinceDataCityDataArea = (dataProvinceDataCity) + (area);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseAddressDetail, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnterpriseName, companyName);
            // This view gets the result of HideStringUtil.hideCardNo, not the raw
            // legalPersonNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonCardNo, dataLegalPersonNumberHideStringUtilHideCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLegalPersonName, legalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSocialCreditCode, creditCode);
            // Province, city and area are joined with no separator: "X", "Y" and "Z" give "XYZ".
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
