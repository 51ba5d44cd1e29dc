/*
 * Concrete binding for the purchase detail layout: it finds the layout's views once, then copies
 * fields of a PurchaseListBean into nine TextViews as labeled strings. setData stores the bean,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * snapshots and clears the bits under the object lock. When either bit is set, it reads the bean
 * and writes every text. Within each pass, isCountry decides whether the expected-source line
 * shows a fixed literal or the send province plus city, and only the second case reads those two
 * bean fields.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityMyPurchaseDetailBindingImpl extends ActivityMyPurchaseDetailBinding {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to fixed slots 13 through 29 of the
        // bindings array. Slots 0 through 12 are found by their binding tags instead, which gives
        // 30 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_empty_view, 13);
        sViewsWithIds.put(R.id.statusBarView, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_close, 17);
        sViewsWithIds.put(R.id.tv_modify, 18);
        sViewsWithIds.put(R.id.tv_delete, 19);
        sViewsWithIds.put(R.id.tv_list_leave_message, 20);
        sViewsWithIds.put(R.id.tv_show_detail, 21);
        sViewsWithIds.put(R.id.rv_content, 22);
        sViewsWithIds.put(R.id.ll3, 23);
        sViewsWithIds.put(R.id.ll4, 24);
        sViewsWithIds.put(R.id.ngv_view, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
        sViewsWithIds.put(R.id.img_collect, 27);
        sViewsWithIds.put(R.id.tv_call, 28);
        sViewsWithIds.put(R.id.tv_leave_message, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityMyPurchaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must cover every slot index used below (0 to 29). mapBindings walks the
        // tree from root and fills the array both by tag and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyPurchaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and casts each slot to the type its parent field
        // expects. If a slot holds a view of another type, the cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.ixvera.base.widget.StatusBarView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.ixvera.widget.ToolBarView) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, so they carry no tag
        // afterwards.
        this.ll.setTag(null);
        // The root and two containers carry binding tags but have no public field, so they are
        // kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExpectFrom.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvMoblie.setTag(null);
        this.tvName.setTag(null);
        this.tvNeedTime.setTag(null);
        this.tvNumUnit.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Sets the 0x2 bit so the first binding pass writes every text even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so all earlier bits are replaced by 0x2.
                // executeBindings treats this like a data change because its tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and the cast throws ClassCastException if the value is not a
        // PurchaseListBean. For any other id the method returns false.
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
        // The field is written before the dirty bit, so the pass that sees 0x1 reads the new bean.
        // No change listener is registered on the bean, so later edits to its fields appear only
        // after another setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's BR.data property, then schedules the pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field change can ever trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setData that lands after this
        // point sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserMobileText = null;
        java.lang.String dataUserNameText = null;
        java.lang.String dataStartTimeText = null;
        java.lang.String dataProcureNumDataUnit = null;
        java.lang.String dataCreateTimeFormatted = null;
        java.lang.String dataReceiveAddressText = null;
        java.lang.String dataExpectFromText = null;
        java.lang.String dataSendArea = null;
        java.lang.String dataContent = null;
        java.lang.String dataGoodsName = null;
        boolean dataIsCountryInt1 = false;
        java.lang.String dataUserName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataUserMobile = null;
        // Read once, outside the lock; the whole pass uses this snapshot.
        com.velmenia.pastureBase.bean.PurchaseListBean data = mData;
        java.lang.String dataTakeCity = null;
        java.lang.String dataSendProvince = null;
        java.lang.String dataSendCity = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataTakeProvince = null;
        java.lang.String dataProcureNum = null;
        java.lang.String dataUnit = null;
        int dataIsCountry = 0;

        // Bit 0x1 (new bean) and bit 0x2 (invalidate all) both require recomputing every text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped, so the strings keep their null
                // defaults and isCountry stays 0. The concatenations below then render null as the
                // text null, for example a label prefix followed by null.
                if (data != null) {
                    // read data.takeCity
                    dataTakeCity = data.getTakeCity();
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
                    // read data.takeProvince
                    dataTakeProvince = data.getTakeProvince();
                    // read data.procureNum
                    dataProcureNum = data.getProcureNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read ("联系电话：") + (data.userMobile)
                dataUserMobileText = ("联系电话：") + (dataUserMobile);
                // read ("联系人：") + (data.userName)
                dataUserNameText = ("联系人：") + (dataUserName);
                // read ("需求时间：") + (data.startTime)
                dataStartTimeText = ("需求时间：") + (dataStartTime);
                // read (data.isCountry) == (1)
                dataIsCountryInt1 = ((dataIsCountry) == (1));
                // read ("收货地址：") + (data.takeProvince)
                dataReceiveAddressText = ("收货地址：") + (dataTakeProvince);
                // read (data.procureNum) + (data.unit)
                dataProcureNumDataUnit = (dataProcureNum) + (dataUnit);
                // read com.ixvera.frame.base.utils.RelativeDateHandler.format(data.createTime)
                dataCreateTimeFormatted = com.ixvera.frame.base.utils.RelativeDateHandler.format(dataCreateTime);

            // The branch bits are set only on the local copy, to steer the rest of this pass, and
            // are never written back to mDirtyFlags. isCountry 1 sets 0x8; any other value sets
            // 0x4, so a null bean (isCountry 0) also takes the 0x4 path.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCountryInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ("收货地址：") + (data.takeProvince) + (data.takeCity)
                dataReceiveAddressText = (dataReceiveAddressText) + (dataTakeCity);
        }

        // Send province and city are read only when the expected source is not the fixed literal.
        // Example: sendProvince A and sendCity B give dataSendArea AB. With isCountry 1 this block
        // is skipped, and dataSendArea stays null but is not shown.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.sendProvince
                    dataSendProvince = data.getSendProvince();
                    // read data.sendCity
                    dataSendCity = data.getSendCity();
                }

                // read (data.sendProvince) + (data.sendCity)
                dataSendArea = (dataSendProvince) + (dataSendCity);
        }
        // Every text is rewritten in each pass that has 0x1 or 0x2 set, even if its value is
        // unchanged. Examples: procureNum 20 and unit kg give 20kg on tvNumUnit. takeProvince A
        // and takeCity B give the address prefix followed by AB. isCountry 1 gives the
        // expected-source prefix followed by the fixed literal.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ("期望货源地：") + ((data.isCountry) == (1) ? ("全国") : ((data.sendProvince) + (data.sendCity)))
            dataExpectFromText = ("期望货源地：") + ((dataIsCountryInt1) ? ("全国") : (dataSendArea));

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so unchanged values cause no view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectFrom, dataExpectFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoblie, dataUserMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedTime, dataStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumUnit, dataProcureNumDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, dataReceiveAddressText);
            // tvTime shows createTime as returned by RelativeDateHandler.format; the raw value is
            // never displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTimeFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isCountry != 1
        flag 3 (0x8L): data.isCountry == 1
    flag mapping end*/
}
