/*
 * Binds a PurchaseListBean to the purchase detail screen by building display strings from its
 * fields and writing them into eleven text views. Views that only need references are located
 * through an id-to-slot table. The bound views are located by binding tags, which the constructor
 * then clears. setData and invalidateAll set bits in mDirtyFlags under this object's lock and
 * request a rebind. executeBindings clears the bits, reads the bean once, and uses isCountry to
 * choose between a fixed label and the send province plus city for the expected-source text.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityPurchaseDetailBindingImpl extends ActivityPurchaseDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 13 to 25 hold views found by id that carry no expressions. Slot 0 is the root, and
        // slots 1 to 12 are tagged views, mostly the text views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_user_info, 15);
        sViewsWithIds.put(R.id.img_cover, 16);
        sViewsWithIds.put(R.id.ll3, 17);
        sViewsWithIds.put(R.id.tv_moblie, 18);
        sViewsWithIds.put(R.id.ll4, 19);
        sViewsWithIds.put(R.id.ngv_view, 20);
        sViewsWithIds.put(R.id.ll_report, 21);
        sViewsWithIds.put(R.id.tv_report, 22);
        sViewsWithIds.put(R.id.img_collect, 23);
        sViewsWithIds.put(R.id.tv_call, 24);
        sViewsWithIds.put(R.id.tv_leave_message, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are used because the highest index used is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared. Each view argument is cast from its slot in the
        // parent's field order; for example, tvDesc comes from slot 12, tvName from slot 11 and
        // tvTitle from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[20]
            , (com.ixvera.base.widget.StatusBarView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.ixvera.widget.ToolBarView) bindings[14]
            );
        // The binding tags only served to locate slots 0 to 12; they are reset to null once those
        // views are captured.
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExpectFrom.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvNeedTime.setTag(null);
        this.tvNumUnit.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopTags.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes every text view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and it replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's mask decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false. A bean of another type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.PurchaseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.PurchaseListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock; bits set after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTakeCity = null;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataUnit = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataStartTime = null;
        int dataIsCountry = 0;
        java.lang.String dataArea = null;
        java.lang.String dataTakeProvince = null;
        java.lang.String dataProcureNum = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataProvince = null;
        java.lang.String dataCity = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataSendProvince = null;
        java.lang.String dataSendCity = null;
        boolean dataIsCountryInt1 = false;
        java.lang.String nameText = null;
        java.lang.String needTimeText = null;
        java.lang.String receiveAddressText = null;
        java.lang.String numUnitText = null;
        java.lang.String shopAddressText = null;
        java.lang.String sendFromText = null;
        java.lang.String expectFromText = null;
        // Read once into a local so the whole pass works from one bean even if setData runs
        // meanwhile.
        com.velmenia.pastureBase.bean.PurchaseListBean data = mData;

        // 0x3 is data (0x1) or full refresh (0x2). With neither set, no view is written in this
        // pass.
        long dirtyFlagsData = dirtyFlags & 0x3L;
        if (dirtyFlagsData != 0) {

            // A null bean leaves every string piece null and isCountry 0. Java string
            // concatenation then renders each null piece as the text null.
            if (data != null) {
                // read data.takeCity
                dataTakeCity = data.getTakeCity();
                // read data.userName
                dataUserName = data.getUserName();
                // read data.content
                dataContent = data.getContent();
                // read data.unit
                dataUnit = data.getUnit();
                // read data.goodsName
                dataGoodsName = data.getGoodsName();
                // read data.startTime
                dataStartTime = data.getStartTime();
                // read data.isCountry
                dataIsCountry = data.getIsCountry();
                // read data.area
                dataArea = data.getArea();
                // read data.takeProvince
                dataTakeProvince = data.getTakeProvince();
                // read data.procureNum
                dataProcureNum = data.getProcureNum();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.province
                dataProvince = data.getProvince();
                // read data.city
                dataCity = data.getCity();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }


            // read ("联系人：") + (data.userName)
            nameText = ("联系人：") + (dataUserName);
            // read ("需求时间：") + (data.startTime)
            needTimeText = ("需求时间：") + (dataStartTime);
            // read data.isCountry == 1
            dataIsCountryInt1 = (dataIsCountry) == (1);
            // Records the isCountry branch in the local copy of the flags: 0x8 when it equals 1,
            // and 0x4 for any other value. Example: isCountry 2 sets 0x4, so the send address is
            // read below.
            if((dirtyFlagsData) != (0)) {
                if(dataIsCountryInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (("收货地址：") + (data.takeProvince)) + (data.takeCity)
            receiveAddressText = (("收货地址：") + (dataTakeProvince)) + (dataTakeCity);
            // read (data.procureNum) + (data.unit)
            numUnitText = (dataProcureNum) + (dataUnit);
            // read ((data.province) + (data.city)) + (data.area)
            shopAddressText = ((dataProvince) + (dataCity)) + (dataArea);
        }
        // the send address is only read when data.isCountry != 1
        if ((dirtyFlags & 0x4L) != 0) {

                // The send province and city are fetched only on this branch and are joined with
                // no separator. Example: "P" and "C" give "PC". With isCountry 1, sendFromText
                // stays null and goes unused.
                if (data != null) {
                    // read data.sendProvince
                    dataSendProvince = data.getSendProvince();
                    // read data.sendCity
                    dataSendCity = data.getSendCity();
                }


                // read (data.sendProvince) + (data.sendCity)
                sendFromText = (dataSendProvince) + (dataSendCity);
        }
        // This is the same condition as the first block, so the views are written only when data
        // changed or a full refresh was requested.
        if (dirtyFlagsData != 0) {

            // read ("期望货源地：") + ((data.isCountry == 1) ? ("全国") : ((data.sendProvince) + (data.sendCity)))
            expectFromText = ("期望货源地：") + ((dataIsCountryInt1) ? ("全国") : (sendFromText));
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so rewriting all eleven views on each data pass is cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectFrom, expectFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedTime, needTimeText);
            // The number and unit are joined directly. Example: "10" and "kg" give "10kg".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumUnit, numUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, receiveAddressText);
            // Province, city and area are joined with no separator. Example: "A", "B" and "C" give
            // "ABC".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, shopAddressText);
            // Going by the values passed here, tvShopName shows the user name and tvShopTags shows
            // the company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTags, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isCountry == 1 ? ("全国") : ((data.sendProvince) + (data.sendCity)) == false
        flag 3 (0x8L): data.isCountry == 1 ? ("全国") : ((data.sendProvince) + (data.sendCity)) == true
    flag mapping end*/
}
