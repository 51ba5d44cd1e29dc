/*
 * Binds the shop object nested in an AuthDetailBean to the shop-info layout. Four edit fields and
 * tvShopSellType show the shop's address, introduction, contact mobile, name and category name,
 * and each also copies its text back into that shop. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock, reads
 * the shop once and pushes the five strings to the views. The five inverse listeners are attached
 * only when the full-rebind bit 0x2 is set, which invalidateAll does from the constructor.
 * Write-back reaches only a shop that already exists; nothing here creates one.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSelliShopInfoBindingImpl extends IncludeSelliShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions; slots 0 to 5 hold the root and the tagged
        // views. tv_shop_address at slot 8 is listed here, so it receives no bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_shop_logo, 6);
        sViewsWithIds.put(R.id.img_shop_bg, 7);
        sViewsWithIds.put(R.id.tv_shop_address, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editShopAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shop.address
            //         is data.shop.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopAddressDetail);
            // data.shop
            com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShop = null;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.shop != null
            boolean dataShopJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Text is dropped when either the bean or its shop is null. For example, typing an
            // address before setData changes nothing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.shop
                dataShop = data.getShop();
                // data.shop != null
                dataShopJavaLangObjectNull = (dataShop) != (null);

                if (dataShopJavaLangObjectNull) {
                    dataShop.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editShopDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shop.shopIntroduce
            //         is data.shop.setShopIntroduce((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopDesc);
            // data.shop
            com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShop = null;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.shop != null
            boolean dataShopJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Same pattern as the address listener, writing to shopIntroduce.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.shop
                dataShop = data.getShop();
                // data.shop != null
                dataShopJavaLangObjectNull = (dataShop) != (null);

                if (dataShopJavaLangObjectNull) {
                    dataShop.setShopIntroduce(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editShopMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shop.contactMobile
            //         is data.shop.setContactMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopMobile);
            // data.shop
            com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShop = null;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.shop != null
            boolean dataShopJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Same pattern, writing to contactMobile.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.shop
                dataShop = data.getShop();
                // data.shop != null
                dataShopJavaLangObjectNull = (dataShop) != (null);

                if (dataShopJavaLangObjectNull) {
                    dataShop.setContactMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editShopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shop.shopName
            //         is data.shop.setShopName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopName);
            // data.shop
            com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShop = null;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.shop != null
            boolean dataShopJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Same pattern, writing to shopName.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.shop
                dataShop = data.getShop();
                // data.shop != null
                dataShopJavaLangObjectNull = (dataShop) != (null);

                if (dataShopJavaLangObjectNull) {
                    dataShop.setShopName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvShopSellType is a plain TextView, so this listener runs whenever code changes its text,
     * copying that text into shop.categoryName.
     */
    private InverseBindingListener tvShopSellTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shop.categoryName
            //         is data.shop.setCategoryName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopSellType);
            // data.shop
            com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShop = null;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data.shop != null
            boolean dataShopJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.shop
                dataShop = data.getShop();
                // data.shop != null
                dataShopJavaLangObjectNull = (dataShop) != (null);

                if (dataShopJavaLangObjectNull) {
                    dataShop.setCategoryName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public IncludeSelliShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 9-slot array, indices 0 to 8, matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSelliShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order; for example, slot 1 is
        // editShopName and slot 2 is tvShopSellType.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by binding tags (slots 0 to 5) have their tags cleared; the id-mapped
        // views at slots 6 to 8 had none.
        this.editShopAddressDetail.setTag(null);
        this.editShopDesc.setTag(null);
        this.editShopMobile.setTag(null);
        this.editShopName.setTag(null);
        this.llShopInfo.setTag(null);
        this.tvShopSellType.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the text and attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The bean is stored before the flag is set, so the next executeBindings reads it; null
        // empties all five views.
        this.mData = Data;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setData that arrives during
        // binding schedules its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean.Shop dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName = null;
        java.lang.String dataShopContactMobile = null;
        java.lang.String dataShopCategoryName = null;
        java.lang.String dataShopAddress = null;
        java.lang.String dataShopShopIntroduce = null;
        java.lang.String dataShopShopName = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // Mask 0x3 matches either a new bean (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.shop
                dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName = ((data != null) ? data.getShop() : null);
            // A null bean or a null shop leaves all five strings null, and the next block still
            // runs, so each view is given null text.
            if (dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName != null) {
                // read data.shop.contactMobile
                dataShopContactMobile = dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName.getContactMobile();
                // read data.shop.categoryName
                dataShopCategoryName = dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName.getCategoryName();
                // read data.shop.address
                dataShopAddress = dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName.getAddress();
                // read data.shop.shopIntroduce
                dataShopShopIntroduce = dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName.getShopIntroduce();
                // read data.shop.shopName
                dataShopShopName = dataShopJavaLangObjectNullDataShopContactMobileDataShopShopName.getShopName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopAddressDetail, dataShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopDesc, dataShopShopIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopMobile, dataShopContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopName, dataShopShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopSellType, dataShopCategoryName);
        }
        // Listeners are attached only on a full rebind, so setData alone never adds them again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopSellType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopSellTypeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
