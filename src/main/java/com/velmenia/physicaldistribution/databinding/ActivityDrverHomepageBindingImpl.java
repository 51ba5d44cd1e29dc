/*
 * Concrete binding for the driver homepage. It fills a 20-slot view array, hands the slots to the
 * base constructor, and on each rebind copies fields of the LogisticsDriverDetailBean into nine
 * views. setData stores the bean, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock. If either bit was set,
 * it reads each getter once, turns null strings into empty ones, appends unit suffixes and picks
 * the follow label, then writes the nine views. A null bean is treated as if every field were
 * null.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityDrverHomepageBindingImpl extends ActivityDrverHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 10–19. Slots 0–9 hold the views whose tags the constructor resets
        // and which executeBindings writes, so a change to either list means keeping the
        // constructor's casts in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.rlyt_banner, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.tv_pics_num, 13);
        sViewsWithIds.put(R.id.tv_good_state, 14);
        sViewsWithIds.put(R.id.crv_view, 15);
        sViewsWithIds.put(R.id.ngv_view, 16);
        sViewsWithIds.put(R.id.tvRule, 17);
        sViewsWithIds.put(R.id.tvChat, 18);
        sViewsWithIds.put(R.id.tvRent, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityDrverHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 covers ten expression-bound views at indexes 0–9 plus ten id-only views at
        // indexes 10–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must line up with the base constructor's parameter order. For example,
     * bindings[1] is the RoundedImageView passed as rivView, and bindings[8] is the TextView
     * passed as tvDriveLocation.
     */
    private ActivityDrverHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[12]
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[15]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ixvera.base.widget.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root LinearLayout and slot 9 is the introduce text view, which has no id
        // field. These two plus the seven named bound views make up all ten slots 0–9, and each
        // has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rivView.setTag(null);
        this.tvCarstyle.setTag(null);
        this.tvCityName.setTag(null);
        this.tvDriveAge.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvFollow.setTag(null);
        this.tvNum.setTag(null);
        // setRootTag and invalidateAll come after every field is assigned, so the first rebind
        // sees complete views. invalidateAll narrows the all-ones initial flags to 0x2, which
        // still passes the 0x3 test in executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation bit in the mapping. Any value under mask 0x3 makes
                // executeBindings re-read the whole bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the data bit or the invalidation bit awaits executeBindings, since after
            // construction nothing else is stored in this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves this binding unchanged.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean Data) {
        // The field is assigned before the dirty bit is set and the rebind is requested, so the
        // pending executeBindings reads the new bean. notifyPropertyChanged informs observers of
        // BR.data on this binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind. In this class,
        // rebinds come from setData and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null, false or 0. When neither 0x1 nor 0x2 is set, nothing is
        // computed, and the final block, guarded by the same mask, writes nothing.
        long dirtyFlags = 0;
        java.lang.String dataDriverYear = null;
        java.lang.Integer dataIsFollow = null;
        boolean dataDriverYearEmptyJavaLangStringEmpty = false;
        java.lang.String dataCarLength = null;
        java.lang.String dataCarLengtheYear = null;
        boolean dataCarLengthEmptyJavaLangStringEmpty = false;
        int dataIsFollowZero = 0;
        java.lang.String dataDriverName = null;
        java.lang.String dataDriverNameeYear = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataDistance = null;
        java.lang.String dataCarType = null;
        java.lang.String stringValueOfDataCarWeightWithUnit = null;
        java.lang.String dataCity = null;
        java.lang.String dataIntroduce = null;
        java.lang.String dataCarWeight = null;
        boolean dataDriverNameEmptyJavaLangStringEmpty = false;
        boolean dataDistanceEmptyJavaLangStringEmpty = false;
        boolean dataCarTypeEmpty = false;
        java.lang.String dataCarTypeeYear = null;
        boolean dataCityEmpty = false;
        boolean dataIntroduceEmptyJavaLangStringEmpty = false;
        boolean dataCarWeightEmpty = false;
        java.lang.String followTvFollowAndroidStringFollowTvFollowAndroidStringHasFocus = null;
        java.lang.String stringValueOfDataDistanceWithUnit = null;
        java.lang.String dataDriverYeareYear = null;
        java.lang.String stringValueOfDataDriverYeareYear = null;
        boolean dataIsFollowZeroJavaLangIntegerZero = false;
        java.lang.String dataDistanceEmptyJavaLangStringEmpty1 = null;
        java.lang.String stringValueOfDataCarTypeeYear = null;
        java.lang.String dataCarWeightEmpty1 = null;
        java.lang.String dataCityEmpty1 = null;
        java.lang.String dataIntroduceEmptyJavaLangStringEmpty1 = null;

        // Copies and zeroes the flags under the lock. A setData arriving during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass uses one bean even if setData replaces it
        // meanwhile.
        com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean data = mData;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every getter result stays null. The checks below then yield
                // empty strings, bare suffixes and a follow value of 0.
                if (data != null) {
                    // read data.driverYear
                    dataDriverYear = data.getDriverYear();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.carLength
                    dataCarLength = data.getCarLength();
                    // read data.driverName
                    dataDriverName = data.getDriverName();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.carType
                    dataCarType = data.getCarType();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.carWeight
                    dataCarWeight = data.getCarWeight();
                }


                // read data.driverYear == null
                dataDriverYearEmptyJavaLangStringEmpty = ((dataDriverYear) == (null));


                // read safeUnbox(data.isFollow)
                dataIsFollowZero = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow);
                // read data.carLength == null
                dataCarLengthEmptyJavaLangStringEmpty = ((dataCarLength) == (null));


                // read data.driverName == null
                dataDriverNameEmptyJavaLangStringEmpty = ((dataDriverName) == (null));


                // read data.distance == null
                dataDistanceEmptyJavaLangStringEmpty = ((dataDistance) == (null));


                // read data.carType == null
                dataCarTypeEmpty = ((dataCarType) == (null));


                // read data.city == null
                dataCityEmpty = ((dataCity) == (null));


                // read data.introduce == null
                dataIntroduceEmptyJavaLangStringEmpty = ((dataIntroduce) == (null));


                // read data.carWeight == null
                dataCarWeightEmpty = ((dataCarWeight) == (null));
            // Each null check sets one bit of a pair in the local copy only, recording which
            // branch of the mapping was taken. For example, a null driverYear sets 0x2000 and a
            // non-null one sets 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDriverYearEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarLengthEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDriverNameEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDistanceEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarTypeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIntroduceEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // carWeight is the last of eight null checks, which together account for sixteen of
            // the mapped bits. isFollow adds the remaining two below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarWeightEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read data.driverYear == null ? "" : data.driverYear
                dataDriverYeareYear = ((dataDriverYearEmptyJavaLangStringEmpty) ? ("") : (dataDriverYear));
                // read (data.driverYear == null ? "" : data.driverYear) + "年驾龄"
                stringValueOfDataDriverYeareYear = (dataDriverYeareYear) + ("年驾龄");
                // read data.isFollow == 0
                dataIsFollowZeroJavaLangIntegerZero = ((dataIsFollowZero) == (0));
            // safeUnbox has already turned a null isFollow into 0, so a missing value counts as
            // not followed. A value of 0 sets 0x20000, and any other value sets 0x10000.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFollowZeroJavaLangIntegerZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read data.carLength == null ? "" : data.carLength
                dataCarLengtheYear = ((dataCarLengthEmptyJavaLangStringEmpty) ? ("") : (dataCarLength));


                // read data.distance == null ? "" : data.distance
                dataDistanceEmptyJavaLangStringEmpty1 = ((dataDistanceEmptyJavaLangStringEmpty) ? ("") : (dataDistance));
                // read (data.distance == null ? "" : data.distance) + "km"
                stringValueOfDataDistanceWithUnit = (dataDistanceEmptyJavaLangStringEmpty1) + ("km");


                // read data.carType == null ? "" : data.carType
                dataCarTypeeYear = ((dataCarTypeEmpty) ? ("") : (dataCarType));
                // read (data.carType == null ? "" : data.carType) + "/"
                stringValueOfDataCarTypeeYear = (dataCarTypeeYear) + ("/");


                // read data.carWeight == null ? "" : data.carWeight
                dataCarWeightEmpty1 = ((dataCarWeightEmpty) ? ("") : (dataCarWeight));
                // read (data.carWeight == null ? "" : data.carWeight) + "吨"
                stringValueOfDataCarWeightWithUnit = (dataCarWeightEmpty1) + ("吨");


                // read data.city == null ? "" : data.city
                dataCityEmpty1 = ((dataCityEmpty) ? ("") : (dataCity));


                // read data.introduce == null ? "" : data.introduce
                dataIntroduceEmptyJavaLangStringEmpty1 = ((dataIntroduceEmptyJavaLangStringEmpty) ? ("") : (dataIntroduce));


                // read data.driverName == null ? "" : data.driverName
                dataDriverNameeYear = ((dataDriverNameEmptyJavaLangStringEmpty) ? ("") : (dataDriverName));

                // Only a value of exactly 0 gives 关注. For example, isFollow 1 or 2 gives 已关注.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsFollowZeroJavaLangIntegerZero) {
                            followTvFollowAndroidStringFollowTvFollowAndroidStringHasFocus = "关注";
                    }
                    else {
                            followTvFollowAndroidStringFollowTvFollowAndroidStringHasFocus = "已关注";
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Introduce text goes to the unnamed view in slot 9. A null introduce writes an empty
            // string rather than leaving old text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntroduceEmptyJavaLangStringEmpty1);
            // The logo URL is passed on unchanged, null included. How a null URL is shown is left
            // to ImageViewAdapter.setSrc.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            // Car type and car length are joined with a slash. For example, carType "X" and
            // carLength "4.2" give "X/4.2", and both null give "/".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarstyle, stringValueOfDataCarTypeeYear + dataCarLengtheYear);
            // A null city clears the view to an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, dataCityEmpty1);
            // driverYear "5" gives "5年驾龄", and null gives just "年驾龄".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveAge, stringValueOfDataDriverYeareYear);
            // distance "3.2" gives "3.2km", and null gives "km".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveLocation, stringValueOfDataDistanceWithUnit);
            // A null driverName clears the name view to an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, dataDriverNameeYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followTvFollowAndroidStringFollowTvFollowAndroidStringHasFocus);
            // carWeight "10" gives "10吨", and null gives "吨".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfDataCarWeightWithUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.driverName == null ? "" : data.driverName
        flag 3 (0x8L): data.driverName == null ? "" : data.driverName
        flag 4 (0x10L): data.carWeight == null ? "" : data.carWeight
        flag 5 (0x20L): data.carWeight == null ? "" : data.carWeight
        flag 6 (0x40L): data.carLength == null ? "" : data.carLength
        flag 7 (0x80L): data.carLength == null ? "" : data.carLength
        flag 8 (0x100L): data.carType == null ? "" : data.carType
        flag 9 (0x200L): data.carType == null ? "" : data.carType
        flag 10 (0x400L): data.distance == null ? "" : data.distance
        flag 11 (0x800L): data.distance == null ? "" : data.distance
        flag 12 (0x1000L): data.driverYear == null ? "" : data.driverYear
        flag 13 (0x2000L): data.driverYear == null ? "" : data.driverYear
        flag 14 (0x4000L): data.introduce == null ? "" : data.introduce
        flag 15 (0x8000L): data.introduce == null ? "" : data.introduce
        flag 16 (0x10000L): data.isFollow == 0 ? "关注" : "已关注"
        flag 17 (0x20000L): data.isFollow == 0 ? "关注" : "已关注"
        flag 18 (0x40000L): data.city == null ? "" : data.city
        flag 19 (0x80000L): data.city == null ? "" : data.city
    flag mapping end*/
}
