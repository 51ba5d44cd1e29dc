/*
 * Binds one order-list row to a DistributionOrderListBean by turning its fields into label texts
 * and hiding some views when their value is the empty string. setData (or setVariable) stores the
 * bean and raises bit 0x1 in mDirtyFlags, while invalidateAll raises bit 0x2; both then ask the
 * base class to schedule a rebind. executeBindings later takes and clears the flags under the
 * object lock, reads each bean field once through its getter, builds the strings and writes them
 * into the cached views. The bean is read only through plain getters, so a change made inside the
 * same bean appears on screen only after setData is called again.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * array built by mapBindings; slots 0 to 8 hold the tagged views the constructor reads
     * directly, so these entries start at 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.orderStatus, 10);
        sViewsWithIds.put(R.id.left_btn, 11);
        sViewsWithIds.put(R.id.right_btn, 12);
    }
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
    private final android.widget.TextView mboundView7;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one slot for each index 0 through 12 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each index cast below must match the slot that mapBindings filled for that view, or the cast
     * throws ClassCastException or picks the wrong view.
     */
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; the bean is not observed, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found this view; each view bound below is cleared
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvPrice.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Runs last so that the first executeBindings sees every field above already set; it
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the next pass
                // rewrites every text and visibility even if no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setData or 0x2 from invalidateAll, means a change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, and a value of another
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.DistributionOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.DistributionOrderListBean Data) {
        // The field is written before the flag is raised, so the pass that sees bit 0x1 reads the
        // new bean; null is allowed, and the getters are then skipped so every read value keeps
        // its default.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the data property changed before the rebind that
        // applies it is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false; with a null bean they stay that way, so
        // quotation reads as 0 and selects the first price suffix.
        java.lang.String dataAreac = null;
        int dataQuotation = 0;
        java.lang.String dataUnloadAreax = null;
        java.lang.String dataGoodsWeight = null;
        java.lang.String dataUseTime = null;
        java.lang.String dataCarType = null;
        java.lang.String dataPackageType = null;
        java.lang.String dataUnloadAreac = null;
        java.lang.String dataAreax = null;
        java.lang.String dataPrice = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataOrderNo = null;
        java.lang.String carLength = null;
        boolean dataQuotationEquals0 = false;
        boolean dataCarLengthIsNull = false;
        boolean dataCarLengthEqualsEmpty = false;
        boolean dataPackageTypeEquals0 = false;
        boolean dataCarTypeIsNull = false;
        boolean dataCarTypeEqualsEmpty = false;
        boolean dataGoodsWeightIsNull = false;
        boolean dataGoodsWeightEqualsEmpty = false;
        int carLengthVisibility = 0;
        int carTypeVisibility = 0;
        int goodsWeightVisibility = 0;
        java.lang.String orderNoText = null;
        java.lang.String loadAreaText = null;
        java.lang.String unloadAreaText = null;
        java.lang.String priceText = null;
        java.lang.String useTimeText = null;
        java.lang.String carLengthText = null;
        java.lang.String carTypeText = null;
        java.lang.String goodsWeightText = null;
        // mData is read once into a local so the whole pass works on one bean even if setData
        // replaces it meanwhile.
        com.velmenia.physicaldistribution.bean.DistributionOrderListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // The "".equals and "0".equals checks below are written with the literal first, so
                // a null field gives false instead of a NullPointerException.
                if (data != null) {
                    // read data.areac
                    dataAreac = data.getAreac();
                    // read data.unloadAreax
                    dataUnloadAreax = data.getUnloadAreax();
                    // read data.quotation
                    dataQuotation = data.getQuotation();
                    // read data.carLength
                    carLength = data.getCarLength();
                    // read data.unloadAreac
                    dataUnloadAreac = data.getUnloadAreac();
                    // read data.areax
                    dataAreax = data.getAreax();
                    // read data.packageType
                    dataPackageType = data.getPackageType();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.carType
                    dataCarType = data.getCarType();
                    // read data.goodsWeight
                    dataGoodsWeight = data.getGoodsWeight();
                    // read data.useTime
                    dataUseTime = data.getUseTime();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                }

                // read data.quotation == 0
                dataQuotationEquals0 = (dataQuotation) == (0);
                // read data.carLength == null
                dataCarLengthIsNull = (carLength) == (null);
                // read ("").equals(data.carLength)
                dataCarLengthEqualsEmpty = ("").equals(carLength);
                // read data.unloadAreac + data.unloadAreax
                unloadAreaText = dataUnloadAreac + dataUnloadAreax;
                // read data.areac + data.areax
                loadAreaText = dataAreac + dataAreax;
                // read ("0").equals(data.packageType)
                dataPackageTypeEquals0 = ("0").equals(dataPackageType);
                // read data.carType == null
                dataCarTypeIsNull = (dataCarType) == (null);
                // read ("").equals(data.carType)
                dataCarTypeEqualsEmpty = ("").equals(dataCarType);
                // read ("").equals(data.goodsWeight)
                dataGoodsWeightEqualsEmpty = ("").equals(dataGoodsWeight);
                // read data.goodsWeight == null
                dataGoodsWeightIsNull = (dataGoodsWeight) == (null);
                // read "订单编号："+data.orderNo
                orderNoText = "订单编号："+dataOrderNo;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQuotationEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarLengthIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarLengthEqualsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPackageTypeEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarTypeIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarTypeEqualsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGoodsWeightEqualsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGoodsWeightIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // empty values hide their views (8 = GONE, 0 = VISIBLE)
                carLengthVisibility = (dataCarLengthEqualsEmpty) ? (8) : (0);
                // Null and empty are tested apart: a carType of "" makes mboundView4 GONE, while
                // null keeps it VISIBLE with only the separator "  |  " as its text.
                carTypeVisibility = (dataCarTypeEqualsEmpty) ? (8) : (0);
                goodsWeightVisibility = (dataGoodsWeightEqualsEmpty) ? (8) : (0);
                // read "报价：￥"+data.price+(data.quotation == 0 ? "吨位" : "车次")
                priceText = "报价：￥"+dataPrice + ((dataQuotationEquals0) ? ("吨位") : ("车次"));
                // read data.categoryName+" "+(("0").equals(data.packageType) ? "散装" : "包裹")+" "+data.useTime+"用车"
                useTimeText = dataCategoryName + " " + ((dataPackageTypeEquals0) ? ("散装") : ("包裹")) + " " + dataUseTime + "用车";
                // read ((data.carLength == null) ? "" : data.carLength) + "  |  "
                carLengthText = ((dataCarLengthIsNull) ? ("") : (carLength)) + "  |  ";
                // read ((data.carType == null) ? "" : data.carType) + "  |  "
                carTypeText = ((dataCarTypeIsNull) ? ("") : (dataCarType)) + "  |  ";
                // read ((data.goodsWeight == null) ? "" : data.goodsWeight) + "吨"
                goodsWeightText = ((dataGoodsWeightIsNull) ? ("") : (dataGoodsWeight)) + "吨";
        }
        // Worked values for the texts written here: price "300" with quotation 0 ends with the
        // first suffix and any other quotation with the second; a packageType of "0" picks the
        // first package label, anything else including null the second; areac "A" and areax "B"
        // give the load text "AB".
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the fixed prefix followed by orderNo;
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unloadAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carTypeText);
            this.mboundView4.setVisibility(carTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, useTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvPrice, priceText);
            // carLength "4.2" shows "4.2  |  "; an empty carLength hides tvHeight, and null shows
            // just "  |  ".
            this.tvHeight.setVisibility(carLengthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, carLengthText);
            // goodsWeight "12" shows 12 followed by the weight unit; an empty value hides
            // tvWeight, while null shows only the unit.
            this.tvWeight.setVisibility(goodsWeightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, goodsWeightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
