/*
 * Fills the text views of a shop information screen from one ShopDetailBean. setData stores the
 * bean and raises bit 0x1 of mDirtyFlags, invalidateAll raises bit 0x2, and both then ask the base
 * class for a rebind, which later runs executeBindings. That method takes and clears the flags
 * under the same lock. If either bit is set, it reads each bean field once, builds the full
 * address by concatenation and pushes each string into its view. The constructor maps twelve view
 * slots, clears their tags and schedules the first full bind.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class ActivityShopFilingsInfoBindingImpl extends ActivityShopFilingsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map assigns bindings-array slots 8 to 11 to views
        // found by ID; slots 0 to 7 are the views the constructor reads without an ID entry here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.img_shop_logo, 10);
        sViewsWithIds.put(R.id.img_shop_bg, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShopFilingsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size. It must cover the highest slot index, 11, or the casts in the
        // private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShopFilingsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The arguments follow the parent
        // constructor's order, not the slot order, so the slot numbers below look shuffled.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixvera.widget.ToolBarView) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.editShopAddressDetail.setTag(null);
        this.editShopDesc.setTag(null);
        this.editShopMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopSellType.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled without waiting for a setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. executeBindings tests the mask 0x3, so this
                // bit alone is enough to rewrite all six views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id leaves mData untouched and returns
        // false.
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.main.bean.ShopDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.purchase.ui.main.bean.ShopDetailBean Data) {
        // The field is written outside the lock. Only the flag update is synchronized, and the
        // views change later, in the scheduled rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the data property changed, before the rebind is
        // queued.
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
            // Copying and resetting under the lock means a setData that arrives while views are
            // being updated sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProvince = null;
        java.lang.String dataShopIntroduce = null;
        java.lang.String dataProvinceDataCity = null;
        java.lang.String dataContactMobile = null;
        // Reading mData once into a local keeps every view in this pass on one bean, even if
        // setData replaces it meanwhile.
        com.velmenia.purchase.ui.main.bean.ShopDetailBean data = mData;
        java.lang.String dataArea = null;
        java.lang.String dataProvinceDataCityDataArea = null;
        java.lang.String dataShopName = null;
        java.lang.String dataCity = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCategoryName = null;

        // The mask 0x3 covers both the data bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all eight field strings stay null, but the concatenations
                // below still run.
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.shopIntroduce
                    dataShopIntroduce = data.getShopIntroduce();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.contactMobile
                    dataContactMobile = data.getContactMobile();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.province + data.city
                dataProvinceDataCity = dataProvince + dataCity;


                // read data.province + data.city + data.area
                dataProvinceDataCityDataArea = dataProvinceDataCity + dataArea;
        }
        // This uses the same mask as above, so views are written only in a pass where the strings
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopAddressDetail, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopDesc, dataShopIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopMobile, dataContactMobile);
            // For province "P", city "C" and area "A", this view shows "PCA". Java concatenation
            // turns each null part into the word null, so a null bean gives "nullnullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, dataProvinceDataCityDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopSellType, dataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
