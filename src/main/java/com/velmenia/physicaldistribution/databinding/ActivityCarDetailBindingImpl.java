/*
 * Concrete binding for the car detail layout. It locates 19 views, tracks pending work in
 * mDirtyFlags, and in executeBindings turns a CarList entry into display text for five text views
 * and a logo URL for the rounded image. Three of the strings get a fixed prefix or suffix, and one
 * joins car type and length with a slash. All bindings are one-way. setData and invalidateAll only
 * mark bits and request a rebind, and executeBindings reads and clears them under the object lock
 * before touching views.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps listed view ids to slots 7–18. Slots 0–6, the root and the six bound views, are mapped
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_good_state, 8);
        sViewsWithIds.put(R.id.iv_drive_state1, 9);
        sViewsWithIds.put(R.id.iv_drive_state2, 10);
        sViewsWithIds.put(R.id.tv_drive_location, 11);
        sViewsWithIds.put(R.id.tv_rent, 12);
        sViewsWithIds.put(R.id.llLicense, 13);
        sViewsWithIds.put(R.id.driverLicense, 14);
        sViewsWithIds.put(R.id.llDriver, 15);
        sViewsWithIds.put(R.id.travelLicense, 16);
        sViewsWithIds.put(R.id.crv_view, 17);
        sViewsWithIds.put(R.id.ngv_view, 18);
    }
    /**
     * The root LinearLayout from slot 0, held privately because no public field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 19-slot array, indices 0 to 18, in one walk of the inflated tree.
     */
    public ActivityCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with the mapping. For example, crvView comes from slot 17, matching
     * R.id.crv_view in sViewsWithIds. Zero local fields means nothing is observed for change.
     */
    private ActivityCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Each view in slots 0–6 has its tag cleared after mapping. setRootTag then links the
        // binding to root, and invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rivView.setTag(null);
        this.tvCityName.setTag(null);
        this.tvDriveAge.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits, including the all-ones start value of mDirtyFlags, with 0x2. That bit
     * passes the 0x3 check, so the first pass after construction fills every bound view even
     * before setData is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * A pass is pending whenever any bit remains set. There are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.data and returns false for any other id. A value of another type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean.CarList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1 so the requested pass sees the new entry. The OR
     * keeps a pending 0x2.
     */
    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean.CarList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the entry show only after another
     * setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setData made during this pass is
        // handled by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDriverYear = null;
        java.lang.String dataCarNumberText = null;
        java.lang.String dataCarNumber = null;
        java.lang.String dataCarTypeLength = null;
        java.lang.String dataCarWeightText = null;
        java.lang.String dataCarLength = null;
        java.lang.String dataDriverName = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataCarType = null;
        java.lang.String dataCarWeight = null;
        java.lang.String dataDriverYearText = null;
        com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean.CarList Data = mData;

        // The getters run only for a non-null entry, but the four concatenations run either way.
        // With no entry, each one starts with the text null; for example, the weight string
        // becomes null followed by its suffix. With carType "T" and carLength "6.8", the joined
        // string is "T/6.8", and with both null it is "null/null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.driverYear
                    dataDriverYear = Data.getDriverYear();
                    // read data.carNumber
                    dataCarNumber = Data.getCarNumber();
                    // read data.carLength
                    dataCarLength = Data.getCarLength();
                    // read data.driverName
                    dataDriverName = Data.getDriverName();
                    // read data.logoUrl
                    dataLogoUrl = Data.getLogoUrl();
                    // read data.carType
                    dataCarType = Data.getCarType();
                    // read data.carWeight
                    dataCarWeight = Data.getCarWeight();
                }


                // read ("车牌：") + (data.carNumber)
                dataCarNumberText = ("车牌：") + (dataCarNumber);
                // read (data.carType) + ("/") + (data.carLength)
                dataCarTypeLength = (dataCarType) + ("/") + (dataCarLength);
                // read (data.carWeight) + ("吨")
                dataCarWeightText = (dataCarWeight) + ("吨");
                // read (data.driverYear) + ("年驾龄")
                dataDriverYearText = (dataDriverYear) + ("年驾龄");
        }
        // tvCityName gets the prefixed car number, tvHeight the type/length pair, tvWeight the
        // suffixed weight and tvDriveAge the suffixed driving years. rivView receives the logo URL
        // through ImageViewAdapter.setSrc, which passes null when no entry is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, dataCarNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveAge, dataDriverYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, dataDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, dataCarTypeLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, dataCarWeightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
