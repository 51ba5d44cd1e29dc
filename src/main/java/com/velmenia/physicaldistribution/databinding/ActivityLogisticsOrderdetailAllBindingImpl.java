/*
 * Binds an order-detail screen. It locates 61 view slots in an inflated layout, then fills twenty
 * views with text and one image built from two bean variables: an order bean and a bean holding
 * quotation and payment times. Setting either variable through setData, setOrderdata or
 * setVariable sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the object lock and recomputes only the groups whose bit is set. Bit 0x1
 * drives every value read from the order bean, bit 0x2 drives the two time labels, and bit 0x4,
 * set by invalidateAll, forces both groups.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

/**
 * Adds the concrete view lookup and expression logic to the binding base type; its mutable state
 * is the inherited mData and mOrderdata plus mDirtyFlags, which is guarded by this object's
 * monitor.
 */
public class ActivityLogisticsOrderdetailAllBindingImpl extends ActivityLogisticsOrderdetailAllBinding  {

    /**
     * Stays null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids that need a typed field but carry no bound expression to fixed slots
     * 21 to 60; slot 0 and slots 1 to 20 are found by mapBindings from the views' tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor; imageView
        // lands in slot 21, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.imageView, 21);
        sViewsWithIds.put(R.id.titleBar, 22);
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.scrollView2, 24);
        sViewsWithIds.put(R.id.cl_person, 25);
        sViewsWithIds.put(R.id.tv_status_name, 26);
        sViewsWithIds.put(R.id.tv_status_tip, 27);
        sViewsWithIds.put(R.id.top_status_mig, 28);
        sViewsWithIds.put(R.id.tvCallFrom, 29);
        sViewsWithIds.put(R.id.ivAddFrom, 30);
        sViewsWithIds.put(R.id.tvCallTo, 31);
        sViewsWithIds.put(R.id.ivAddTo, 32);
        sViewsWithIds.put(R.id.ll_center, 33);
        sViewsWithIds.put(R.id.center, 34);
        sViewsWithIds.put(R.id.tvChat, 35);
        sViewsWithIds.put(R.id.ll_threebtn, 36);
        sViewsWithIds.put(R.id.tvMyPrice, 37);
        sViewsWithIds.put(R.id.tvReceivingOrders, 38);
        sViewsWithIds.put(R.id.orderDetail, 39);
        sViewsWithIds.put(R.id.ll_selectcar, 40);
        sViewsWithIds.put(R.id.ll_order_detail, 41);
        sViewsWithIds.put(R.id.ll_bottom, 42);
        sViewsWithIds.put(R.id.ll_goods_weight, 43);
        sViewsWithIds.put(R.id.ll_car_info, 44);
        sViewsWithIds.put(R.id.ll_price_type, 45);
        sViewsWithIds.put(R.id.tv_price_type_left, 46);
        sViewsWithIds.put(R.id.ll_caruse_time, 47);
        sViewsWithIds.put(R.id.ll_remark, 48);
        sViewsWithIds.put(R.id.tv_order_num_copy, 49);
        sViewsWithIds.put(R.id.ll_add_time, 50);
        sViewsWithIds.put(R.id.lladdpricetime, 51);
        sViewsWithIds.put(R.id.llPayprice, 52);
        sViewsWithIds.put(R.id.llPayType, 53);
        sViewsWithIds.put(R.id.tvPayType, 54);
        sViewsWithIds.put(R.id.llPayTime, 55);
        sViewsWithIds.put(R.id.rvPrice, 56);
        sViewsWithIds.put(R.id.rvCar, 57);
        sViewsWithIds.put(R.id.ll_bottomBtn, 58);
        sViewsWithIds.put(R.id.left_btn, 59);
        // right_btn takes slot 60, the highest index, which is why mapBindings is asked for 61
        // slots.
        sViewsWithIds.put(R.id.right_btn, 60);
    }
    /**
     * The layout root, kept in its own field rather than passed to the parent constructor; its tag
     * is cleared once lookup is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 61-slot Object array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityLogisticsOrderdetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view class in that slot or construction fails with
     * ClassCastException, and the argument order must match the parent constructor's parameters,
     * so moving a slot on one side means moving it on the other.
     */
    private ActivityLogisticsOrderdetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding tracks no observable fields, which agrees
        // with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (com.ixvera.widget.ToolBarView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.ixvera.base.widget.StatusBarView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the root and the twenty expression-bound
        // views, so those binding tags are not left on the views.
        this.llTvInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rivView.setTag(null);
        this.tvAddFrom.setTag(null);
        this.tvAddTime.setTag(null);
        this.tvAddTo.setTag(null);
        this.tvCaruseTime.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvNeedselectcar.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayprice.setTag(null);
        this.tvPeopleFrom.setTag(null);
        this.tvPeopleTo.setTag(null);
        this.tvPricetype.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSelectcar.setTag(null);
        this.tvaddpricetime.setTag(null);
        // Stores this binding on the root view so the framework can find it again from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass, so every bound view is filled even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4: that single bit matches both the 0x5 and the 0x6 masks in
     * executeBindings, so every bound view is recomputed from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested only after the lock is released.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a variable change or invalidation has not yet been
     * applied by executeBindings.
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
     * Framework entry point keyed by BR ids. It returns true for the two variables this layout
     * declares and false for any other id without touching state; a value of the wrong bean type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogistOrderDetailBean) variable);
        }
        else if (BR.orderdata == variableId) {
            setOrderdata((com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order bean, marks bit 0x1, notifies listeners of BR.data and asks for a rebind.
     * Null is accepted and binds every order label as empty or as its fixed text.
     */
    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogistOrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending orderdata or invalidate-all bit set earlier.
            mDirtyFlags |= 0x1L;
        }
        // This only informs listeners registered for BR.data; the views themselves are updated by
        // the rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same sequence as setData but with bit 0x2, which only the two time labels read, so changing
     * this bean leaves every order-derived view alone.
     */
    @Override
    public void setOrderdata(@Nullable com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean Orderdata) {
        this.mOrderdata = Orderdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderdata);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are registered, so a field change notification never marks
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the framework's rebind pass in stages: read bean getters and null tests, build
     * display strings, then push them to views. Each stage is split by the 0x5 mask for the order
     * bean and the 0x6 mask for the time bean, and views of a group whose bits are clear are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from the same pair of objects even
        // if a setter replaces them meanwhile.
        com.velmenia.physicaldistribution.bean.LogistOrderDetailBean data = mData;
        com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean orderdata = mOrderdata;
        // Locals start as null, 0 or false; when a bean is null they keep these values, which
        // later become empty text, the zero-branch labels, or the word null in the car count
        // labels.
        java.lang.Integer dataQuotation = null;
        int dataQuotationSafeUnbox = 0;
        java.lang.String dataCarLength = null;
        java.lang.String dataGoodsWeight = null;
        java.lang.String dataOrderNo = null;
        java.lang.Integer dataCarNum = null;
        java.lang.Integer dataUseCarNum = null;
        com.velmenia.physicaldistribution.bean.LogistOrderDetailBean.UnloadUserAddress dataUnloadUserAddress = null;
        java.lang.String dataNickname = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataRemark = null;
        java.lang.String dataUseTime = null;
        java.lang.String dataCategoryName = null;
        com.velmenia.physicaldistribution.bean.LogistOrderDetailBean.UserAddress dataUserAddress = null;
        java.lang.String dataPayMoney = null;
        int dataCarerType = 0;
        int dataPackageType = 0;
        java.lang.String dataCarType = null;
        java.lang.String dataCreateTime = null;
        boolean dataCarLengthNull = false;
        boolean dataGoodsWeightNull = false;
        boolean dataOrderNoNull = false;
        boolean dataNicknameNull = false;
        boolean dataRemarkNull = false;
        boolean dataUseTimeNull = false;
        boolean dataCategoryNameNull = false;
        boolean dataPayMoneyNull = false;
        boolean dataCarerTypeZero = false;
        boolean dataPackageTypeZero = false;
        boolean dataCarTypeNull = false;
        boolean dataCreateTimeNull = false;
        boolean dataQuotationZero = false;
        java.lang.String dataUnloadUserAddressAreac = null;
        java.lang.String dataUnloadUserAddressAreap = null;
        java.lang.String dataUnloadUserAddressAreax = null;
        java.lang.String dataUnloadUserAddressDetailedAddress = null;
        java.lang.String dataUnloadUserAddressReciverName = null;
        java.lang.String dataUnloadUserAddressReciverTelephone = null;
        java.lang.String dataUserAddressAreac = null;
        java.lang.String dataUserAddressAreap = null;
        java.lang.String dataUserAddressAreax = null;
        java.lang.String dataUserAddressDetailedAddress = null;
        java.lang.String dataUserAddressReciverName = null;
        java.lang.String dataUserAddressReciverTelephone = null;
        boolean dataUnloadUserAddressAreacNull = false;
        boolean dataUnloadUserAddressAreapNull = false;
        boolean dataUnloadUserAddressAreaxNull = false;
        boolean dataUnloadUserAddressDetailedAddressNull = false;
        boolean dataUnloadUserAddressReciverNameNull = false;
        boolean dataUnloadUserAddressReciverTelephoneNull = false;
        boolean dataUserAddressAreacNull = false;
        boolean dataUserAddressAreapNull = false;
        boolean dataUserAddressAreaxNull = false;
        boolean dataUserAddressDetailedAddressNull = false;
        boolean dataUserAddressReciverNameNull = false;
        boolean dataUserAddressReciverTelephoneNull = false;
        java.lang.String needSelectCarText = null;
        java.lang.String selectCarText = null;
        java.lang.String driveLocationText = null;
        java.lang.String packageTypeText = null;
        java.lang.String priceTypeText = null;
        java.lang.String carInfoText = null;
        java.lang.String payPriceText = null;
        java.lang.String goodsWeightText = null;
        java.lang.String goodsNameText = null;
        java.lang.String addFromText = null;
        java.lang.String addToText = null;
        java.lang.String peopleFromText = null;
        java.lang.String peopleToText = null;
        java.lang.String addTimeText = null;
        java.lang.String useTimeText = null;
        java.lang.String nicknameText = null;
        java.lang.String orderNoText = null;
        java.lang.String remarkText = null;
        java.lang.String orderdataQuotationTime = null;
        java.lang.String orderdataPayTime = null;
        boolean orderdataQuotationTimeNull = false;
        boolean orderdataPayTimeNull = false;
        java.lang.String quotationTimeText = null;
        java.lang.String payTimeText = null;

        // 0x5 is bit 0x1 or bit 0x4, so this group runs after setData or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null order bean skips every getter, so all order values stay at their
                // defaults.
                if (data != null) {
                    dataQuotation = data.getQuotation();
                    dataCarLength = data.getCarLength();
                    dataGoodsWeight = data.getGoodsWeight();
                    dataOrderNo = data.getOrderNo();
                    dataCarNum = data.getCarNum();
                    dataUseCarNum = data.getUseCarNum();
                    dataUnloadUserAddress = data.getUnloadUserAddress();
                    dataNickname = data.getNickname();
                    dataAvatar = data.getAvatar();
                    dataRemark = data.getRemark();
                    dataUseTime = data.getUseTime();
                    dataCategoryName = data.getCategoryName();
                    dataUserAddress = data.getUserAddress();
                    dataPayMoney = data.getPayMoney();
                    dataCarerType = data.getCarerType();
                    dataPackageType = data.getPackageType();
                    dataCarType = data.getCarType();
                    dataCreateTime = data.getCreateTime();
                }

                // read data.quotation.intValue()
                dataQuotationSafeUnbox = ViewDataBinding.safeUnbox(dataQuotation);
            dataCarLengthNull = (dataCarLength) == (null);
            dataGoodsWeightNull = (dataGoodsWeight) == (null);
            dataOrderNoNull = (dataOrderNo) == (null);
            dataNicknameNull = (dataNickname) == (null);
            dataRemarkNull = (dataRemark) == (null);
            dataUseTimeNull = (dataUseTime) == (null);
            dataCategoryNameNull = (dataCategoryName) == (null);
            dataPayMoneyNull = (dataPayMoney) == (null);
            // carerType and packageType are primitive ints, so 0 is both their value when data is
            // null and the value that selects the first label.
            dataCarerTypeZero = (dataCarerType) == (0);
            dataPackageTypeZero = (dataPackageType) == (0);
            dataCarTypeNull = (dataCarType) == (null);
            dataCreateTimeNull = (dataCreateTime) == (null);
            // Each null or zero test also sets one bit of a pair in the local snapshot; for car
            // length, null sets 0x10 and a present value sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCarLengthNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataGoodsWeightNull) ? (0x10000000L) : (0x8000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataOrderNoNull) ? (0x400000000L) : (0x200000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataNicknameNull) ? (0x4000000000000L) : (0x2000000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataRemarkNull) ? (0x10000000000000L) : (0x8000000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUseTimeNull) ? (0x4000L) : (0x2000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataCategoryNameNull) ? (0x100000000L) : (0x80000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataPayMoneyNull) ? (0x4000000L) : (0x2000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataCarerTypeZero) ? (0x1000000000000L) : (0x800000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataPackageTypeZero) ? (0x100L) : (0x80L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataCarTypeNull) ? (0x1000000L) : (0x800000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataCreateTimeNull) ? (0x1000000000L) : (0x800000000L));
            }

                // Sub-addresses are read only when present; a null unload address leaves all six
                // of its parts null, and each later becomes an empty string.
                if (dataUnloadUserAddress != null) {
                    dataUnloadUserAddressAreac = dataUnloadUserAddress.getAreac();
                    dataUnloadUserAddressAreap = dataUnloadUserAddress.getAreap();
                    dataUnloadUserAddressAreax = dataUnloadUserAddress.getAreax();
                    dataUnloadUserAddressDetailedAddress = dataUnloadUserAddress.getDetailedAddress();
                    dataUnloadUserAddressReciverName = dataUnloadUserAddress.getReciverName();
                    dataUnloadUserAddressReciverTelephone = dataUnloadUserAddress.getReciverTelephone();
                }
                // Same handling for the pickup address held in userAddress.
                if (dataUserAddress != null) {
                    dataUserAddressReciverTelephone = dataUserAddress.getReciverTelephone();
                    dataUserAddressAreap = dataUserAddress.getAreap();
                    dataUserAddressAreax = dataUserAddress.getAreax();
                    dataUserAddressDetailedAddress = dataUserAddress.getDetailedAddress();
                    dataUserAddressReciverName = dataUserAddress.getReciverName();
                    dataUserAddressAreac = dataUserAddress.getAreac();
                }

            // safeUnbox above turned a null quotation into 0, so a missing quotation takes the
            // same branch as quotation 0.
            dataQuotationZero = (dataQuotationSafeUnbox) == (0);
            // The count is concatenated before any null check, so a null carNum prints as the word
            // null; carNum 3 gives 所需车辆：3辆.
            needSelectCarText = ("所需车辆：" + dataCarNum) + "辆";
            // Same pattern with useCarNum; 2 gives ，已选择：2辆；.
            selectCarText = ("，已选择：" + dataUseCarNum) + "辆；";
            // carerType 0, including the default when data is null, selects 个人; every other value
            // selects 公司.
            driveLocationText = ((dataCarerTypeZero) ? ("个人") : ("公司"));
            // packageType 0 selects 散装 and every other value selects 包裹; the result is used in
            // goodsNameText below.
            packageTypeText = ((dataPackageTypeZero) ? ("散装") : ("包裹"));
            // Each address part gets its own null test, so an address with one missing part still
            // shows the others.
            dataUnloadUserAddressAreacNull = (dataUnloadUserAddressAreac) == (null);
            dataUnloadUserAddressAreapNull = (dataUnloadUserAddressAreap) == (null);
            dataUnloadUserAddressAreaxNull = (dataUnloadUserAddressAreax) == (null);
            dataUnloadUserAddressDetailedAddressNull = (dataUnloadUserAddressDetailedAddress) == (null);
            dataUnloadUserAddressReciverNameNull = (dataUnloadUserAddressReciverName) == (null);
            dataUnloadUserAddressReciverTelephoneNull = (dataUnloadUserAddressReciverTelephone) == (null);
            dataUserAddressReciverTelephoneNull = (dataUserAddressReciverTelephone) == (null);
            dataUserAddressAreapNull = (dataUserAddressAreap) == (null);
            dataUserAddressAreaxNull = (dataUserAddressAreax) == (null);
            dataUserAddressDetailedAddressNull = (dataUserAddressDetailedAddress) == (null);
            dataUserAddressReciverNameNull = (dataUserAddressReciverName) == (null);
            dataUserAddressAreacNull = (dataUserAddressAreac) == (null);
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataQuotationZero) ? (0x40000000000L) : (0x20000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressAreacNull) ? (0x100000000000000L) : (0x80000000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressAreapNull) ? (0x40000000L) : (0x20000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressAreaxNull) ? (0x10000000000L) : (0x8000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressDetailedAddressNull) ? (0x40000000000000L) : (0x20000000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressReciverNameNull) ? (0x10000L) : (0x8000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUnloadUserAddressReciverTelephoneNull) ? (0x4000000000L) : (0x2000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressReciverTelephoneNull) ? (0x100000000000L) : (0x80000000000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressAreapNull) ? (0x40L) : (0x20L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressAreaxNull) ? (0x400L) : (0x200L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressDetailedAddressNull) ? (0x40000L) : (0x20000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressReciverNameNull) ? (0x400000L) : (0x200000L));
            }
            if(((dirtyFlags & 0x5L) != 0)) {
                    dirtyFlags |= ((dataUserAddressAreacNull) ? (0x400000000000L) : (0x200000000000L));
            }
            // Quotation 0 or null selects 实际吨位, any other value selects 实际车次, then the car count
            // follows; quotation 1 with carNum 4 gives 实际车次,4辆.
            priceTypeText = (((dataQuotationZero) ? ("实际吨位,") : ("实际车次,")) + dataCarNum) + "辆";
        }
        // 0x6 is bit 0x2 or bit 0x4, so the time group runs after setOrderdata or invalidateAll
        // but not after setData alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null time bean leaves both times null, so both time labels end up empty.
                if (orderdata != null) {
                    orderdataQuotationTime = orderdata.getQuotationTime();
                    orderdataPayTime = orderdata.getPayTime();
                }

            orderdataQuotationTimeNull = (orderdataQuotationTime) == (null);
            orderdataPayTimeNull = (orderdataPayTime) == (null);
            if(((dirtyFlags & 0x6L) != 0)) {
                    dirtyFlags |= ((orderdataQuotationTimeNull) ? (0x1000L) : (0x800L));
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                    dirtyFlags |= ((orderdataPayTimeNull) ? (0x100000L) : (0x80000L));
            }
        }

        // Display strings are built only here, after every null test above, so each concatenation
        // sees empty text in place of null.
        if ((dirtyFlags & 0x5L) != 0) {
            // null values are shown as empty text
            java.lang.String carLengthText = ((dataCarLengthNull) ? ("") : (dataCarLength));
            useTimeText = ((dataUseTimeNull) ? ("") : (dataUseTime));
            java.lang.String carTypeText = ((dataCarTypeNull) ? ("") : (dataCarType));
            java.lang.String payMoneyText = ((dataPayMoneyNull) ? ("") : (dataPayMoney));
            java.lang.String goodsWeightValue = ((dataGoodsWeightNull) ? ("") : (dataGoodsWeight));
            java.lang.String categoryNameText = ((dataCategoryNameNull) ? ("") : (dataCategoryName));
            orderNoText = ((dataOrderNoNull) ? ("") : (dataOrderNo));
            addTimeText = ((dataCreateTimeNull) ? ("") : (dataCreateTime));
            nicknameText = ((dataNicknameNull) ? ("") : (dataNickname));
            remarkText = ((dataRemarkNull) ? ("") : (dataRemark));
            java.lang.String unloadAreap = ((dataUnloadUserAddressAreapNull) ? ("") : (dataUnloadUserAddressAreap));
            java.lang.String unloadAreac = ((dataUnloadUserAddressAreacNull) ? ("") : (dataUnloadUserAddressAreac));
            java.lang.String unloadAreax = ((dataUnloadUserAddressAreaxNull) ? ("") : (dataUnloadUserAddressAreax));
            java.lang.String unloadDetailedAddress = ((dataUnloadUserAddressDetailedAddressNull) ? ("") : (dataUnloadUserAddressDetailedAddress));
            java.lang.String unloadReciverName = ((dataUnloadUserAddressReciverNameNull) ? ("") : (dataUnloadUserAddressReciverName));
            java.lang.String unloadReciverTelephone = ((dataUnloadUserAddressReciverTelephoneNull) ? ("") : (dataUnloadUserAddressReciverTelephone));
            java.lang.String userAreap = ((dataUserAddressAreapNull) ? ("") : (dataUserAddressAreap));
            java.lang.String userAreac = ((dataUserAddressAreacNull) ? ("") : (dataUserAddressAreac));
            java.lang.String userAreax = ((dataUserAddressAreaxNull) ? ("") : (dataUserAddressAreax));
            java.lang.String userDetailedAddress = ((dataUserAddressDetailedAddressNull) ? ("") : (dataUserAddressDetailedAddress));
            java.lang.String userReciverName = ((dataUserAddressReciverNameNull) ? ("") : (dataUserAddressReciverName));
            java.lang.String userReciverTelephone = ((dataUserAddressReciverTelephoneNull) ? ("") : (dataUserAddressReciverTelephone));

            // carType A with carLength 4.2 gives 车型:A ,车长:4.2; with both null only the fixed parts
            // remain.
            carInfoText = (("车型:" + carTypeText) + " ,车长:") + carLengthText;
            // The yuan sign is always prefixed, so a null pay amount shows the sign alone.
            payPriceText = "￥" + payMoneyText;
            // goodsWeight 12.5 gives 12.5吨; the unit is appended even when the weight is empty.
            goodsWeightText = goodsWeightValue + "吨";
            // categoryName A with packageType 0 gives A,散装; with a null category the text starts
            // with the comma.
            goodsNameText = (categoryNameText + ",") + packageTypeText;
            // Parts are joined with no separator in the order areap, areac, areax, detailed
            // address, so A, B, C and D give ABCD.
            addFromText = ((userAreap + userAreac) + userAreax) + userDetailedAddress;
            addToText = ((unloadAreap + unloadAreac) + unloadAreax) + unloadDetailedAddress;
            // Name and telephone are separated by two spaces, so a missing unload address shows
            // just those two spaces.
            peopleToText = (unloadReciverName + "  ") + unloadReciverTelephone;
            peopleFromText = (userReciverName + "  ") + userReciverTelephone;
        }
        // Time strings get their empty-text substitution under the same 0x6 mask that read them.
        if ((dirtyFlags & 0x6L) != 0) {
            quotationTimeText = ((orderdataQuotationTimeNull) ? ("") : (orderdataQuotationTime));
            payTimeText = ((orderdataPayTimeNull) ? ("") : (orderdataPayTime));
        }

        // Views are written only for dirty groups; after setOrderdata alone these eighteen views
        // keep their previous content.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llTvInfo, carInfoText);
            // The avatar string goes to the image adapter without empty-text substitution, so it
            // is null whenever data or its avatar is null.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFrom, addFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, addTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTo, addToText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaruseTime, useTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveLocation, driveLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, nicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, goodsWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedselectcar, needSelectCarText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayprice, payPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleFrom, peopleFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleTo, peopleToText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricetype, priceTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectcar, selectCarText);
        }
        // Only the pay time and quotation time labels depend on the time bean.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, payTimeText);
            // tvaddpricetime receives the quotation time from orderdata.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvaddpricetime, quotationTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): orderdata
        flag 2 (0x4L): null
    flag mapping end*/
}
