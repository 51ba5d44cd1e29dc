/*
 * Concrete binding for activity_address_add. The constructor maps the layout's views,
 * executeBindings copies consignee, mobile, address and the joined province-city-district name
 * from mData into the views, and three inverse listeners copy edits in etAddress, etPeople and
 * etPhone back into the same bean. mDirtyFlags, guarded by synchronized(this), decides what each
 * pass touches: setData sets bit 0x1 and invalidateAll sets bit 0x2. A pass with either bit
 * rewrites the texts, but only bit 0x2 reattaches the text watchers.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.pasture.BR;
import com.ixvera.pasture.R;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions get array slots 7 to 19. Slots 0 to 6
        // hold the root, two containers and the bound views, which gives the 20 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.rv_addressTag, 9);
        sViewsWithIds.put(R.id.ll_select_man, 10);
        sViewsWithIds.put(R.id.iv_select_man, 11);
        sViewsWithIds.put(R.id.ll_select_women, 12);
        sViewsWithIds.put(R.id.iv_select_women, 13);
        sViewsWithIds.put(R.id.ll_settlement_type_bank, 14);
        sViewsWithIds.put(R.id.et_add_parse, 15);
        sViewsWithIds.put(R.id.tv_add_parse, 16);
        sViewsWithIds.put(R.id.ll_default, 17);
        sViewsWithIds.put(R.id.iv_default, 18);
        sViewsWithIds.put(R.id.tv_updata, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner containers with binding tags; the constructor clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            com.velmenia.pastureBase.bean.AddressListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // With no bean bound, the typed text is dropped. Otherwise the bean's address takes
            // the field's current text, so typing "Room 5" calls setAddress("Room 5").
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the contact name field, writing through setConsignee.
     */
    private InverseBindingListener etPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.consignee
            //         is data.setConsignee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPeople);
            // localize variables for thread safety
            com.velmenia.pastureBase.bean.AddressListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setConsignee(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the phone field, writing through setMobile.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            com.velmenia.pastureBase.bean.AddressListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Field variables.
    private long mDirtyFlags = -1L;

    public ActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array using the layout tags and
        // the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout: etPeople sits in slot 3, etPhone in 4, tvAddress in 5
        // and etAddress in 6, while ID-only views such as etAddParse come from slot 15.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.ixvera.widget.ToolBarView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // The layout tags used to locate the bound views are cleared once those views are
        // captured.
        this.etAddress.setTag(null);
        this.etPeople.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both writes the texts and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because
                // 0x2 alone already triggers the text pass. Example: flags 0x1, then invalidateAll
                // gives 0x2, and executeBindings sees 0x2 & 0x3 = 0x2, so the texts are rewritten
                // and the watchers reattached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other ID returns false, so callers know the variable does
        // not belong to this layout, and a value that is not an AddressListBean fails the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AddressListBean Data) {
        // Stores the bean first, then sets bit 0x1 under the lock; the views change in the
        // scheduled executeBindings, not here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind. Edits
        // made through the bean's setters elsewhere stay off screen until setData or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setData arriving during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataConsignee = null;
        java.lang.String dataAddress = null;
        java.lang.String dataProvinceName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataCityNameDataProvinceNameDataDistrictName = null;
        java.lang.String dataDistrictName = null;
        java.lang.String dataProvinceNameDataCityName = null;
        java.lang.String dataCityName = null;
        com.velmenia.pastureBase.bean.AddressListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.consignee
                    dataConsignee = data.getConsignee();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.provinceName
                    dataProvinceName = data.getProvinceName();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.districtName
                    dataDistrictName = data.getDistrictName();
                }


                // read (data.provinceName) + (data.cityName)
                dataProvinceNameDataCityName = (dataProvinceName) + (dataCityName);
                // read ((data.provinceName) + (data.cityName)) + (data.districtName)
                dataCityNameDataProvinceNameDataDistrictName = (dataProvinceNameDataCityName) + (dataDistrictName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The edit texts get the bean's values, and the adapter's setText leaves a field
            // untouched when it already holds the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPeople, dataConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataMobile);
            // The joined name is plain string concatenation: province "A", city "B" and district
            // "C" show as "ABC", and any null part appears as the text "null". tvAddress has no
            // inverse listener, so it only displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataCityNameDataProvinceNameDataDistrictName);
        }
        // Watchers are attached only on bit 0x2, that is at construction and on invalidateAll;
        // each calls its inverse listener on every text change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
}
