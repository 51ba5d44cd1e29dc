/*
 * Connects the purchase upload screen's views to one PurchaseListBean variable and copies its
 * fields into five edit texts and five text views. The constructor locates the views, hands
 * fourteen to the base class, keeps four layouts itself, then calls invalidateAll so the first
 * pass binds everything. setData and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and does every
 * read and text write. Null data is allowed: the getters are skipped and defaults stand in.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityPurchaseUploadBindingImpl extends ActivityPurchaseUploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four views found by resource id to slots 14 to 17 of the bindings array; slots
        // 0 to 13 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_select, 16);
        sViewsWithIds.put(R.id.tv_upload, 17);
    }
    /**
     * Layouts kept only here, not in the base class; nothing is ever bound to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityPurchaseUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one more than the largest slot used, 17; a smaller size would make
        // the index reads below throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // Each cast relies on its slot holding that view type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[16]
            , (com.ixvera.base.widget.StatusBarView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.ixvera.widget.ToolBarView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.editConnectMobile.setTag(null);
        this.editConnectName.setTag(null);
        this.editGoodsName.setTag(null);
        this.editGoodsNum.setTag(null);
        this.edtContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExpectFrom.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones starting
        // flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 check in executeBindings, so everything is rebound.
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
        // Only the data id is handled, and the cast throws ClassCastException for a wrong type.
        // Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.PurchaseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.PurchaseListBean Data) {
        // Written before the flag is set; executeBindings reads mData only after taking the flags,
        // so it sees this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property; the view updates wait for the rebind requested
        // next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setData that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStartTime = null;
        int dataIsCountry = 0;
        boolean dataIsCountryInt1 = false;
        boolean dataProcureNumNotNull = false;
        java.lang.String dataProcureNumText = null;
        java.lang.String dataTakeProvince = null;
        java.lang.String dataTakeProvinceDataTakeCity = null;
        java.lang.String dataSendProvince = null;
        java.lang.String dataSendCity = null;
        java.lang.String dataSendProvinceDataSendCity = null;
        java.lang.String expectFromText = null;
        java.lang.String dataUnit = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataGoodsName = null;
        com.velmenia.pastureBase.bean.PurchaseListBean data = mData;
        java.lang.String dataTakeCity = null;
        java.lang.String dataContent = null;
        java.lang.String dataUserMobile = null;
        java.lang.String dataUserName = null;
        java.lang.String dataProcureNum = null;

        // Bit 0x1 (new data) or 0x2 (invalidate all) means every text is recomputed; with neither
        // set, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, the strings stay null and isCountry stays 0, so the bean reads
                // as not nationwide.
                if (data != null) {
                    // read data.takeCity
                    dataTakeCity = data.getTakeCity();
                    // read data.procureNum
                    dataProcureNum = data.getProcureNum();
                    // read data.userMobile
                    dataUserMobile = data.getUserMobile();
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
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.takeProvince
                    dataTakeProvince = data.getTakeProvince();
                }

                // read data.procureNum != null
                dataProcureNumNotNull = (dataProcureNum) != (null);
                // read data.isCountry == 1
                dataIsCountryInt1 = (dataIsCountry) == (1);
                // read data.takeProvince + data.takeCity
                dataTakeProvinceDataTakeCity = (dataTakeProvince) + (dataTakeCity);

                // Records which side of each condition was taken as extra bits in the local copy
                // only. For example, isCountry 2 sets 0x10, so the send address is read below;
                // isCountry 1 sets 0x20, and that read is skipped.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataProcureNumNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsCountryInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

		// read data.sendProvince + data.sendCity
        if((dirtyFlags & 0x10L) != 0) {
            // Reached whenever isCountry is not 1, including for null data. "A" plus "B" gives
            // "AB", and two nulls concatenate to "nullnull".
            if (data != null) {
                // read data.sendProvince
                dataSendProvince = data.getSendProvince();
                // read data.sendCity
                dataSendCity = data.getSendCity();
            }
            dataSendProvinceDataSendCity = (dataSendProvince) + (dataSendCity);
        }

        // A null procureNum becomes an empty string for the count field. isCountry 1 shows the
        // fixed literal label instead of the send address.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.procureNum != null ? data.procureNum : ""
                dataProcureNumText = ((dataProcureNumNotNull) ? (dataProcureNum) : (""));
                // read data.isCountry == 1 ? "全国" : data.sendProvince + data.sendCity
                expectFromText = ((dataIsCountryInt1) ? ("全国") : (dataSendProvinceDataSendCity));
        }

        // All ten views are written under one check, so every pass refreshes every text, even
        // values that did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.editConnectMobile, dataUserMobile);
            TextViewBindingAdapter.setText(this.editConnectName, dataUserName);
            TextViewBindingAdapter.setText(this.editGoodsName, dataGoodsName);
            TextViewBindingAdapter.setText(this.editGoodsNum, dataProcureNumText);
            TextViewBindingAdapter.setText(this.edtContent, dataContent);
            TextViewBindingAdapter.setText(this.tvExpectFrom, expectFromText);
            // takeProvince followed directly by takeCity, with no separator; a null part appears
            // as the text null.
            TextViewBindingAdapter.setText(this.tvReceiveAddress, dataTakeProvinceDataTakeCity);
            TextViewBindingAdapter.setText(this.tvTime, dataStartTime);
            TextViewBindingAdapter.setText(this.tvType, dataCategoryName);
            TextViewBindingAdapter.setText(this.tvUnit, dataUnit);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll. Each method that reads or
     * writes it does so under this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.procureNum != null is false
        flag 3 (0x8L): data.procureNum != null is true
        flag 4 (0x10L): data.isCountry == 1 is false
        flag 5 (0x20L): data.isCountry == 1 is true
    flag mapping end
    */
}
