/*
 * Implements the manage-center binding: it locates views once at construction, then copies fields
 * of a PhyLogistCenterBean into one image view and several text views each time a rebind runs.
 * setData and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits, reads the bean and its account result, turns
 * null counters into empty text, and pushes the results through binding adapters. No observable
 * fields are watched, so the views change only after setData or invalidateAll.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityManageCenterBindingImpl extends ActivityManageCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 9 to 30 come from here, while
        // slot 0 (the root) and slots 1 to 8 (views with expressions) are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tv_top, 10);
        sViewsWithIds.put(R.id.ll_selfinfo, 11);
        sViewsWithIds.put(R.id.center, 12);
        sViewsWithIds.put(R.id.ll_center, 13);
        sViewsWithIds.put(R.id.ll_balance_price, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.ll_waiting_settlement, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.ll_margin, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.ll_month_price, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.ll_year_price, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.ll_all_price, 25);
        sViewsWithIds.put(R.id.tv6, 26);
        sViewsWithIds.put(R.id.ll_month_order, 27);
        sViewsWithIds.put(R.id.ll_year_order, 28);
        sViewsWithIds.put(R.id.ll_all_order, 29);
        sViewsWithIds.put(R.id.ll_car, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 31 is the bindings array length, one slot for each index 0 through 30 used by the casts
     * below.
     */
    public ActivityManageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityManageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the view at a fixed slot, passed in the base constructor's parameter
        // order; for example R.id.center maps to 12 above, and bindings[12] is passed first as
        // center. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ixvera.widget.ToolBarView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and the expression views removes the markers mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.rivView.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvCar.setTag(null);
        this.tvDriveAge.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvMonthOrder.setTag(null);
        this.tvNum.setTag(null);
        this.tvYearOrder.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can return this
        // instance for it.
        setRootTag(root);
        // Forces a first full bind so the views get values even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces the all-ones starting
                // value, and both 0x1 and 0x2 fall inside the 0x3 mask that executeBindings tests.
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
        // Only BR.data is recognised; any other id changes nothing and returns false, telling the
        // caller this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.PhyLogistCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.PhyLogistCenterBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the data variable dirty; or-ing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled; requestRebind queues the
        // bind rather than running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData arriving mid-bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCarNum = null;
        java.lang.String dataCarNumUnit = null;
        java.lang.String dataDrivingYears = null;
        java.lang.String dataDrivingYearsUnit = null;
        java.lang.String dataDriverName = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataAccountResultToMonthOrder = null;
        java.lang.String dataAccountResultToAllOrder = null;
        java.lang.String dataAccountResultToYearOrder = null;
        java.lang.String monthOrderText = null;
        java.lang.String allOrderText = null;
        java.lang.String yearOrderText = null;
        java.lang.String carNumText = null;
        // Reading mData once keeps the whole pass on one bean even if setData runs meanwhile.
        com.velmenia.physicaldistribution.bean.PhyLogistCenterBean data = mData;
        com.velmenia.physicaldistribution.bean.PhyLogistCenterBean.AccountResult dataAccountResult = null;
        boolean carNumEmpty = false;
        boolean monthOrderEmpty = false;
        boolean allOrderEmpty = false;
        boolean yearOrderEmpty = false;

        // True after setData (0x1) or invalidateAll (0x2); with neither bit set, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every getter is skipped and all strings stay null; the null
                // handling below decides what each view then shows.
                if (data != null) {
                    // read data.carNum
                    dataCarNum = data.getCarNum();
                    // read data.drivingYears
                    dataDrivingYears = data.getDrivingYears();
                    // read data.driverName
                    dataDriverName = data.getDriverName();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.accountResult
                    dataAccountResult = data.getAccountResult();
                }


                // read data.carNum == null
                carNumEmpty = (dataCarNum == null);
                // read data.carNum + "辆"
                dataCarNumUnit = dataCarNum + "辆";
                // read data.drivingYears + "年"
                dataDrivingYearsUnit = dataDrivingYears + "年";
            // Records which side of the carNum null test was taken, 0x20 for null and 0x10
            // otherwise; these bits are set only on the local copy, never on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(carNumEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The order counters are read only when both the bean and its account result are
            // non-null; otherwise they stay null and later become empty text.
            if (dataAccountResult != null) {
                // read data.accountResult.toMonthOrder
                dataAccountResultToMonthOrder = dataAccountResult.getToMonthOrder();
                // read data.accountResult.toAllOrder
                dataAccountResultToAllOrder = dataAccountResult.getToAllOrder();
                // read data.accountResult.toYearOrder
                dataAccountResultToYearOrder = dataAccountResult.getToYearOrder();
            }


                // read data.accountResult.toMonthOrder == null
                monthOrderEmpty = (dataAccountResultToMonthOrder) == (null);
                // read data.accountResult.toAllOrder == null
                allOrderEmpty = (dataAccountResultToAllOrder) == (null);
                // read data.accountResult.toYearOrder == null
                yearOrderEmpty = (dataAccountResultToYearOrder) == (null);
            // Same bookkeeping for the month count, 0x8 for null and 0x4 otherwise; 0x80/0x40 and
            // 0x200/0x100 below do the same for the all and year counts.
            if((dirtyFlags & 0x3L) != 0) {
                if(monthOrderEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(allOrderEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(yearOrderEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Null counters become empty strings; carNum's empty string still gets the suffix, so
        // carNum "12" shows as "12" plus the suffix and a null carNum as the suffix alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (data.accountResult.toMonthOrder == null) ? "" : data.accountResult.toMonthOrder
                monthOrderText = ((monthOrderEmpty) ? "" : dataAccountResultToMonthOrder);
                // read (data.accountResult.toAllOrder == null) ? "" : data.accountResult.toAllOrder
                allOrderText = ((allOrderEmpty) ? "" : dataAccountResultToAllOrder);
                // read (data.accountResult.toYearOrder == null) ? "" : data.accountResult.toYearOrder
                yearOrderText = ((yearOrderEmpty) ? "" : dataAccountResultToYearOrder);
                // read ((data.carNum == null) ? "" : data.carNum) + "辆"
                carNumText = ((carNumEmpty) ? "" : dataCarNum) + "辆";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the logo URL, possibly null, to the project's image adapter for the rounded
            // image.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllOrder, allOrderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, carNumText);
            // No null check here, so a null drivingYears concatenates as the text null followed by
            // the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveAge, dataDrivingYearsUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, dataDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthOrder, monthOrderText);
            // tvNum gets the unchecked concatenation: with carNum "3" it matches tvCar, but with a
            // null carNum it shows null plus the suffix where tvCar shows only the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataCarNumUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearOrder, yearOrderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
