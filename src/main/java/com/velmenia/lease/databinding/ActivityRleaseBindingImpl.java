/*
 * Keeps a form layout in step with one EquipmentShowDetailBean in both directions. Bean fields are
 * copied into eleven text views, and edits in five of them are written back through the bean's
 * setters. The constructor maps the inflated views into a 21-slot array, hands most of them to the
 * parent's fields, then calls invalidateAll. setData and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits under the lock and does
 * the view work. Bit 0x1 means a new bean and bit 0x2 means a full refresh, which also attaches
 * the text watchers.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

public class ActivityRleaseBindingImpl extends ActivityRleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 15 to 20 in the bindings
        // array; the constructor reads the views with expressions from the lower slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.tvTip, 16);
        sViewsWithIds.put(R.id.iv_select, 17);
        sViewsWithIds.put(R.id.iv_select2, 18);
        sViewsWithIds.put(R.id.tv_update, 19);
        sViewsWithIds.put(R.id.boom_view, 20);
    }
    /**
     * The containers at slots 0, 1 and 11 have no field in the parent class, so they are kept
     * here, mainly so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to the price field. It reads
        // the field's current text as a String and stores it with setPrice. When no bean is bound,
        // the edit stays only in the view and is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of data.price
            //         is data.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice);
            com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editdayNumandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the price listener, for the days field, through setDays; it does
        // nothing while mData is null.
        @Override
        public void onChange() {
            // Inverse of data.days
            //         is data.setDays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editdayNum);
            com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDays(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the content field, through setContent, and skipped while no bean is
        // bound.
        @Override
        public void onChange() {
            // Inverse of data.content
            //         is data.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvPeopleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the user name field, through setUserName, and skipped while no bean
        // is bound.
        @Override
        public void onChange() {
            // Inverse of data.userName
            //         is data.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPeopleName);
            com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the mobile field, through setUserMobile, and skipped while no bean
        // is bound.
        @Override
        public void onChange() {
            // Inverse of data.userMobile
            //         is data.setUserMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUserMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-work bits. setData may run on a thread other than the one running executeBindings,
     * so every read and write of this field happens inside synchronized(this). Starting at -1L
     * sets all bits, so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 21 slots, enough for index 20, the
        // highest index used in sViewsWithIds or in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. With none tracked,
        // onFieldChange always returns false and only setData or invalidateAll can start a
        // refresh.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[17]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings used the layout tags on the bound views to place them in their slots; those
        // tags are cleared now that each view sits in its field.
        this.editPrice.setTag(null);
        this.editdayNum.setTag(null);
        this.llday.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvContent.setTag(null);
        this.tvPeopleName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectBrand.setTag(null);
        this.tvSelectModel.setTag(null);
        this.tvSelectType.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWorkAddress.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first pass; because it sets bit 0x2, that pass fills the texts and also
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone. The text block in executeBindings
                // tests the mask 0x3, so this single bit still refreshes every text as well as the
                // watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction until the first executeBindings and
            // again after each setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable does not exist in this layout.
        if (BR.data == variableId) {
            setData((com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean Data) {
        // The field is written before the flag is set, so the pass that sees bit 0x1 reads the new
        // bean. Null is accepted: the next pass then clears every bound text, and the five
        // listeners stop storing edits until a bean is set again.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so it adds to any pending full refresh instead of replacing it;
            // by itself it refreshes the texts, while the watchers stay attached from the first
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the data variable changed. requestRebind
        // then defers the view work to executeBindings instead of doing it on this call.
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
            // The pending bits are taken and cleared in one locked step. A setData that arrives
            // during this pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.lang.String dataContent = null;
        java.lang.String dataProvince = null;
        java.lang.String dataUserMobile = null;
        java.lang.String dataDesireProvince = null;
        java.lang.String dataUserName = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataBrandName = null;
        java.lang.String dataUnitName = null;
        java.lang.String dataDesireCity = null;
        java.lang.String dataCity = null;
        java.lang.String dataModelName = null;
        java.lang.String dataDays = null;
        boolean dataProvinceJavaLangObjectNull = false;
        boolean dataDesireCityJavaLangObjectNull = false;
        boolean dataDesireProvinceJavaLangObjectNull = false;
        boolean dataCityJavaLangObjectNull = false;
        java.lang.String dataProvinceDataCity = null;
        java.lang.String dataDesireProvinceDataDesireCity = null;

        // mData is read once into a local, so the whole pass works on one bean even if setData
        // replaces it meanwhile.
        com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean, every string stays null, the four null checks below come out true,
                // and both joined address texts become empty strings.
                if(data != null) {
                        // read data.userMobile
                        dataUserMobile = data.getUserMobile();
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.content
                        dataContent = data.getContent();
                        // read data.brandName
                        dataBrandName = data.getBrandName();
                        // read data.unitName
                        dataUnitName = data.getUnitName();
                        // read data.days
                        dataDays = data.getDays();
                        // read data.modelName
                        dataModelName = data.getModelName();
                        // read data.province
                        dataProvince = data.getProvince();
                        // read data.desireCity
                        dataDesireCity = data.getDesireCity();
                        // read data.price
                        dataPrice = data.getPrice();
                        // read data.desireProvince
                        dataDesireProvince = data.getDesireProvince();
                        // read data.city
                        dataCity = data.getCity();
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                }


                // read data.province == null
                dataProvinceJavaLangObjectNull = (dataProvince) == (null);
                // read data.desireCity == null
                dataDesireCityJavaLangObjectNull = (dataDesireCity) == (null);
                // read data.desireProvince == null
                dataDesireProvinceJavaLangObjectNull = (dataDesireProvince) == (null);
                // read data.city == null
                dataCityJavaLangObjectNull = (dataCity) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataProvinceJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDesireCityJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDesireProvinceJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Each address text joins two parts with no separator and uses an empty string for a
        // missing part. For example, province "North" with a null city gives "North", and both
        // null give "".
        if ((dirtyFlags & 0x3L) != 0) {
                // (data.desireProvince == null ? "" : data.desireProvince) + (data.desireCity == null ? "" : data.desireCity)
                dataDesireProvinceDataDesireCity = ((dataDesireProvinceJavaLangObjectNull ? "" : dataDesireProvince)) + ((dataDesireCityJavaLangObjectNull ? "" : dataDesireCity));
                // (data.province == null ? "" : data.province) + (data.city == null ? "" : data.city)
                dataProvinceDataCity = ((dataProvinceJavaLangObjectNull ? "" : dataProvince)) + ((dataCityJavaLangObjectNull ? "" : dataCity));
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        // Because of that, writing back a value that a listener has just stored does not reset the
        // field or fire its watcher again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editdayNum, dataDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, dataProvinceDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBrand, dataBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectModel, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAddress, dataDesireProvinceDataDesireCity);
        }
        // Watchers are attached only on a full refresh. The three null callbacks leave the inverse
        // listener as the only code run on each text change, and a repeated call replaces the
        // earlier watcher instead of adding a second one.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editdayNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editdayNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPeopleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPeopleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
        }
    }
}
