/*
 * Fills one order-detail row from a LogistOrderDetailCarListBean: a logo, the company name, a
 * personal-or-company label and two price texts. setData stores the bean, marks it dirty and
 * schedules a rebind. executeBindings then reads the bean, chooses labels from the carType,
 * quotation and price tests, and writes them to five views. Setters and the binding pass share
 * mDirtyFlags under synchronized(this), where bit 0x1 means a data change and 0x2 means a full
 * refresh.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.utils.ImageViewAdapter;
import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ItemOrderDetailListBindingImpl extends ItemOrderDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into slots 6–17 of the 18 slots
        // allocated below. Slots 1–5 hold the five views that executeBindings writes, and slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_all, 6);
        sViewsWithIds.put(R.id.center, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.tv_chat, 9);
        sViewsWithIds.put(R.id.ll_cen, 10);
        sViewsWithIds.put(R.id.priceBtn, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.ll_updown, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.llDownUp, 15);
        sViewsWithIds.put(R.id.ivDownUp, 16);
        sViewsWithIds.put(R.id.rv_carlist, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Allocates 18 slots (indexes 0–17), which mapBindings fills from the root hierarchy.
     */
    public ItemOrderDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and hands views to the superclass in its parameter order.
        // For example, slot 1 becomes rivView, slot 3 becomes tvIscompany and slot 4 becomes
        // tvPrice.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings read on each view reached by index, including those held
        // in superclass fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rivView.setTag(null);
        this.tvIscompany.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2, which the 0x3 mask in executeBindings treats as a reason for a full
     * update.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.data is cast to LogistOrderDetailCarListBean, so a wrong type throws ClassCastException.
     * Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies BR.data listeners and schedules a
     * rebind for the next binding pass.
     */
    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change made during the pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataCarType = null;
        boolean dataPriceEquals0 = false;
        java.lang.String dataPrice = null;
        java.lang.String dataPriceStr = null;
        boolean dataQuotationInt0 = false;
        java.lang.Integer dataQuotation = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataPriceWithUnit = null;
        boolean dataCarTypeInt0 = false;
        com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean data = mData;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataCarTypeText = null;


        // Reads the bean only when bit 0x1 or 0x2 is set. A null bean leaves every read null, and
        // safeUnbox turns the null Integers into 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.quotation
                    dataQuotation = data.getQuotation();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.carType
                    dataCarType = data.getCarType();
                }


                // read ("0".equals(data.price))
                dataPriceEquals0 = ("0".equals(dataPrice));
                // read "￥" + data.price
                dataPriceStr = "￥" + dataPrice;
                // read data.quotation == 0
                dataQuotationInt0 = ViewDataBinding.safeUnbox(dataQuotation) == 0;
                // read data.carType == 0
                dataCarTypeInt0 = ViewDataBinding.safeUnbox(dataCarType) == 0;
            // The bit pairs 0x4/0x8, 0x10/0x20 and 0x40/0x80 record the outcomes of the price,
            // quotation and carType tests. They exist only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriceEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The mask also includes bit 0x4, which was set just above. Because a 0x3 bit is
            // already set inside this block, the test always passes here.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataQuotationInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarTypeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // A null or 0 carType shows "个人"; any other value shows "公司".
            if(dataCarTypeInt0) {
                    dataCarTypeText = "个人";
            }
            else {
                    dataCarTypeText = "公司";
            }
            // read ("￥" + data.price) + (data.quotation == 0 ? "/吨位" : "/车次")
            dataPriceWithUnit = dataPriceStr + (dataQuotationInt0 ? "/吨位" : "/车次");
        }
        // batch finished

        java.lang.String tvPriceText = null;
        // A price of "0" shows "等待报价". A price of "350" with quotation 1 gives "￥350/车次", and with
        // quotation 0 or null it gives "￥350/吨位". A null price does not equal "0", so it gives
        // "￥null" followed by the unit.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("0".equals(data.price)) ? "等待报价" : price with unit
                tvPriceText = (dataPriceEquals0) ? ("等待报价") : (dataPriceWithUnit);
        }


        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView5 always gets the priced string, even while tvPrice shows the waiting
            // text, so a price of "0" reads "￥0" followed by the unit there.
            TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            TextViewBindingAdapter.setText(this.mboundView5, dataPriceWithUnit);
            ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            TextViewBindingAdapter.setText(this.tvIscompany, dataCarTypeText);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
