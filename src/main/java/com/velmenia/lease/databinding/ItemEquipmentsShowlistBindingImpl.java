/*
 * Binds an EquipmentShowListBean to the equipment list item. setData stores the bean and flags it
 * dirty, and the next executeBindings reads its getters, builds a title string and pushes text and
 * images into the views. Two flag bits share mDirtyFlags, guarded by a lock on this: 0x1 for a new
 * bean and 0x2 for a full rebind from invalidateAll. executeBindings copies and clears both bits
 * before it reads mData. Images go through com.ixvera.utils.ImageViewAdapter.setSrc and text
 * through TextViewBindingAdapter.setText.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

public class ItemEquipmentsShowlistBindingImpl extends ItemEquipmentsShowlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_good_state is found by id, in slot 9; slots 0 to 8 hold the root and the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.tv_good_state, 9);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 6 image that receives the bean's avatar; like mboundView0, it has no field in the base
     * class.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;

    public ItemEquipmentsShowlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentsShowlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order; for example, slot 1 becomes rivView
        // and slot 9 becomes tvGoodState.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags that were used to locate each bound view; tvGoodState is not among them
        // because it was found by id.
        this.rivView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarType.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first executeBindings writes every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, but 0x2 on its own still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.data, so the caller learns that the variable was
        // not taken.
        if (BR.data == variableId) {
            setData((com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean Data) {
        // The bean is stored first, so the rebind requested below reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that data changed, then schedules the rebind that applies it.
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
            // Takes and clears the flags under the lock, so a setData arriving during the rest of
            // this method sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean data = mData;
        String dataImgUrls = null;
        String dataBrandClassification = null;
        java.lang.String dataUnit = null;
        // Stays 0 when data is null, and setSrc on the avatar then receives 0 as its second
        // argument.
        int dataDefaultImg = 0;
        java.lang.String dataPrice = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataModelClassificationName = null;
        java.lang.String dataCity = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataTitleName = null;

        // 0x3 covers both bits, so a new bean (0x1) or a full rebind (0x2) each recompute every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every local keeps its null or zero default, and those defaults
                // are still written to the views below.
                if (data != null) {
                    // read data.imgUrls
                    dataImgUrls = data.getImgUrls();
                    // read data.brandClassification
                    dataBrandClassification = data.getBrandClassification();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.defaultImg
                    dataDefaultImg = data.getDefaultImg();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.modelClassificationName
                    dataModelClassificationName = data.getModelClassificationName();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }

                // brandClassification + modelClassificationName + categoryName + "出租"
                dataTitleName = dataBrandClassification + dataModelClassificationName + dataCategoryName + "出租";
        }
        // Uses the same mask as the block above, so views are written exactly when values were
        // recomputed; after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar view is given dataDefaultImg as an extra argument, while rivView is given
            // only the image URL string.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.mboundView6, dataAvatar, dataDefaultImg);
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataImgUrls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataCity);
            // tvCarType shows the category name alone, while tvTitleName shows it joined with the
            // brand, the model name and a fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, dataTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
