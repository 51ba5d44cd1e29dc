/*
 * Fills the equipment detail screen's views from one EquipmentShowDetailBean, using Android data
 * binding's dirty-flag scheme. setData stores the bean, raises bit 0x1 and requests a rebind,
 * while invalidateAll raises bit 0x2. The framework later runs executeBindings, which takes a
 * snapshot of the flags and clears them under the instance lock. When either bit is set,
 * executeBindings reads every getter once, turns null strings into empty text and joins several
 * values into combined labels. It then writes the results to the avatar image, five text views
 * held by the base class and six text views of its own. The constructor maps the views and calls
 * invalidateAll, so the first pass runs even before any bean is set.
 */
package com.velmenia.lease.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

/**
 * Concrete binding that does all its view work in executeBindings; no observable fields are
 * tracked, so only setData or invalidateAll start a rebind.
 */
@SuppressWarnings("unchecked")
public class ActivityEquipmentShowDetailBindingImpl extends ActivityEquipmentShowDetailBinding {

    /**
     * Null because the layout pulls in no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 13 to 21 in the array that
     * mapBindings fills; slots 0 to 12 are the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.titleBv, 14);
        sViewsWithIds.put(R.id.riv_view_video, 15);
        sViewsWithIds.put(R.id.ll_company, 16);
        sViewsWithIds.put(R.id.ngv_view, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tvReport, 19);
        sViewsWithIds.put(R.id.ivIsCollect, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means invalidateAll was called; executeBindings
     * tests both bits with the mask 0x3. The field starts as all ones, so hasPendingBindings
     * reports true until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 22 is one more than the highest slot index, 21, used in sViewsWithIds.
     */
    public ActivityEquipmentShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast must match the view type at that slot in the
     * layout, or a ClassCastException is thrown here.
     */
    private ActivityEquipmentShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle; the views in slots 7 to 21 go to the base class in the order its
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[15]
            , (com.ixvera.base.widget.StatusBarView) bindings[13]
            , (com.ixvera.widget.ToolBarView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These base-class views carry binding expressions, so they also had binding tags to
        // clear.
        this.rivView.setTag(null);
        this.tvCompanyAddresds.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEquipmentMark.setTag(null);
        this.tvFollow.setTag(null);
        this.tvIsCompany.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first executeBindings. With no bean yet, every text is built from nulls;
        // for example, the follow label takes its zero case.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops a pending 0x1, but 0x2 alone still passes the 0x3 test, so
     * no update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The lock pairs with the writes in setData, invalidateAll and executeBindings, so a flag
     * raised on another thread is seen here.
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
     * Only the data variable is known here; any other id returns false so the caller can try
     * elsewhere. A value of the wrong type fails the cast inside the call to setData.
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
     * Stores the bean before raising bit 0x1 so the rebind reads the new one;
     * notifyPropertyChanged tells observers of this binding that data changed. A null bean is
     * accepted and produces empty texts.
     */
    public void setData(@Nullable com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean Data) {
        this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so a setData that arrives while views are
     * being written raises fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.String dataUnit = null;
        java.lang.String dataBrandName = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataShopProvince = null;
        java.lang.String dataShopArea = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataModelName = null;
        java.lang.String dataProvince = null;
        java.lang.String dataShopCity = null;
        java.lang.String dataShopAddress = null;
        java.lang.String dataDesireCity = null;
        java.lang.String dataPrice = null;
        java.lang.String dataDesireProvince = null;
        java.lang.String dataCity = null;
        java.lang.String dataModelClassificationName = null;
        java.lang.String dataCategoryName = null;
        int dataType = 0;
        int dataIsFollowInt = 0;
        // Copies the field into a local once, so the whole pass uses the same bean even if setData
        // replaces it meanwhile.
        com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean data = mData;

        boolean dataContentNull = false;
        boolean dataBrandNameNull = false;
        boolean dataShopProvinceNull = false;
        boolean dataShopAreaNull = false;
        boolean dataCompanyNameNull = false;
        boolean dataModelNameNull = false;
        boolean dataProvinceNull = false;
        boolean dataShopCityNull = false;
        boolean dataShopAddressNull = false;
        boolean dataDesireCityNull = false;
        boolean dataDesireProvinceNull = false;
        boolean dataCityNull = false;
        boolean dataModelClassificationNameNull = false;
        boolean dataCategoryNameNull = false;
        boolean dataTypeZero = false;
        boolean dataIsFollowZero = false;

        java.lang.String typeText = null;
        java.lang.String followText = null;
        java.lang.String titleText = null;
        java.lang.String brandModelText = null;
        java.lang.String provinceCityText = null;
        java.lang.String desireAreaText = null;
        java.lang.String shopAddressText = null;
        java.lang.String companyNameText = null;
        java.lang.String contentText = null;

        // The getters run only when the bean changed or everything was invalidated; if data is
        // null, every local keeps its null or zero default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataContent = data.getContent();
                    dataIsFollow = data.getIsFollow();
                    dataUnit = data.getUnit();
                    dataBrandName = data.getBrandName();
                    dataAvatar = data.getAvatar();
                    dataShopProvince = data.getShopProvince();
                    dataShopArea = data.getShopArea();
                    dataCompanyName = data.getCompanyName();
                    dataModelName = data.getModelName();
                    dataProvince = data.getProvince();
                    dataShopCity = data.getShopCity();
                    dataShopAddress = data.getShopAddress();
                    dataDesireCity = data.getDesireCity();
                    dataPrice = data.getPrice();
                    dataDesireProvince = data.getDesireProvince();
                    dataCity = data.getCity();
                    dataModelClassificationName = data.getModelClassificationName();
                    dataCategoryName = data.getCategoryName();
                    dataType = data.getType();
                }


                dataContentNull = (dataContent) == (null);
                // safeUnbox turns a null Integer into 0, so a missing follow state displays the
                // same as 0.
                dataIsFollowInt = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow);
                dataBrandNameNull = (dataBrandName) == (null);
                dataShopProvinceNull = (dataShopProvince) == (null);
                dataShopAreaNull = (dataShopArea) == (null);
                dataCompanyNameNull = (dataCompanyName) == (null);
                dataModelNameNull = (dataModelName) == (null);
                dataProvinceNull = (dataProvince) == (null);
                dataShopCityNull = (dataShopCity) == (null);
                dataShopAddressNull = (dataShopAddress) == (null);
                dataDesireCityNull = (dataDesireCity) == (null);
                dataDesireProvinceNull = (dataDesireProvince) == (null);
                dataCityNull = (dataCity) == (null);
                dataModelClassificationNameNull = (dataModelClassificationName) == (null);
                dataCategoryNameNull = (dataCategoryName) == (null);
                dataTypeZero = (dataType) == (0);
            // Each of these blocks records in the local copy of the flags which branch its null
            // test took; the view writes below test only bits 0x1 and 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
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
                if(dataDesireCityNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompanyNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelClassificationNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataProvinceNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopAreaNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopAddressNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopCityNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBrandNameNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDesireProvinceNull) {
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
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // Example: an isFollow of 0 or null gives the text "关注", and any other value, such
                // as 1, gives "已关注".
                dataIsFollowZero = (dataIsFollowInt) == (0);
                // type 0 is a private person, anything else a company
                typeText = dataTypeZero ? "个人" : "企业";
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsFollowZero ? 0x20000L : 0x10000L;
                }
                followText = dataIsFollowZero ? "关注" : "已关注";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as empty text
                java.lang.String desireProvinceText = dataDesireProvinceNull ? "" : dataDesireProvince;
                java.lang.String modelClassificationNameText = dataModelClassificationNameNull ? "" : dataModelClassificationName;
                contentText = dataContentNull ? "" : dataContent;
                companyNameText = dataCompanyNameNull ? "" : dataCompanyName;
                java.lang.String shopAddressPart = dataShopAddressNull ? "" : dataShopAddress;
                java.lang.String modelNameText = dataModelNameNull ? "" : dataModelName;
                java.lang.String shopCityText = dataShopCityNull ? "" : dataShopCity;
                java.lang.String shopProvinceText = dataShopProvinceNull ? "" : dataShopProvince;
                java.lang.String categoryNameText = dataCategoryNameNull ? "" : dataCategoryName;
                java.lang.String desireCityText = dataDesireCityNull ? "" : dataDesireCity;
                java.lang.String provinceText = dataProvinceNull ? "" : dataProvince;
                java.lang.String cityText = dataCityNull ? "" : dataCity;
                java.lang.String shopAreaText = dataShopAreaNull ? "" : dataShopArea;
                java.lang.String brandNameText = dataBrandNameNull ? "" : dataBrandName;

                // The parts are joined with no separator. For example, a desire province "A" with
                // a null city gives "A", and two nulls give an empty string.
                desireAreaText = desireProvinceText + desireCityText;
                provinceCityText = provinceText + cityText;
                brandModelText = brandNameText + modelNameText;
                // Example: shop province "P", city null, area "R" and address "S" give "PRS".
                shopAddressText = shopProvinceText + shopCityText + shopAreaText + shopAddressPart;
                // The fixed suffix is always appended, so a null bean still produces that suffix
                // alone as the title.
                titleText = brandNameText + modelClassificationNameText + categoryNameText + "出租";
        }
        // Both write blocks share the 0x3 condition, so every bound view is rewritten on each
        // pass, even when only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // dataAvatar stays null when the bean is null and is passed on unchanged to
            // ImageViewAdapter.setSrc.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddresds, shopAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipmentMark, contentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsCompany, typeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Price and unit are written as received, without the empty-text substitution the
            // other fields get.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, brandModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, provinceCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, desireAreaText);
        }
    }
}
