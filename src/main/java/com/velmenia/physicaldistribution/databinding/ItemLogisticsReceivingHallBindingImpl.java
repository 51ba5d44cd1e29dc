/*
 * Fills one receiving-hall list row from a ReceivingHallListBean. The constructor looks up the
 * row's views, and setData stores the bean, marks it dirty and schedules a rebind. Later,
 * executeBindings reads the bean's fields, builds the display strings and pushes them into the
 * text views and the rounded image. Setters and the binding pass share mDirtyFlags and guard it
 * with synchronized(this). Bit 0x1 means the bean changed and bit 0x2 means a full refresh was
 * requested; either one triggers the same complete update.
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

public class ItemLogisticsReceivingHallBindingImpl extends ItemLogisticsReceivingHallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // These five views have no binding expression and are found by id. They take slots 12–16
        // of the 17 slots allocated in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 12);
        sViewsWithIds.put(R.id.tvCreateTime, 13);
        sViewsWithIds.put(R.id.tvAddressNum, 14);
        sViewsWithIds.put(R.id.center, 15);
        sViewsWithIds.put(R.id.tv_rent, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views are reached only by slot index (1, 2, 3, 6, 7, 8). Views that the
     * superclass exposes as typed fields are reached through those fields instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Allocates 17 slots (indexes 0–16) and lets mapBindings walk the root hierarchy to fill them
     * before the private constructor hands them out.
     */
    public ItemLogisticsReceivingHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsReceivingHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable fields and passes slot views in the order the superclass
        // constructor takes them. Swapping an index would put the wrong view in a typed field or
        // fail the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Setting each indexed view's tag to null removes the tag
        // that mapBindings read while locating it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rivView.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
        // invalidateAll then queues the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing it in. executeBindings treats 0x2 like a
     * data change because its mask 0x3 covers both bits, and the all-ones starting value is
     * replaced here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment setData or invalidateAll sets a bit until executeBindings takes
     * and clears the flags.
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
     * Only BR.data is accepted, and the object is cast to ReceivingHallListBean, so any other type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.ReceivingHallListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies BR.data listeners and schedules a
     * rebind. No view changes until executeBindings runs.
     */
    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.ReceivingHallListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Zero observable fields were registered, so no field change can be routed here and none is
     * reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setData that arrives during the pass sets
     * fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAreacAreax = null;
        java.lang.String dataCarLength = null;
        java.lang.String dataUseTime = null;
        java.lang.String dataGoodsWeight = null;
        java.lang.String dataCategoryName = null;
        boolean dataPackageTypeInt0 = false;
        java.lang.String dataUnloadAreac = null;
        java.lang.String dataAreac = null;
        java.lang.String dataUnloadAreax = null;
        java.lang.String dataUnloadAreacUnloadAreax = null;
        java.lang.String dataUseTimeStr = null;
        com.velmenia.physicaldistribution.bean.ReceivingHallListBean data = mData;
        java.lang.String dataPackageTypeText = null;
        java.lang.String dataAreax = null;
        java.lang.String dataGoodsWeightStr = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataAvatar = null;
        java.lang.Integer dataPackageType = null;
        java.lang.String dataCarType = null;
        java.lang.String dataRealName = null;

        // Every read and derived string is computed only when bit 0x1 or 0x2 is set. Areac "A"
        // with areax "B" shows "A B". With a null bean, concatenation gives "null null", and a
        // null goodsWeight shows "null吨".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.carLength
                    dataCarLength = data.getCarLength();
                    // read data.unloadAreac
                    dataUnloadAreac = data.getUnloadAreac();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.areax
                    dataAreax = data.getAreax();
                    // read data.areac
                    dataAreac = data.getAreac();
                    // read data.unloadAreax
                    dataUnloadAreax = data.getUnloadAreax();
                    // read data.packageType
                    dataPackageType = data.getPackageType();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.carType
                    dataCarType = data.getCarType();
                    // read data.goodsWeight
                    dataGoodsWeight = data.getGoodsWeight();
                    // read data.useTime
                    dataUseTime = data.getUseTime();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.realName
                    dataRealName = data.getRealName();
                }


                // read data.unloadAreac + " " + data.unloadAreax
                dataUnloadAreacUnloadAreax = dataUnloadAreac + " " + dataUnloadAreax;
                // read data.areac + " " + data.areax
                dataAreacAreax = dataAreac + " " + dataAreax;
                // read data.packageType == 0
                dataPackageTypeInt0 = ViewDataBinding.safeUnbox(dataPackageType) == 0;
                // read data.goodsWeight + "吨"
                dataGoodsWeightStr = dataGoodsWeight + "吨";
                // read data.useTime + "用车"
                dataUseTimeStr = dataUseTime + "用车";

            // Bits 0x8 and 0x4 record which side of the packageType test was taken. They are set
            // only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPackageTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // safeUnbox turns a null packageType into 0, so both null and 0 show "散装" and every
            // other value shows "包裹".
            if(dataPackageTypeInt0) {
                    dataPackageTypeText = "散装";
            }
            else {
                    dataPackageTypeText = "包裹";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All eleven views are updated together whenever either dirty bit is set; no single
            // field is tracked separately.
            TextViewBindingAdapter.setText(this.mboundView1, dataAreacAreax);
            TextViewBindingAdapter.setText(this.mboundView2, dataUnloadAreacUnloadAreax);
            TextViewBindingAdapter.setText(this.mboundView3, dataCarLength);
            TextViewBindingAdapter.setText(this.mboundView6, dataCategoryName);
            TextViewBindingAdapter.setText(this.mboundView7, dataPackageTypeText);
            TextViewBindingAdapter.setText(this.mboundView8, dataUseTimeStr);
            ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            TextViewBindingAdapter.setText(this.tvDriveLocation, dataCompanyName);
            TextViewBindingAdapter.setText(this.tvDriveName, dataRealName);
            TextViewBindingAdapter.setText(this.tvHeight, dataCarType);
            TextViewBindingAdapter.setText(this.tvWeight, dataGoodsWeightStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
