/*
 * Fills the activity_mine_lease views from one EquipmentShowDetailBean. setData stores the bean,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the dirty bits under the object lock, reads each bean getter once and
 * turns nulls into empty or default strings. It then builds a joined address and a title and
 * writes eleven views. mDirtyFlags is the state shared across these calls and is guarded by
 * synchronized(this) in each method that reads or changes it; since no observable fields are
 * registered, later edits inside the bean reach the views only after setData or invalidateAll.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.utils.ImageViewAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.BR;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ActivityMineLeaseBindingImpl extends ActivityMineLeaseBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 22 of the bindings array; these views carry no binding
        // expressions and are found by id, while slots 0 to 11 hold the views with expressions,
        // found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.riv_view_video, 13);
        sViewsWithIds.put(R.id.center, 14);
        sViewsWithIds.put(R.id.ll_top, 15);
        sViewsWithIds.put(R.id.ll_cen, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_status, 18);
        sViewsWithIds.put(R.id.ngv_view, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.leftBtn, 21);
        sViewsWithIds.put(R.id.rightBtn, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 23 is the size of the bindings array, one slot for each index 0 to 22 used by the private
     * constructor.
     */
    public ActivityMineLeaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order, for
     * example slot 6 becomes rivView and slot 13 rivViewVideo; a wrong index here would bind the
     * wrong view or throw a ClassCastException.
     */
    private ActivityMineLeaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (NineGridTestLayout) bindings[19]
            , (TextView) bindings[22]
            , (RoundedImageView) bindings[6]
            , (StandardGSYVideoPlayer) bindings[13]
            , (StatusBarView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views in slots 0 to 11, now that they
        // are held in fields.
        this.mboundView0.setTag(null);
        this.rivView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyAddresds.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEquipmentMark.setTag(null);
        this.tvEquipmentName.setTag(null);
        this.tvFollow.setTag(null);
        this.tvIsCompany.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 0x2
        // and schedules the first pass even if setData is never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing, because
     * executeBindings treats either bit under the mask 0x3 as a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, while a setData or invalidateAll has not yet been
     * consumed by executeBindings.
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
     * Generic entry keyed by BR id: only BR.data is accepted and forwarded to setData, where the
     * cast throws if the object is not an EquipmentShowDetailBean; any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before 0x1 is set, so a pass triggered by that bit reads the new value;
     * notifyPropertyChanged informs listeners on BR.data, and requestRebind schedules
     * executeBindings.
     */
    public void setData(@Nullable com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags in one locked step means a setData that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once means every getter below reads the same bean, even if setData swaps
        // it during the pass.
        EquipmentShowDetailBean data = mData;
        String dataContent = null;
        Integer dataIsFollow = null;
        String dataUnit = null;
        String dataBrandName = null;
        String dataAvatar = null;
        String dataShopProvince = null;
        String dataShopArea = null;
        String dataCompanyName = null;
        String dataShopCity = null;
        String dataShopAddress = null;
        String dataPrice = null;
        String dataCity = null;
        String dataModelClassificationName = null;
        String dataCategoryName = null;
        int dataType = 0;
        boolean dataContentNull = false;
        int dataIsFollowUnboxed = 0;
        boolean dataUnitNull = false;
        boolean dataBrandNameNull = false;
        boolean dataShopProvinceNull = false;
        boolean dataShopAreaNull = false;
        boolean dataCompanyNameNull = false;
        boolean dataShopCityNull = false;
        boolean dataShopAddressNull = false;
        boolean dataPriceNull = false;
        boolean dataCityNull = false;
        boolean dataModelClassificationNameNull = false;
        boolean dataCategoryNameNull = false;
        boolean dataTypeZero = false;
        boolean dataIsFollowZero = false;
        String dataTypeText = null;
        String dataIsFollowText = null;
        String dataContentText = null;
        String dataCompanyNameText = null;
        String dataCityText = null;
        String dataPriceText = null;
        String dataCategoryNameText = null;
        String dataUnitText = null;
        String dataShopFullAddress = null;
        String dataTitleText = null;

        // Bits 0x1 and 0x2 are the only triggers; with neither set, every local keeps its null or
        // zero default and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean every field stays null and dataType stays 0, so each text below
                // takes its empty or default value.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.shopProvince
                    dataShopProvince = data.getShopProvince();
                    // read data.shopArea
                    dataShopArea = data.getShopArea();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.shopCity
                    dataShopCity = data.getShopCity();
                    // read data.shopAddress
                    dataShopAddress = data.getShopAddress();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.modelClassificationName
                    dataModelClassificationName = data.getModelClassificationName();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.content == null
                dataContentNull = (dataContent) == (null);
                // read ViewDataBinding.safeUnbox(data.isFollow)
                dataIsFollowUnboxed = ViewDataBinding.safeUnbox(dataIsFollow);
                // read data.unit == null
                dataUnitNull = (dataUnit) == (null);
                // read data.brandName == null
                dataBrandNameNull = (dataBrandName) == (null);
                // read data.shopProvince == null
                dataShopProvinceNull = (dataShopProvince) == (null);
                // read data.shopArea == null
                dataShopAreaNull = (dataShopArea) == (null);
                // read data.companyName == null
                dataCompanyNameNull = (dataCompanyName) == (null);
                // read data.shopCity == null
                dataShopCityNull = (dataShopCity) == (null);
                // read data.shopAddress == null
                dataShopAddressNull = (dataShopAddress) == (null);
                // read data.price == null
                dataPriceNull = (dataPrice) == (null);
                // read data.city == null
                dataCityNull = (dataCity) == (null);
                // read data.modelClassificationName == null
                dataModelClassificationNameNull = (dataModelClassificationName) == (null);
                // read data.categoryName == null
                dataCategoryNameNull = (dataCategoryName) == (null);
                // read data.type == 0
                dataTypeZero = (dataType) == (0);
            // Each block from here stores the result of one null test as one of two bits in the
            // local dirtyFlags copy, for example a null content sets 0x20 and a non-null one sets
            // 0x10; the texts are chosen from the booleans themselves.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContentNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUnitNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBrandNameNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopProvinceNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopAreaNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompanyNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopCityNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopAddressNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriceNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelClassificationNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCategoryNameNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // dataType 0, which includes the null-bean case, selects the first of the two escaped
            // type labels just below, and any other value selects the second.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read (data.isFollow) == (0)
                dataIsFollowZero = (dataIsFollowUnboxed) == (0);
                // read data.type == 0 ? personal : enterprise
                dataTypeText = ((dataTypeZero) ? ("\u4e2a\u4eba") : ("\u4f01\u4e1a"));
            // isFollow went through safeUnbox, so a null isFollow or a null bean counts as 0 and
            // takes the first of the two labels; any nonzero value, for example 1, takes the
            // second.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFollowZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (data.isFollow) == (0) ? follow : followed
                dataIsFollowText = ((dataIsFollowZero) ? ("\u5173\u6ce8") : ("\u5df2\u5173\u6ce8"));
        }

        // Null fields become "" except city, which falls back to an escaped literal. The address
        // joins province, city, area and address with no separator, so "A", null, "C", "D" gives
        // "ACD". The title joins brand, model and category text and then appends an escaped
        // suffix, so a null bean still shows the suffix alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.content == null ? "" : data.content
                dataContentText = ((dataContentNull) ? ("") : (dataContent));
                // read (data.companyName == null ? "" : data.companyName)
                dataCompanyNameText = ((dataCompanyNameNull) ? ("") : (dataCompanyName));
                // read (data.city == null ? "全国" : data.city)
                dataCityText = ((dataCityNull) ? ("\u5168\u56fd") : (dataCity));
                // read (data.price == null ? "" : data.price)
                dataPriceText = ((dataPriceNull) ? ("") : (dataPrice));
                // read (data.categoryName == null ? "" : data.categoryName)
                dataCategoryNameText = ((dataCategoryNameNull) ? ("") : (dataCategoryName));
                // read (data.unit == null ? "" : data.unit)
                dataUnitText = ((dataUnitNull) ? ("") : (dataUnit));
                // shop province + city + area + address, missing parts as ""
                dataShopFullAddress = ((dataShopProvinceNull) ? ("") : (dataShopProvince))
                        + ((dataShopCityNull) ? ("") : (dataShopCity))
                        + ((dataShopAreaNull) ? ("") : (dataShopArea))
                        + ((dataShopAddressNull) ? ("") : (dataShopAddress));
                // brand + model + category followed by the "rent out" suffix
                dataTitleText = ((dataBrandNameNull) ? ("") : (dataBrandName))
                        + ((dataModelClassificationNameNull) ? ("") : (dataModelClassificationName))
                        + dataCategoryNameText
                        + "\u51fa\u79df";
        }

        // Every triggered pass writes all eleven targets; tvEquipmentName and tvTitle both draw on
        // dataCategoryNameText, and rivView gets dataAvatar as read, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            TextViewBindingAdapter.setText(this.tvAddress, dataCityText);
            TextViewBindingAdapter.setText(this.tvCompanyAddresds, dataShopFullAddress);
            TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyNameText);
            TextViewBindingAdapter.setText(this.tvEquipmentMark, dataContentText);
            TextViewBindingAdapter.setText(this.tvEquipmentName, dataCategoryNameText);
            TextViewBindingAdapter.setText(this.tvFollow, dataIsFollowText);
            TextViewBindingAdapter.setText(this.tvIsCompany, dataTypeText);
            TextViewBindingAdapter.setText(this.tvPrice, dataPriceText);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitleText);
            TextViewBindingAdapter.setText(this.tvUnit, dataUnitText);
        }
    }

    /**
     * Always false: the local field count is 0, so no observable field is registered whose change
     * could mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
