/*
 * Fills the logistics company detail screen from a LogisticsCompanyDetailBean. The logo goes to
 * the rounded image, and the company name, years, distance, car count and city go to five text
 * views. setData stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings snapshots the flags under the instance lock and clears them. When
 * either bit is set, it reads each property once, replaces null strings with empty ones and
 * appends unit suffixes before writing the views. Views with bound values use slots 1 to 6 of the
 * bindings array, and views exposed only as fields use slots 7 to 28.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityLogisticscompanyDetailBindingImpl extends ActivityLogisticscompanyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 7 because slots 1 to 6 belong to the six views that receive bound values;
        // a new entry must not reuse those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.llscr, 8);
        sViewsWithIds.put(R.id.rlyt_banner, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tv_pics_num, 11);
        sViewsWithIds.put(R.id.rlCompany, 12);
        sViewsWithIds.put(R.id.tv_good_state, 13);
        sViewsWithIds.put(R.id.ll_driving_screen, 14);
        sViewsWithIds.put(R.id.llSelect1, 15);
        sViewsWithIds.put(R.id.tvSlect1, 16);
        sViewsWithIds.put(R.id.ivUpDown1, 17);
        sViewsWithIds.put(R.id.llSelect2, 18);
        sViewsWithIds.put(R.id.tvSlect2, 19);
        sViewsWithIds.put(R.id.ivUpDown2, 20);
        sViewsWithIds.put(R.id.llSelect3, 21);
        sViewsWithIds.put(R.id.tvSlect3, 22);
        sViewsWithIds.put(R.id.ivUpDown3, 23);
        sViewsWithIds.put(R.id.crvView, 24);
        sViewsWithIds.put(R.id.tvRule, 25);
        sViewsWithIds.put(R.id.tvChat, 26);
        sViewsWithIds.put(R.id.tvRent, 27);
        sViewsWithIds.put(R.id.v_bootom, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticscompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the root at 0 up to the highest slot, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticscompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means this binding registers no listener on the bean. Changes
        // inside an already set bean appear only after another setData or invalidateAll.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the six bound views, the same views that executeBindings writes.
        this.rivView.setTag(null);
        this.tvCityName.setTag(null);
        this.tvDriveAge.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if setData is never called. Until data arrives, tvDriveAge
        // shows only "年", tvDriveLocation only "km", tvNum only "辆", and the name and city are
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the full evaluation in executeBindings without a bean change. It
                // also replaces the all-ones starting value of the field, whose initializer runs
                // before this constructor body.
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
        // BR.data is the id of the data property, and any other id returns false. A value of
        // another type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean Data) {
        // The field is written outside the lock; the flag set next is what makes the pending
        // rebind pick up the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that data changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        // Only schedules the rebind; the views change later, when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so a setData that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one bean even if setData replaces it
        // meanwhile.
        com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean data = mData;
        java.lang.String dataCity = null;
        boolean dataCarNumJavaLangStringEmpty = false;
        boolean dataCompanyNameJavaLangStringEmpty = false;
        boolean dataCityJavaLangStringEmpty = false;
        java.lang.String dataCarNum = null;
        java.lang.String dataVCompanyName = "";
        java.lang.String dataVYearsJavaLangStringChars = "";
        java.lang.String dataCompanyName = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataVDistanceJavaLangStringChars = "";
        java.lang.String dataDistance = null;
        java.lang.String dataVCityJavaLangStringChars = "";
        boolean dataYearsJavaLangStringEmpty = false;
        java.lang.String dataYears = null;
        java.lang.String dataVCarNumJavaLangStringChars = "";
        boolean dataDistanceJavaLangStringEmpty = false;
        java.lang.String dataVYearsJavaLangStringCharsJavaLangString年 = null;
        java.lang.String dataVDistanceJavaLangStringCharsJavaLangStringKm = null;
        java.lang.String dataVCarNumJavaLangStringCharsJavaLangString辆 = null;

        // Bits 0x1 and 0x2 are the only triggers: a new bean or a full invalidation recomputes all
        // six values. Each string becomes empty when null, and then years, distance and car count
        // get their suffix. For example, years "5" gives "5年", distance null gives "km", and a
        // null company name gives "".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every property stays null, so each text becomes empty or just
                // its suffix, and the logo URL stays null.
                if (data != null) {
                    // read data.carNum
                    dataCarNum = data.getCarNum();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.years
                    dataYears = data.getYears();
                    // read data.city
                    dataCity = data.getCity();
                }


                // read data.carNum == null
                dataCarNumJavaLangStringEmpty = (dataCarNum) == (null);
                // read data.companyName == null
                dataCompanyNameJavaLangStringEmpty = (dataCompanyName) == (null);
                // read data.distance == null
                dataDistanceJavaLangStringEmpty = (dataDistance) == (null);
                // read data.years == null
                dataYearsJavaLangStringEmpty = (dataYears) == (null);
                // read data.city == null
                dataCityJavaLangStringEmpty = (dataCity) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarNumJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompanyNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDistanceJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataYearsJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.carNum == null ? "" : data.carNum
                dataVCarNumJavaLangStringChars = ((dataCarNumJavaLangStringEmpty) ? ("") : (dataCarNum));
                // read data.companyName == null ? "" : data.companyName
                dataVCompanyName = ((dataCompanyNameJavaLangStringEmpty) ? ("") : (dataCompanyName));
                // read data.distance == null ? "" : data.distance
                dataVDistanceJavaLangStringChars = ((dataDistanceJavaLangStringEmpty) ? ("") : (dataDistance));
                // read data.years == null ? "" : data.years
                dataVYearsJavaLangStringChars = ((dataYearsJavaLangStringEmpty) ? ("") : (dataYears));
                // read data.city == null ? "" : data.city
                dataVCityJavaLangStringChars = ((dataCityJavaLangStringEmpty) ? ("") : (dataCity));


                // read data.carNum == null ? "" : data.carNum + "辆"
                dataVCarNumJavaLangStringCharsJavaLangString辆 = (dataVCarNumJavaLangStringChars) + ("辆");
                // read data.years == null ? "" : data.years + "年"
                dataVYearsJavaLangStringCharsJavaLangString年 = (dataVYearsJavaLangStringChars) + ("年");
                // read data.distance == null ? "" : data.distance + "km"
                dataVDistanceJavaLangStringCharsJavaLangStringKm = (dataVDistanceJavaLangStringChars) + ("km");
        }
        // Writes under the same trigger as the computation above. Without it the locals keep their
        // empty or null defaults, which must not reach the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL is passed as read, including null when the bean or its URL is null;
            // ImageViewAdapter.setSrc decides what is shown then.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            // City gets no suffix, so a null city gives an empty text.
            TextViewBindingAdapter.setText(this.tvCityName, dataVCityJavaLangStringChars);
            // The years value plus "年": years "10" shows "10年".
            TextViewBindingAdapter.setText(this.tvDriveAge, dataVYearsJavaLangStringCharsJavaLangString年);
            // The distance string plus "km": distance "3.2" shows "3.2km", and null shows "km".
            TextViewBindingAdapter.setText(this.tvDriveLocation, dataVDistanceJavaLangStringCharsJavaLangStringKm);
            // The company name goes to tvDriveName unchanged, or empty when null.
            TextViewBindingAdapter.setText(this.tvDriveName, dataVCompanyName);
            // The car count plus "辆": carNum "12" shows "12辆".
            TextViewBindingAdapter.setText(this.tvNum, dataVCarNumJavaLangStringCharsJavaLangString辆);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.years == null ? "" : data.years
        flag 3 (0x8L): data.years == null ? "" : data.years
        flag 4 (0x10L): data.companyName == null ? "" : data.companyName
        flag 5 (0x20L): data.companyName == null ? "" : data.companyName
        flag 6 (0x40L): data.distance == null ? "" : data.distance
        flag 7 (0x80L): data.distance == null ? "" : data.distance
        flag 8 (0x100L): data.carNum == null ? "" : data.carNum
        flag 9 (0x200L): data.carNum == null ? "" : data.carNum
        flag 10 (0x400L): data.city == null ? "" : data.city
        flag 11 (0x800L): data.city == null ? "" : data.city
    flag mapping end*/
}
