/*
 * Fills a refund information layout from a ShopRefundOrderDetailBean. It loads the picture through
 * ImageViewAdapter.setSrc and writes nine text views, including a refund-type label chosen from
 * applyType and prices prefixed with a currency sign. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the object lock, computes every value whenever either bit is set, and then writes
 * all ten bound views in one batch.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSellOrderRefundInfoBindingImpl extends IncludeSellOrderRefundInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The id-only views take slots 11 to 15. Slots 0 to 10 hold the root and the ten views
        // located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contact_user, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.tv_order_num_copy, 13);
        sViewsWithIds.put(R.id.ll_ngv_view, 14);
        sViewsWithIds.put(R.id.ngv_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeSellOrderRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 matches slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeSellOrderRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed by position to the superclass constructor. For example,
        // slot 1 becomes rivPic and slot 14 becomes llNgvView, so changing either side's order
        // breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which is kept privately because it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rivPic.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvReason.setTag(null);
        this.tvRefundNo.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here; until it runs, the views show whatever the layout
        // itself defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with bit 0x2 alone, which still falls
                // inside the 0x3 mask tested in executeBindings.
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
        // Only the BR.data id is accepted. A value of another type fails at the cast, and other
        // ids return false.
        if (BR.data == variableId) {
            setData((com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is assigned before the flag is set, so the pass that follows sees the new value.
     */
    public void setData(@Nullable com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no field change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the same lock as setData, so a change made
        // during this pass sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBuyerReason = null;
        java.lang.String dataPicture = null;
        com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean data = mData;
        java.lang.String dataPrice = null;
        java.lang.String dataGoodsName = null;
        java.lang.Integer dataGoodsNum = null;
        java.lang.String dataDictionaryName = null;
        java.lang.String dataRefundSn = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataApplyTypeText = null;
        boolean dataApplyTypeEquals1 = false;
        java.lang.String dataSkuName = null;
        java.lang.String refundOnly = null;
        java.lang.String refundAndReturn = null;
        java.lang.String dataRefundAmount = null;
        java.lang.String dataRefundAmountJavaLangStringYenDataRefundAmount = null;
        java.lang.String dataApplyType = null;
        java.lang.String checkDataPrice = null;

        // Bits 0x1 and 0x2 each recompute every value. The two label literals are assigned first
        // so the applyType choice can pick one of them.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read "退款退货"
                    refundAndReturn = "退款退货";
                    // read "仅退款"
                    refundOnly = "仅退款";


                // When data is null, all field locals stay null. In that case "1".equals(null) is
                // false, so the label becomes refundAndReturn.
                if (data != null) {
                    // read data.dictionaryName
                    dataDictionaryName = data.getDictionaryName();
                    // read data.skuName
                    dataSkuName = data.getSkuName();
                    // read data.refundAmount
                    dataRefundAmount = data.getRefundAmount();
                    // read data.applyType
                    dataApplyType = data.getApplyType();
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.refundSn
                    dataRefundSn = data.getRefundSn();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.buyerReason
                    dataBuyerReason = data.getBuyerReason();
                    // read data.goodsNum
                    dataGoodsNum = data.getGoodsNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read "1".equals(data.applyType)
                dataApplyTypeEquals1 = "1".equals(dataApplyType);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataApplyTypeEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read "1".equals(data.applyType) ? refundOnly : refundAndReturn
                dataApplyTypeText = ((dataApplyTypeEquals1) ? (refundOnly) : (refundAndReturn));

                // read "¥" + data.refundAmount
                dataRefundAmountJavaLangStringYenDataRefundAmount = "¥" + dataRefundAmount;
                // read "¥" + data.price
                checkDataPrice = "¥" + dataPrice;
        }
        // The quantity text is "x" followed by goodsNum; for example, 3 gives "x3", and null gives
        // "xnull".
        java.lang.String dataPriceJavaLangStringYenDataPriceYuanDataDictionaryName = null;
        java.lang.String dataGoodsNumJavaLangStringXDataGoodsNum = null;

        // The price line builds on checkDataPrice; for example, a price of "12.5" and a
        // dictionaryName of "kg" give "¥12.5元/kg".
        if ((dirtyFlags & 0x3L) != 0) {

                // read "x" + data.goodsNum
                dataGoodsNumJavaLangStringXDataGoodsNum = "x" + dataGoodsNum;
                // read "¥" + data.price + "元/" + data.dictionaryName
                dataPriceJavaLangStringYenDataPriceYuanDataDictionaryName = checkDataPrice + "元/" + dataDictionaryName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string goes to ImageViewAdapter.setSrc, and the nine text views follow
            // in the same batch, which runs only when bit 0x1 or 0x2 was set.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivPic, dataPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, dataSkuName);
            // tvPrice shows refundAmount with the currency sign, while tvPriceUnit shows the unit
            // price line built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataRefundAmountJavaLangStringYenDataRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, dataPriceJavaLangStringYenDataPriceYuanDataDictionaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, dataBuyerReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNo, dataRefundSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, dataGoodsNumJavaLangStringXDataGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodsName);
            // An applyType of "1" shows refundOnly; any other value, including null, shows
            // refundAndReturn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataApplyTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): "1".equals(data.applyType) ? refundOnly : refundAndReturn
        flag 3 (0x8L): "1".equals(data.applyType) ? refundOnly : refundAndReturn
    flag mapping end*/
}
