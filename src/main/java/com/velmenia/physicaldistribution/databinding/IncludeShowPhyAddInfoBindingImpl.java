/*
 * Fills a read-only logistics summary from an AuthDetailBean. setData and invalidateAll set dirty
 * bits and schedule a rebind, and executeBindings reads and clears those bits under the object
 * lock. On a rebind it reads six strings from data.getLogistics() and writes them into six text
 * views. Views that show no bound data are still resolved so that callers can use them, but they
 * are never written here.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

/**
 * Views 0 to 6 are found by binding tag and views 7 to 17 by view id, together filling an 18-slot
 * array.
 */
public class IncludeShowPhyAddInfoBindingImpl extends IncludeShowPhyAddInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 7 through 17. Each slot number must match the index that the
        // constructor casts to the right field.
        sViewsWithIds.put(R.id.img_license_pic, 7);
        sViewsWithIds.put(R.id.ngv_view, 8);
        sViewsWithIds.put(R.id.ll_driving_year, 9);
        sViewsWithIds.put(R.id.tv_driving_year_label, 10);
        sViewsWithIds.put(R.id.ll_car_type, 11);
        sViewsWithIds.put(R.id.ll_car_length, 12);
        sViewsWithIds.put(R.id.ll_can_weight, 13);
        sViewsWithIds.put(R.id.tv_car_can_weight, 14);
        sViewsWithIds.put(R.id.ll_has_car_num, 15);
        sViewsWithIds.put(R.id.ll_city, 16);
        sViewsWithIds.put(R.id.edit_mobile, 17);
    }

    public IncludeShowPhyAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 18 covers indices 0 to 17, the highest of which is edit_mobile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeShowPhyAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameter list. For example, slot 17 goes to
        // editMobile, slot 0 to llLicenseInfo, and slot 1 to tvDrivingYear.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views, slots 0 to 6, have their tags cleared. Views found by id carry no
        // binding tag.
        this.editDesc.setTag(null);
        this.llLicenseInfo.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarLength.setTag(null);
        this.tvCarType.setTag(null);
        this.tvDrivingYear.setTag(null);
        this.tvHasCarNum.setTag(null);
        setRootTag(root);
        // Sets the first dirty state to 0x2, so the first executeBindings fills every bound text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x1 may be lost, but the 0x3 test in
                // executeBindings still fires.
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
        if (BR.data == variableId) {
            // Only BR.data is accepted. Other ids return false and leave the binding unchanged.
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
            // Bit 0x1 marks the data as replaced, and requestRebind then schedules
            // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataYears = null;
        java.lang.String dataIntroduce = null;
        java.lang.String dataCity = null;
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        java.lang.String dataCarType = null;
        java.lang.String dataCarNum = null;
        java.lang.String dataCarLength = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // Starts every string at null, so a null data or null logistics shows all six views with
        // null text rather than keeping older values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.logistics
                    dataLogistics = data.getLogistics();
                }

                // carNum goes to tvHasCarNum and city goes to tvAddress, so the view names do not
                // match the fields they show.
                if (dataLogistics != null) {
                    // read data.logistics.years
                    dataYears = dataLogistics.getYears();
                    // read data.logistics.introduce
                    dataIntroduce = dataLogistics.getIntroduce();
                    // read data.logistics.city
                    dataCity = dataLogistics.getCity();
                    // read data.logistics.carType
                    dataCarType = dataLogistics.getCarType();
                    // read data.logistics.carNum
                    dataCarNum = dataLogistics.getCarNum();
                    // read data.logistics.carLength
                    dataCarLength = dataLogistics.getCarLength();
                }
        }
        // Uses the same 0x3 mask as the read step. No watchers are attached because this layout
        // only displays values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, dataCarLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, dataCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingYear, dataYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasCarNum, dataCarNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
