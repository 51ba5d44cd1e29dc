/*
 * Shows a goods summary by copying fields of a GoodsDetailBean into the text and visibility of the
 * views in this layout. setData stores the bean and marks dirty bit 0x1, and invalidateAll marks
 * bit 0x2. Both then ask for a rebind, which later runs executeBindings on the binding's own
 * schedule. executeBindings takes the flags and clears them under the object lock, reads the bean
 * once, builds the display strings and visibility values, and writes them to the views. The
 * mDirtyFlags field is the only state shared between the setters and the binding pass.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludePreviewGoodMessageBindingImpl extends IncludePreviewGoodMessageBinding {

    /**
     * No other layouts are included here, so mapBindings receives null and resolves no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no expression are placed in slots 7 to 11 of the bindings
        // array. Slots 0 to 6 are filled from the tags on the bound views, so the slot numbers
        // here must not overlap those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.ll_specifications, 8);
        sViewsWithIds.put(R.id.tv_sku, 9);
        sViewsWithIds.put(R.id.ll_param, 10);
        sViewsWithIds.put(R.id.rv_param, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 12 covers slots 0 to 11: the root at 0, six bound text views at 1 to 6, and
     * the id-only views at 7 to 11.
     */
    public IncludePreviewGoodMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludePreviewGoodMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed by position to the superclass constructor, so each index must
        // match both the parameter order and the cast type; a wrong pairing fails with a
        // ClassCastException while the view is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views through their layout tags; once every view is resolved,
        // those tags are cleared so the views keep no binding markers.
        this.mboundView0.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPriceUnin.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvSevenDaysRefund.setTag(null);
        this.tvTag.setTag(null);
        // The root is tagged with this binding so it can be found again from the view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with bit 0x2 only; that is enough,
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setData, counts as a pending pass until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; any other id returns false and leaves the binding unchanged.
        // A value that is not a GoodsDetailBean fails at the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.main.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the flag is set, so a pass triggered by this flag reads the new
     * reference. notifyPropertyChanged lets listeners on BR.data react before the rebind request.
     */
    public void setData(@Nullable com.velmenia.purchase.ui.main.bean.GoodsDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass receives a local field count of 0, so no observable fields are registered
        // and nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a setData
        // arriving after this point sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNoReasonViewGONEViewVISIBLE = 0;
        java.lang.Integer dataSaleNum = null;
        java.lang.String dataProvince = null;
        com.velmenia.purchase.ui.main.bean.GoodsDetailBean data = mData;
        java.lang.String dataUnit = null;
        java.lang.Integer dataIsSpecialOffer = null;
        java.lang.Integer dataNoReason = null;
        boolean dataNoReasonViewGONEViewVISIBLEDataNoReason1 = false;
        java.lang.String dataCity = null;
        boolean dataIsSpecialOfferInt1 = false;
        int dataIsSpecialOfferViewVISIBLEViewGONE = 0;
        java.lang.String dataArea = null;
        java.lang.String dataGoodsName = null;

        // The mask 0x3 covers bit 0x1 (data changed) and bit 0x2 (full invalidate), so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every field local stays null, and the steps below still run
                // on those nulls.
                if (data != null) {
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.saleNum
                    dataSaleNum = data.getSaleNum();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.noReason
                    dataNoReason = data.getNoReason();
                    // read data.isSpecialOffer
                    dataIsSpecialOffer = data.getIsSpecialOffer();
                }


                // read data.noReason == 1
                dataNoReasonViewGONEViewVISIBLEDataNoReason1 = androidx.databinding.ViewDataBinding.safeUnbox(dataNoReason) == 1;
                // read data.isSpecialOffer == 1
                dataIsSpecialOfferInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSpecialOffer) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoReasonViewGONEViewVISIBLEDataNoReason1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSpecialOfferInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.noReason == 1 ? View.VISIBLE : View.GONE
                dataNoReasonViewGONEViewVISIBLE = ((dataNoReasonViewGONEViewVISIBLEDataNoReason1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isSpecialOffer == 1 ? View.VISIBLE : View.GONE
                dataIsSpecialOfferViewVISIBLEViewGONE = ((dataIsSpecialOfferInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Concatenation turns null parts into the text "null"; for example, a null city between
        // province and area values yields the province, then "null", then the area.
        java.lang.String dataProvinceDataCityDataArea = null;
        java.lang.String javaLangStringYuanDataUnit = null;
        java.lang.String javaLangStringSaleNumDataSaleNum = null;

        // Each prefix literal is joined as written; for example, a unit of "kg" gives the
        // price-unit prefix followed by "kg", and a saleNum of 5 gives the sales prefix followed
        // by 5.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.province + data.city + data.area
                dataProvinceDataCityDataArea = dataProvince + dataCity + dataArea;
                // read "元/" + data.unit
                javaLangStringYuanDataUnit = "元/" + dataUnit;
                // read "销量  " + data.saleNum
                javaLangStringSaleNumDataSaleNum = "销量  " + dataSaleNum;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written together, only when bit 0x1 or 0x2 was set. A noReason or
            // isSpecialOffer of 1 shows its view; any other value, including null (unboxed to 0 by
            // safeUnbox), sets it to GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataProvinceDataCityDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnin, javaLangStringYuanDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, javaLangStringSaleNumDataSaleNum);
            this.tvSevenDaysRefund.setVisibility(dataNoReasonViewGONEViewVISIBLE);
            this.tvTag.setVisibility(dataIsSpecialOfferViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.noReason == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.noReason == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isSpecialOffer == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isSpecialOffer == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
