/*
 * Binds a GoodsDetailBean to a goods-info layout: price unit, sales count, location, delivery
 * type, title and address texts, plus whether a special-offer tag and a seven-day refund tag are
 * shown. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, recomputes only the values
 * tied to the set bits and writes them to the views. The nested user-address object is registered
 * in two observer slots, so a change to it also triggers a rebind.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

public class IncludeGoodShopMessageBindingImpl extends IncludeGoodShopMessageBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 9 to 16; these views are handed to the superclass as
        // fields but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_collect, 10);
        sViewsWithIds.put(R.id.ll_specifications, 11);
        sViewsWithIds.put(R.id.tv_sku, 12);
        sViewsWithIds.put(R.id.ll_param, 13);
        sViewsWithIds.put(R.id.rv_param, 14);
        sViewsWithIds.put(R.id.ll_fright, 15);
        sViewsWithIds.put(R.id.ll_address, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeGoodShopMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 17 covers indices 0 to 16 used by the casts below; mapBindings fills the
        // array from the root view before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeGoodShopMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observer slots; slots 0 and 1 both watch the user-address
        // object registered in executeBindings. The view arguments must stay in this order,
        // because the superclass assigns them to its fields by position.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the bound views are cleared once mapBindings has used them to find the
        // views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvFright.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPriceUnin.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvSevenDaysRefund.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x8 so the first pass fills every view, even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies both the 0xf and 0xc masks,
                // so every branch runs again.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.main.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.purchase.ui.main.bean.GoodsDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the bean as replaced; it lies inside the 0xc mask, so every value
            // derived from the bean is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGetUserAddresses((com.velmenia.purchase.ui.main.bean.GoodsDetailBean.UserAddressesBean) object, fieldId);
            case 1 :
                return onChangeDataUserAddresses((com.velmenia.purchase.ui.main.bean.GoodsDetailBean.UserAddressesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGetUserAddresses(com.velmenia.purchase.ui.main.bean.GoodsDetailBean.UserAddressesBean Data, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported for a single property
        // returns false and the views keep their text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserAddresses(com.velmenia.purchase.ui.main.bean.GoodsDetailBean.UserAddressesBean Data, int fieldId) {
        // Same rule as slot 0, but it sets bit 0x2; both bits lie in 0xf, so the address text is
        // rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving while the rest of this
            // method runs sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailBean data = mData;
        java.lang.String priceUnitText = null;
        java.lang.String saleNumText = null;
        java.lang.String locationText = null;
        boolean isExpressDelivery = false;
        java.lang.String deliveryTypeText = null;
        int tagVisibility = 0;
        boolean hasUserAddresses = false;
        java.lang.String goodsName = null;
        java.lang.String userAddressText = null;
        boolean noReasonRefund = false;
        int sevenDaysRefundVisibility = 0;

        // 0xf covers both address bits, the bean bit and the invalidate bit. The inner 0xc test
        // limits the bean fields to bean replacement or full invalidation, so an address-only
        // change skips them.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String unit = null;
                java.lang.String area = null;
                java.lang.String province = null;
                java.lang.Integer saleNum = null;
                java.lang.String city = null;
                java.lang.Integer deliveryType = null;
                java.lang.Integer isSpecialOfferValue = null;
                if (data != null) {
                    unit = data.getUnit();
                    goodsName = data.getGoodsName();
                    area = data.getArea();
                    province = data.getProvince();
                    saleNum = data.getSaleNum();
                    city = data.getCity();
                    deliveryType = data.getDeliveryType();
                    isSpecialOfferValue = data.getIsSpecialOffer();
                }
                // With a null bean or null getters, concatenation produces the text "null"; for
                // example a null province, city and area give "nullnullnull".
                priceUnitText = "元/" + unit;
                saleNumText = "销量  " + saleNum;
                locationText = province + city + area;
                // delivery type 0 means express delivery
                isExpressDelivery = ViewDataBinding.safeUnbox(deliveryType) == 0;
                // safeUnbox turns null into 0, so a null delivery type counts as express and a
                // null special-offer value counts as not special, which leaves the tag GONE.
                boolean isSpecialOffer = ViewDataBinding.safeUnbox(isSpecialOfferValue) == 1;
                if(isExpressDelivery) {
                        // These higher bits only record which branch was taken, for later blocks
                        // in the same call; 0x80 later decides whether getNoReason is read.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                if(isSpecialOffer) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                deliveryTypeText = isExpressDelivery ? "快递配送" : "物流配送";
                tagVisibility = isSpecialOffer ? View.VISIBLE : View.GONE;
            }
            // Read outside the 0xc block so an address-only change (bit 0x1 or 0x2) still
            // refreshes the registration and the address text.
            GoodsDetailBean.UserAddressesBean userAddresses = (data != null) ? data.getUserAddresses() : null;
            // Observes the current address object in slot 1, so later changes to it reach
            // onFieldChange with localFieldId 1.
            updateRegistration(1, userAddresses);
            hasUserAddresses = userAddresses != null;
            if(hasUserAddresses) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // 0x2000 is set only when an address object exists. Example: areap "A", areac "B", areax
        // "C" and detailed address "D" give "ABCD".
        if ((dirtyFlags & 0x2000L) != 0) {
            GoodsDetailBean.UserAddressesBean userAddresses = (data != null) ? data.getUserAddresses() : null;
            updateRegistration(0, userAddresses);
            java.lang.String areap = null;
            java.lang.String areac = null;
            java.lang.String areax = null;
            java.lang.String detailedAddress = null;
            if (userAddresses != null) {
                areac = userAddresses.getAreac();
                areap = userAddresses.getAreap();
                detailedAddress = userAddresses.getDetailedAddress();
                areax = userAddresses.getAreax();
            }
            userAddressText = areap + areac + areax + detailedAddress;
        }
        // 0x80 is set only on the express branch, so for other delivery types noReasonRefund stays
        // false and getNoReason is not called.
        if ((dirtyFlags & 0x80L) != 0) {
            noReasonRefund = ViewDataBinding.safeUnbox((data != null) ? data.getNoReason() : null) == 1;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // the seven-days refund tag is shown only for express delivery with no-reason refund
            boolean showSevenDaysRefund = isExpressDelivery && noReasonRefund;
            if(showSevenDaysRefund) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // Example: delivery type 0 with no-reason value 1 gives VISIBLE; delivery type 1 gives
            // GONE whatever the no-reason value is.
            sevenDaysRefundVisibility = showSevenDaysRefund ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Without an address, userAddressText is still null at this point; it is replaced by
            // an empty string so the address view is cleared.
            if (!hasUserAddresses) {
                userAddressText = "";
            }
            TextViewBindingAdapter.setText(this.tvAddress, userAddressText);
        }
        // These writes run only when the 0xc block computed the values; after an address-only
        // change the locals still hold their defaults.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvFright, deliveryTypeText);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsName);
            TextViewBindingAdapter.setText(this.tvLocation, locationText);
            TextViewBindingAdapter.setText(this.tvPriceUnin, priceUnitText);
            TextViewBindingAdapter.setText(this.tvSaleNum, saleNumText);
            this.tvSevenDaysRefund.setVisibility(sevenDaysRefundVisibility);
            this.tvTag.setVisibility(tagVisibility);
        }
    }
    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
