/*
 * Binds an AuthDetailBean to the identity-check examine screen, pushing its logistics fields into
 * text views and edit fields and writing four of those edits back to the bean. Two static tables
 * tell mapBindings which of the 52 slots hold included layouts and which hold views found by id.
 * The constructor casts those slots into fields, clears their tags, registers eight child bindings
 * and schedules a first full bind. setData and child changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the bean once,
 * applies text, hands the bean to four children, installs text watchers only on a full rebind, and
 * finally runs every child's pending bindings.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.BR;

public class ActivityIdentityPhyCheckExamineBindingImpl extends ActivityIdentityPhyCheckExamineBinding  {

    /**
     * For each container slot (0, 1, 2 and 8), this table records which included layouts it holds
     * and which binding slots those children occupy; the three arrays in each setIncludes call are
     * parallel and must keep the same length and order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count and must match the count passed to mapBindings. Slots 0–17
        // are tagged views in this layout, 18–25 are included layouts and 26–51 are views located
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The root (slot 0) hosts the common title bar at slot 18 and the status include at slot
        // 19; the title bar's layout comes from another module's R class.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_indentity_phy_status"},
            new int[] {18, 19},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar, com.velmenia.physicaldistribution.R.layout.include_indentity_phy_status});
        sIncludes.setIncludes(1, 
            new String[] {"include_show_phy_auth_user_info"},
            new int[] {20},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_show_phy_auth_user_info});
        // Container slot 2 holds four includes at slots 21–24. The settlement layout appears here
        // at 23 and again under container 8 at 25, so there are two independent settlement
        // bindings.
        sIncludes.setIncludes(2, 
            new String[] {"include_show_phy_license_info", "include_show_phy_enterprise_info", "include_show_phy_settlement_info", "include_show_phy_official_info"},
            new int[] {21, 22, 23, 24},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_show_phy_license_info, com.velmenia.physicaldistribution.R.layout.include_show_phy_enterprise_info, com.velmenia.physicaldistribution.R.layout.include_show_phy_settlement_info, com.velmenia.physicaldistribution.R.layout.include_show_phy_official_info});
        sIncludes.setIncludes(8, 
            new String[] {"include_show_phy_settlement_info"},
            new int[] {25},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_show_phy_settlement_info});
        // Views listed here get a slot but no data; they are only exposed as fields, e.g.
        // R.id.titleBar becomes slot 26, cast to StatusBarView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 26);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.img_bg, 27);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.customProgressBar, 28);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.img_working_pic, 29);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ngvViewBanner, 30);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_license_tips_1, 31);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.rl_add_pic_1, 32);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.img_camera_1, 33);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.imgLicensePic1, 34);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_license_tips_2, 35);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.rl_add_pic_2, 36);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.img_camera_2, 37);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.imgLicensePic2, 38);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_license_tips_3, 39);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ngvView1, 40);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.imgLicensePic3, 41);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ngvView, 42);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_driving_carnum, 43);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_driving_year_carnum, 44);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_driving_year, 45);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_driving_year_label, 46);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_car_type, 47);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_car_length, 48);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_can_weight, 49);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ll_city, 50);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvdesc, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container at slot 1 that hosts the user-info include; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * User-info child at slot 20; executeBindings hands it the same AuthDetailBean as this
     * binding.
     */
    @Nullable
    private final com.velmenia.physicaldistribution.databinding.IncludeShowPhyAuthUserInfoBinding mboundView11;
    /**
     * Enterprise-info child at slot 22, nested under container slot 2; it also receives the bean
     * on each data rebind.
     */
    @Nullable
    private final com.velmenia.physicaldistribution.databinding.IncludeShowPhyEnterpriseInfoBinding mboundView2;
    /**
     * Title-bar child at slot 18; it receives no data here, but its own pending bindings are still
     * run at the end of executeBindings.
     */
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCarNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher installed on editCarNum during a full rebind. An edit is
        // silently dropped when mData or its logistics object is null, because nothing is created
        // to receive it.
        @Override
        public void onChange() {
            // writes the edited text back to data.logistics.carNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarNum);
            // Reads mData once into a local so the null check and the setter call use the same
            // reference even if setData runs meanwhile.
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            if (data != null) {
                com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = data.getLogistics();
                if (dataLogistics != null) {
                    dataLogistics.setCarNum(text);
                }
            }
        }
    };
    /**
     * Same pattern as the car-number listener, attached to editMobile; no conversion or validation
     * is applied to the text.
     */
    private androidx.databinding.InverseBindingListener editMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.logistics.contactMobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            if (data != null) {
                com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = data.getLogistics();
                if (dataLogistics != null) {
                    dataLogistics.setContactMobile(text);
                }
            }
        }
    };
    /**
     * Attached to editShopDesc. editDesc displays the same introduce value but gets no listener,
     * so only edits made in editShopDesc reach the bean.
     */
    private androidx.databinding.InverseBindingListener editShopDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.logistics.introduce
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopDesc);
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            if (data != null) {
                com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = data.getLogistics();
                if (dataLogistics != null) {
                    dataLogistics.setIntroduce(text);
                }
            }
        }
    };
    /**
     * Attached to etYear and writes years as a raw string. tvDrivingYear displays drivingYears, a
     * different getter, so it is not refreshed by this edit.
     */
    private androidx.databinding.InverseBindingListener etYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.logistics.years
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYear);
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            if (data != null) {
                com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = data.getLogistics();
                if (dataLogistics != null) {
                    dataLogistics.setYears(text);
                }
            }
        }
    };
    // dirty flags: 0x1 includeSettlementInfo, 0x2 incldeOfficialInfo, 0x4 incldeLicenseInfo,
    // 0x8 indentityStatus, 0x10 includeSettlementInfo1, 0x20 data, 0x40 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 52-slot array using view tags plus the two
     * static tables; that array is then passed to the private constructor.
     */
    public ActivityIdentityPhyCheckExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the local field count; it lines up with cases 0–4 in onFieldChange,
     * one per observed child binding.
     */
    private ActivityIdentityPhyCheckExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base class constructor exactly. Each cast picks a slot,
        // e.g. bindings[28] is the progress bar listed at slot 28 in sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[28]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (com.velmenia.physicaldistribution.databinding.IncludeShowPhyLicenseInfoBinding) bindings[21]
            , (com.velmenia.physicaldistribution.databinding.IncludeShowPhyOfficialInfoBinding) bindings[24]
            , (com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding) bindings[23]
            , (com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding) bindings[25]
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyStatusBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[42]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[40]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.ixvera.base.widget.StatusBarView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry layout-internal tag strings.
        this.editCarNum.setTag(null);
        this.editDesc.setTag(null);
        this.editMobile.setTag(null);
        this.editShopDesc.setTag(null);
        this.etYear.setTag(null);
        // Registers each child as contained so that its lifecycle owner and invalidation are tied
        // to this parent.
        setContainedBinding(this.incldeLicenseInfo);
        setContainedBinding(this.incldeOfficialInfo);
        setContainedBinding(this.includeSettlementInfo);
        setContainedBinding(this.includeSettlementInfo1);
        setContainedBinding(this.indentityStatus);
        this.llCarInfo.setTag(null);
        this.llCompany.setTag(null);
        this.llLicenseInfo.setTag(null);
        this.llPersonalLicenseInfo.setTag(null);
        this.llShopInfo.setTag(null);
        // The four private child and container fields belong to this class rather than the base
        // class, so they are assigned here after super returns.
        this.mboundView0 = (LayoutCommonTitleBarBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velmenia.physicaldistribution.databinding.IncludeShowPhyAuthUserInfoBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.velmenia.physicaldistribution.databinding.IncludeShowPhyEnterpriseInfoBinding) bindings[22];
        setContainedBinding(this.mboundView2);
        this.tvAddress.setTag(null);
        this.tvCarCanWeight.setTag(null);
        this.tvCarLength.setTag(null);
        this.tvCarType.setTag(null);
        this.tvDrivingCarnum.setTag(null);
        this.tvDrivingYear.setTag(null);
        // Links the root view to this binding so it can be recovered from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, no text, data or watchers would be applied
        // until setData was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the initial -1 with 0x40 (full rebind). That value passes both the 0x60 and
        // the 0x40 checks in executeBindings, so text, child data and watchers are all applied.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children keep their own dirty state, so each must be invalidated separately for nested
        // layouts to refresh fully.
        mboundView0.invalidateAll();
        indentityStatus.invalidateAll();
        mboundView11.invalidateAll();
        incldeLicenseInfo.invalidateAll();
        mboundView2.invalidateAll();
        includeSettlementInfo.invalidateAll();
        incldeOfficialInfo.invalidateAll();
        includeSettlementInfo1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child in turn, returning
        // true at the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (indentityStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (incldeLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (includeSettlementInfo.hasPendingBindings()) {
            return true;
        }
        if (incldeOfficialInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSettlementInfo1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AuthDetailBean Data) {
        // mData is assigned outside the lock; only the flag update is synchronized, and
        // executeBindings reads mData after taking the flags.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 alone makes the next executeBindings reread logistics and reapply text and
            // child data, but it does not reinstall the text watchers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own data property, separately from the rebind
        // requested on the next line.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        indentityStatus.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        incldeLicenseInfo.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        includeSettlementInfo.setLifecycleOwner(lifecycleOwner);
        incldeOfficialInfo.setLifecycleOwner(lifecycleOwner);
        includeSettlementInfo1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one child binding. Its handler sets a distinct bit from 0x1
        // to 0x10, which makes hasPendingBindings report true. executeBindings itself only acts on
        // 0x20 and 0x40, then runs every child.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSettlementInfo((com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncldeOfficialInfo((com.velmenia.physicaldistribution.databinding.IncludeShowPhyOfficialInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncldeLicenseInfo((com.velmenia.physicaldistribution.databinding.IncludeShowPhyLicenseInfoBinding) object, fieldId);
            case 3 :
                return onChangeIndentityStatus((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyStatusBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSettlementInfo1((com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSettlementInfo(com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding IncludeSettlementInfo, int fieldId) {
        // Only a whole-object change (BR._all) of the child is recorded. Returning true tells the
        // caller a change was registered; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncldeOfficialInfo(com.velmenia.physicaldistribution.databinding.IncludeShowPhyOfficialInfoBinding IncldeOfficialInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncldeLicenseInfo(com.velmenia.physicaldistribution.databinding.IncludeShowPhyLicenseInfoBinding IncldeLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndentityStatus(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyStatusBinding IndentityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettlementInfo1(com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBinding IncludeSettlementInfo1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them to 0 in one locked step, so a setData arriving during
        // the bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with null data or null logistics each text view below is
        // set to null and the children receive null.
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        java.lang.String dataLogisticsCarNum = null;
        java.lang.String dataLogisticsCarLengthValue = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataLogisticsYears = null;
        java.lang.String dataLogisticsContactMobile = null;
        java.lang.String dataLogisticsCarTypeValue = null;
        java.lang.String dataLogisticsCarNumber = null;
        java.lang.String dataLogisticsIntroduce = null;
        java.lang.String dataLogisticsCarWeight = null;
        java.lang.String dataLogisticsCity = null;
        java.lang.String dataLogisticsDrivingYears = null;

        // 0x60 is 0x20 (data) combined with 0x40 (full rebind). For example, after setData, the
        // flags are 0x20, and 0x20 & 0x60 = 0x20, so the logistics fields are read.
        if ((dirtyFlags & 0x60L) != 0) {



                if (data != null) {
                    // read data.logistics
                    dataLogistics = data.getLogistics();
                }


                // All ten getters are read only when logistics exists; otherwise their locals stay
                // null.
                if (dataLogistics != null) {
                    // read data.logistics.carNumber
                    dataLogisticsCarNumber = dataLogistics.getCarNumber();
                    // read data.logistics.carWeight
                    dataLogisticsCarWeight = dataLogistics.getCarWeight();
                    // read data.logistics.drivingYears
                    dataLogisticsDrivingYears = dataLogistics.getDrivingYears();
                    // read data.logistics.carTypeValue
                    dataLogisticsCarTypeValue = dataLogistics.getCarTypeValue();
                    // read data.logistics.carLengthValue
                    dataLogisticsCarLengthValue = dataLogistics.getCarLengthValue();
                    // read data.logistics.introduce
                    dataLogisticsIntroduce = dataLogistics.getIntroduce();
                    // read data.logistics.carNum
                    dataLogisticsCarNum = dataLogistics.getCarNum();
                    // read data.logistics.years
                    dataLogisticsYears = dataLogistics.getYears();
                    // read data.logistics.contactMobile
                    dataLogisticsContactMobile = dataLogistics.getContactMobile();
                    // read data.logistics.city
                    dataLogisticsCity = dataLogistics.getCity();
                }
        }

        // Same mask as the reading block, so text is written exactly when values were just read.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarNum, dataLogisticsCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, dataLogisticsIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, dataLogisticsContactMobile);
            // editDesc and editShopDesc both show introduce, but only editShopDesc writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopDesc, dataLogisticsIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, dataLogisticsYears);
            // The same bean goes to the two settlement children, user info and enterprise info.
            // The license, official, status and title bar children get no data from this method.
            this.includeSettlementInfo.setData(data);
            this.includeSettlementInfo1.setData(data);
            this.mboundView11.setData(data);
            this.mboundView2.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataLogisticsCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarCanWeight, dataLogisticsCarWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, dataLogisticsCarLengthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, dataLogisticsCarTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingCarnum, dataLogisticsCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingYear, dataLogisticsDrivingYears);
        }
        // Only a full rebind installs the watchers, so repeated setData calls (0x20) do not attach
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is passed, so
            // the watcher's sole job is writing edits back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearandroidTextAttrChanged);
        }
        // Children run after this binding has set their data above, so they bind the bean just
        // passed in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(indentityStatus);
        executeBindingsOn(mboundView11);
        executeBindingsOn(incldeLicenseInfo);
        executeBindingsOn(mboundView2);
        executeBindingsOn(includeSettlementInfo);
        executeBindingsOn(incldeOfficialInfo);
        executeBindingsOn(includeSettlementInfo1);
    }
}
