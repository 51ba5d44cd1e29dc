/*
 * Concrete binding for the order detail layout. It turns one ReceivingHallListBean into text and
 * an avatar image. mapBindings fills a 21-slot array: slots 0 to 13 hold views with binding
 * expressions, and slots 14 to 20 come from the id table. setData stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it reads each getter once, builds the display strings and
 * pushes them to the text views and the avatar.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.utils.HideStringUtil;
import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityLogisticsOrderDetailBindingImpl extends ActivityLogisticsOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions appear here. Slots 0 to 13 are found by
        // mapBindings through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.center, 16);
        sViewsWithIds.put(R.id.tv_connet, 17);
        sViewsWithIds.put(R.id.tvDesc, 18);
        sViewsWithIds.put(R.id.tvChat, 19);
        sViewsWithIds.put(R.id.tvRent, 20);
    }
    /**
     * The root and ten text views that only this class writes; each mboundViewN sits in slot N.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLogisticsOrderDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, covering slot indices 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent fields take their slots here. rivView, tvDriveName and tvDriveLocation (slots 11,
        // 12, 13) carry expressions; the rest come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.ixvera.base.widget.StatusBarView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.just.agentweb.AgentWebView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears a view's locator tag once the view is in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three parent-field views that carry expressions also had locator tags to clear.
        this.rivView.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Ensures the first pass fills every view, even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and replaces the all-ones start value. Either 0x1
                // or 0x2 passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false. A value that is not a
        // ReceivingHallListBean fails the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.ReceivingHallListBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.physicaldistribution.bean.ReceivingHallListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Or-ing keeps a pending 0x2, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.data on this binding.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it now; executePendingBindings forces the
        // pass at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the bean show only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData during this pass sets fresh bits
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnloadAddress = null;
        java.lang.String dataCarNum = null;
        java.lang.String dataAreac = null;
        java.lang.String dataUnloadAreax = null;
        int dataQuotation = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataRemark = null;
        java.lang.String dataRealName = null;
        java.lang.String dataCarLength = null;
        java.lang.String dataUnloadAreac = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataAreax = null;
        java.lang.Integer dataPackageType = null;
        java.lang.String dataCarType = null;
        java.lang.String dataGoodsWeight = null;
        java.lang.String dataUseTime = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataAddress = null;
        java.lang.String loadingArea = null;
        java.lang.String unloadingArea = null;
        java.lang.String loadingFullAddress = null;
        java.lang.String unloadingFullAddress = null;
        java.lang.String categoryAndPackage = null;
        java.lang.String goodsWeightText = null;
        java.lang.String carTypeAndLength = null;
        java.lang.String carNumText = null;
        // Read once into a local, so the whole pass uses one bean even if setData runs meanwhile.
        com.velmenia.physicaldistribution.bean.ReceivingHallListBean data = mData;
        boolean quotationIsZero = false;
        boolean packageTypeIsZero = false;

        // Runs on the first pass and after each setData or invalidateAll; with neither bit set,
        // the views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, every local keeps its default: strings null, quotation 0, package
            // type null.
            if (data != null) {
                dataUnloadAddress = data.getUnloadAddress();
                dataCarNum = data.getCarNum();
                dataAreac = data.getAreac();
                dataUnloadAreax = data.getUnloadAreax();
                // An int, so with no bean it stays 0 and the tonnage text is chosen below.
                dataQuotation = data.getQuotation();
                dataAvatar = data.getAvatar();
                dataRemark = data.getRemark();
                dataRealName = data.getRealName();
                dataCarLength = data.getCarLength();
                dataUnloadAreac = data.getUnloadAreac();
                dataCompanyName = data.getCompanyName();
                dataAreax = data.getAreax();
                // A boxed Integer that may be null.
                dataPackageType = data.getPackageType();
                dataCarType = data.getCarType();
                dataGoodsWeight = data.getGoodsWeight();
                dataUseTime = data.getUseTime();
                dataCategoryName = data.getCategoryName();
                dataAddress = data.getAddress();
            }

            // read data.getQuotation() == 0
            quotationIsZero = dataQuotation == 0;
            // read ViewDataBinding.safeUnbox(data.getPackageType()) == 0
            packageTypeIsZero = ViewDataBinding.safeUnbox(dataPackageType) == 0;
        // Records in the local flag copy which quotation branch applies: 0x8 for zero, 0x4
        // otherwise.
        if((dirtyFlags & 0x3L) != 0) {
            if(quotationIsZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Records the package-type branch: 0x20 for zero, 0x10 otherwise. packageTypeIsZero comes
        // from safeUnbox, which turns a null package type into 0, so a missing value selects "散装".
        if((dirtyFlags & 0x3L) != 0) {
            if(packageTypeIsZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read data.getAreac() + " " + data.getAreax()
                loadingArea = (dataAreac)
                    + (" ") + (dataAreax);
                // read data.getUnloadAreac() + " " + data.getUnloadAreax()
                unloadingArea = (dataUnloadAreac)
                    + (" ") + (dataUnloadAreax);
                // read data.getAreac() + data.getAreax() + HideStringUtil.hideString(data.getAddress())
                loadingFullAddress = (dataAreac)
                    + (dataAreax) + (HideStringUtil.hideString(dataAddress));
                // read data.getUnloadAreac() + data.getUnloadAreax() + HideStringUtil.hideString(data.getUnloadAddress())
                unloadingFullAddress = (dataUnloadAreac)
                    + (dataUnloadAreax) + (HideStringUtil.hideString(dataUnloadAddress));
                // read data.getCategoryName() + ", " + (data.getPackageType() == 0 ? "散装" : "包裹")
                categoryAndPackage = (dataCategoryName)
                    + (", ") + ((packageTypeIsZero) ? ("散装") : ("包裹"));
                // read data.getGoodsWeight() + "吨"
                goodsWeightText = (dataGoodsWeight)
                    + ("吨");
                // read data.getCarType() + ", " + data.getCarLength()
                carTypeAndLength = (dataCarType)
                    + (", ") + (dataCarLength);
                // read (data.getQuotation() == 0 ? "实际吨位, " : "实际车次, ") + data.getCarNum() + "辆"
                carNumText = ((quotationIsZero) ? ("实际吨位, ") : ("实际车次, "))
                    + (dataCarNum) + ("辆");
        }
        // String concatenation writes null parts as the text null, so null areac and areax show
        // "null null" in mboundView1. With areac "A" and areax "B", mboundView1 shows "A B", and
        // mboundView3 gets "AB" followed by the hideString result for the address.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loadingArea);
            // Remark and use time go to their views as read, without concatenation.
            TextViewBindingAdapter.setText(this.mboundView10, dataRemark);
            TextViewBindingAdapter.setText(this.mboundView2, unloadingArea);
            TextViewBindingAdapter.setText(this.mboundView3, loadingFullAddress);
            TextViewBindingAdapter.setText(this.mboundView4, unloadingFullAddress);
            // With category "X" and package type 0 or null, this is "X, 散装"; any other value gives
            // "X, 包裹".
            TextViewBindingAdapter.setText(this.mboundView5, categoryAndPackage);
            // A goods weight of "5" shows as "5吨".
            TextViewBindingAdapter.setText(this.mboundView6, goodsWeightText);
            // A car type "T" and length "9" show as "T, 9".
            TextViewBindingAdapter.setText(this.mboundView7, carTypeAndLength);
            // Quotation 0 with carNum "3" gives "实际吨位, 3辆"; any other quotation gives "实际车次, 3辆".
            TextViewBindingAdapter.setText(this.mboundView8, carNumText);
            TextViewBindingAdapter.setText(this.mboundView9, dataUseTime);
            // The avatar string goes to ImageViewAdapter.setSrc rather than to a text adapter.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            // The company name fills tvDriveLocation and the real name fills tvDriveName.
            TextViewBindingAdapter.setText(this.tvDriveLocation, dataCompanyName);
            TextViewBindingAdapter.setText(this.tvDriveName, dataRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
