/*
 * Binds one ReceivingHallListBean to the text of seven TextViews on an order-quotation screen,
 * while the superclass holds the views that have layout ids. The constructor maps the inflated
 * tree into a 21-slot array, passes the id-bearing slots to the superclass and keeps slots 0 to 7
 * itself. setData and invalidateAll record pending work as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, derives every display
 * string from the bean and writes all seven texts together.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityOrderQuotationBindingImpl extends ActivityOrderQuotationBinding  {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 8 to 20; slots 0 to 7
        // hold the root and the seven text views that have no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.etPrice, 10);
        sViewsWithIds.put(R.id.amount_view, 11);
        sViewsWithIds.put(R.id.selectCarNum, 12);
        sViewsWithIds.put(R.id.tvCarNUmRes, 13);
        sViewsWithIds.put(R.id.tvSelectCar, 14);
        sViewsWithIds.put(R.id.tvCarNUm, 15);
        sViewsWithIds.put(R.id.tvPrice, 16);
        sViewsWithIds.put(R.id.tvAllPrice, 17);
        sViewsWithIds.put(R.id.tvBottomPrice, 18);
        sViewsWithIds.put(R.id.payText, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 receive the strings computed in executeBindings; mboundView0 is
     * the root layout and only has its tag cleared.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 means the data variable changed and 0x2 means a full invalidate. The initial -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x2 before any pass runs.
     * All access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 21 slots, placing views through sViewsWithIds;
     * the private constructor then reads that array by index.
     */
    public ActivityOrderQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOrderQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange never reacting. The views from
        // slots 8 to 20 follow the superclass's parameter order, not slot order, so slot 11 comes
        // first as the add/subtract view.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomAddSubtractView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.ixvera.widget.ToolBarView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view is already held in a field, so its tag is cleared once its slot has been
        // captured.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Comes last so every field, including mboundView7, is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask in executeBindings, so the
                // next pass recomputes every text whether or not data was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is work that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.data and returns false for any other id. An object of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.ReceivingHallListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.ReceivingHallListBean Data) {
        // mData is written before the flag is set, and executeBindings reads mData only after
        // taking the flags, so a pass that sees 0x1 also sees the new bean.
        this.mData = Data;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the data property changed, in addition
        // to scheduling this binding's own rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags in one locked step means a setData that arrives
            // during the rest of the pass sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataPackageType = null;
        int dataQuotation = 0;
        java.lang.String dataGoodsWeight = null;
        java.lang.String javaLangStringHideStringDataUnloadAddress = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataAddress = null;
        java.lang.String javaLangStringHideStringDataAddress = null;
        // mData is read once, so the whole pass works from a single bean even if setData replaces
        // it meanwhile.
        com.velmenia.physicaldistribution.bean.ReceivingHallListBean data = mData;
        java.lang.String dataUnloadAddress = null;
        java.lang.String dataUnloadAreax = null;
        java.lang.String dataUnloadAreac = null;
        java.lang.String dataAreax = null;
        java.lang.String dataAreac = null;
        java.lang.String dataCarNum = null;
        java.lang.String carNum = null;
        java.lang.String weight = null;
        java.lang.String startLocation = null;
        java.lang.String packageType = null;
        java.lang.String goodsName = null;
        java.lang.String stopLocation = null;
        java.lang.String quotation = null;
        java.lang.String address = null;
        boolean dataQuotationInt0 = false;
        int dataPackageTypeInt0 = 0;
        boolean dataPackageTypeInt0Boolean0 = false;
        java.lang.String dataQuotationInt0String0StringChaWeiString1SiJiShiJiChe = null;

        // Either 0x1 or 0x2 leads to a full recomputation; no text is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every read is skipped: the strings stay null, dataQuotation
                // stays 0 and dataPackageType stays null.
                if (data != null) {
                    // read data.packageType
                    dataPackageType = data.getPackageType();
                    // read data.quotation
                    dataQuotation = data.getQuotation();
                    // read data.goodsWeight
                    dataGoodsWeight = data.getGoodsWeight();
                    // read data.unloadAddress
                    dataUnloadAddress = data.getUnloadAddress();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.carNum
                    dataCarNum = data.getCarNum();
                    // read data.unloadAreax
                    dataUnloadAreax = data.getUnloadAreax();
                    // read data.unloadAreac
                    dataUnloadAreac = data.getUnloadAreac();
                    // read data.areax
                    dataAreax = data.getAreax();
                    // read data.areac
                    dataAreac = data.getAreac();
                }


                // read com.ixvera.utils.HideStringUtil.hideString(data.getUnloadAddress())
                javaLangStringHideStringDataUnloadAddress = com.ixvera.utils.HideStringUtil.hideString(dataUnloadAddress);
                // read (data.quotation) == (0)
                dataQuotationInt0 = (dataQuotation) == (0);
                // read (dataUnloadAreac) + (dataUnloadAreax)
                stopLocation = (dataUnloadAreac) + (dataUnloadAreax);
                // read (dataAreac) + (dataAreax)
                startLocation = (dataAreac) + (dataAreax);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataPackageType)
                dataPackageTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataPackageType);
                // read (dataCategoryName) + (",")
                goodsName = (dataCategoryName) + (",");
                // read com.ixvera.utils.HideStringUtil.hideString(data.getAddress())
                javaLangStringHideStringDataAddress = com.ixvera.utils.HideStringUtil.hideString(dataAddress);
            // Records in the local copy of the flags which label the quotation test picked: 0x8
            // for zero, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                // dataQuotation is 0 both when the bean reports 0 and when data is null, so both
                // cases get the first label.
                if(dataQuotationInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (dataQuotationInt0) ? ("实际吨位") : ("实际车次")
                dataQuotationInt0String0StringChaWeiString1SiJiShiJiChe = ((dataQuotationInt0) ? ("实际吨位") : ("实际车次"));
                // read (dataPackageTypeInt0)==(0)
                dataPackageTypeInt0Boolean0 = (dataPackageTypeInt0)==(0);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null packageType into 0, so a missing type selects "散装" just
                // as an explicit 0 does.
                if(dataPackageTypeInt0Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataQuotationInt0String0StringChaWeiString1SiJiShiJiChe + (", 需")
                quotation = dataQuotationInt0String0StringChaWeiString1SiJiShiJiChe + (", 需");
                // read quotation + (dataCarNum)
                carNum = (quotation) + (dataCarNum);
                // read (dataPackageTypeInt0Boolean0) ? ("散装") : ("包裹")
                packageType = ((dataPackageTypeInt0Boolean0) ? ("散装") : ("包裹"));
                // read carNum + ("辆")
                weight = (carNum) + ("辆");
                // read goodsName + (packageType)
                address = (goodsName) + (packageType);
        }
        // Uses the same mask as the computation above, so the seven texts are always written
        // together from one consistent bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // startLocation is areac followed by areax. Java concatenation prints null as "null",
            // so areac "A" with a null areax shows "Anull", and a null bean shows "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startLocation);
            // The loading address is passed through HideStringUtil.hideString and only its result
            // is displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringHideStringDataAddress);
            // stopLocation joins unloadAreac and unloadAreax in the same way as startLocation,
            // with the same "null" text for missing parts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stopLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringHideStringDataUnloadAddress);
            // goodsWeight is shown unchanged, so a null bean passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsWeight);
            // Despite its name, address holds categoryName, a comma and the package label; for
            // example, a category "Coal" with packageType 0 gives "Coal,散装".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
            // Despite its name, weight holds label, ", 需", carNum and "辆"; for example, quotation
            // 0 with carNum "3" gives "实际吨位, 需3辆".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weight);
        }
    }
}
