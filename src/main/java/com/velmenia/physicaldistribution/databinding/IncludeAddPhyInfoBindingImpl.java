/*
 * Fills the add-info form from an AuthDetailBean and copies what the user types back into it. The
 * constructor maps fifteen slots, 0 to 7 for views with expressions and 8 to 14 for views that
 * only have ids, then clears the marker tags. executeBindings reads province, city and six
 * data.logistics values, writes them into seven text views, and on a full invalidate also attaches
 * six text watchers. Each watcher's listener reads the view's text and calls the matching
 * Logistics setter, but only when both mData and its logistics are non-null at that moment. In
 * mDirtyFlags, bit 0x1 means new data and bit 0x2 means a full invalidate.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

public class IncludeAddPhyInfoBindingImpl extends IncludeAddPhyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so there are no child bindings to invalidate or
        // execute.
        sIncludes = null;
        // Id-only views take slots 8 to 14; slots 0 to 7 are the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.img_working_pic, 8);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_select, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.amount_view, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_reduce, 11);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_number, 12);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_add, 13);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_mobile, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDrivingCaiNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.carNumber
            //         is data.logistics.setCarNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDrivingCaiNum);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            // Both the bean and its logistics must be present; if either is null the new text goes
            // nowhere and no error is raised.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // mData is read on each call, so a bean passed to setData later is written to
                // without reattaching the listener.
                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setCarNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the car number listener, copying editDrivingYear's text into
     * data.logistics.setDriverYear.
     */
    private androidx.databinding.InverseBindingListener editDrivingYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.driverYear
            //         is data.logistics.setDriverYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDrivingYear);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setDriverYear(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editMobile's text into data.logistics.setContactMobile, again only when data and its
     * logistics are non-null.
     */
    private androidx.databinding.InverseBindingListener editMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.contactMobile
            //         is data.logistics.setContactMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setContactMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editPersonalDesc's text into data.logistics.setIntroduce under the same two null
     * checks.
     */
    private androidx.databinding.InverseBindingListener editPersonalDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.introduce
            //         is data.logistics.setIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPersonalDesc);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setIntroduce(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvCarLength is not editable, but any text code sets on it after the watcher is attached is
     * copied into data.logistics.setCarLengthValue.
     */
    private androidx.databinding.InverseBindingListener tvCarLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.carLengthValue
            //         is data.logistics.setCarLengthValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarLength);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setCarLengthValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Any text set on tvCarType after its watcher is attached is copied into
     * data.logistics.setCarTypeValue, under the same null checks.
     */
    private androidx.databinding.InverseBindingListener tvCarTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.logistics.carTypeValue
            //         is data.logistics.setCarTypeValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarType);
            // data.logistics
            com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.logistics != null
            boolean dataLogisticsJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogistics = data.getLogistics();

                dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
                if (dataLogisticsJavaLangObjectNull) {




                    dataLogistics.setCarTypeValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public IncludeAddPhyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 15 slots: the eight expression views plus the seven
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeAddPhyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example editMobile comes from slot 7,
        // editPersonalDesc from slot 6 and llAddInfo, the root, from slot 0.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomAddSubtractView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // The eight views in slots 0 to 7 carried tags only so mapBindings could find them; those
        // tags are cleared now.
        this.editDrivingCaiNum.setTag(null);
        this.editDrivingYear.setTag(null);
        this.editMobile.setTag(null);
        this.editPersonalDesc.setTag(null);
        this.llAddInfo.setTag(null);
        this.tvCarLength.setTag(null);
        this.tvCarType.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit here makes the first pass both fill the texts and attach the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is left set, and it passes both the 0x3 text test and the 0x2 watcher
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The field is stored before the bit is set, so the scheduled pass reads the new bean.
        this.mData = Data;
        synchronized(this) {
            // Sets only 0x1, so the texts are refreshed but the watchers are not attached again;
            // they were attached on the invalidate pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the bean after setData show up only after
        // setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during the
            // pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local first holds data.city and is then overwritten with province plus city.
        java.lang.String dataProvinceDataCity = null;
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataLogisticsCarTypeValue = null;
        java.lang.String dataLogisticsCarLengthValue = null;
        java.lang.String dataLogisticsCarNumber = null;
        java.lang.String dataLogisticsIntroduce = null;
        java.lang.String dataLogisticsDriverYear = null;
        java.lang.String dataLogisticsContactMobile = null;
        java.lang.String dataProvince = null;

        // Either new data (0x1) or a full invalidate (0x2) triggers the reads; for example a mask
        // of 0x1 gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every read below is skipped and the values stay null.
                if (data != null) {
                    // read data.logistics
                    dataLogistics = data.getLogistics();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.city
                    dataProvinceDataCity = data.getCity();
                }


                // Without logistics the six field values stay null, while province and city can
                // still come from data.
                if (dataLogistics != null) {
                    // read data.logistics.carTypeValue
                    dataLogisticsCarTypeValue = dataLogistics.getCarTypeValue();
                    // read data.logistics.carLengthValue
                    dataLogisticsCarLengthValue = dataLogistics.getCarLengthValue();
                    // read data.logistics.carNumber
                    dataLogisticsCarNumber = dataLogistics.getCarNumber();
                    // read data.logistics.introduce
                    dataLogisticsIntroduce = dataLogistics.getIntroduce();
                    // read data.logistics.driverYear
                    dataLogisticsDriverYear = dataLogistics.getDriverYear();
                    // read data.logistics.contactMobile
                    dataLogisticsContactMobile = dataLogistics.getContactMobile();
                }

                    // read (data.province) + (data.city)
                    dataProvinceDataCity = (dataProvince) + (dataProvinceDataCity);
        }
        // tvCity receives province and city joined with no separator, so "North" and "Vale" show
        // as "NorthVale".
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so an unchanged value does not fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDrivingCaiNum, dataLogisticsCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDrivingYear, dataLogisticsDriverYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, dataLogisticsContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalDesc, dataLogisticsIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, dataLogisticsCarLengthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, dataLogisticsCarTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, dataProvinceDataCity);
        }
        // Watchers are attached only on a full invalidate (0x2); a setData-only pass with mask 0x1
        // gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so a change does nothing but copy the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDrivingCaiNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDrivingCaiNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDrivingYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDrivingYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarTypeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
