/*
 * Concrete binding for activity_pci_examine. The constructor maps the inflated tree into a 22-slot
 * array and hands the typed views to the superclass. It registers six included-layout bindings as
 * children, including the title bar, and then marks everything dirty. Dirty state is a bit set in
 * mDirtyFlags guarded by synchronized(this): setData sets the data bit, onFieldChange sets one bit
 * per included binding, and executeBindings consumes the bits. When the data bit or the
 * invalidate-all bit is set, a pass pushes the bean to two includes and picks the settlement
 * label, and every pass lets each child run its own bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner fan out to the same six children.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.BR;

public class ActivityPciExamineBindingImpl extends ActivityPciExamineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the array size given to mapBindings. Slot 0 (the root) holds the
        // title-bar and status includes in slots 7 and 8, and slot 1 holds the four info includes
        // in slots 9 to 12. Each name pairs by position with a slot and a layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_pci_status"},
            new int[] {7, 8},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar, com.velmenia.purchase.R.layout.include_pci_status});
        sIncludes.setIncludes(1, 
            new String[] {"include_pci_show_user_info", "include_pci_show_license_info", "include_pci_show_enterprise_info", "include_pci_show_official_info"},
            new int[] {9, 10, 11, 12},
            new int[] {com.velmenia.purchase.R.layout.include_pci_show_user_info, com.velmenia.purchase.R.layout.include_pci_show_license_info, com.velmenia.purchase.R.layout.include_pci_show_enterprise_info, com.velmenia.purchase.R.layout.include_pci_show_official_info});
        // Id-mapped views take slots 13 to 21, after the include slots. Slots 0 to 6 are the
        // layout's own bound views, such as the settlement containers and tvSettlementType.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.titleBar, 13);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_bg, 14);
        sViewsWithIds.put(com.velmenia.purchase.R.id.customProgressBar, 15);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_bank_card_no, 16);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_bank_card_name, 17);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_bank_card_mobile, 18);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_bank_name, 19);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_wechat_true_name, 20);
        sViewsWithIds.put(com.velmenia.purchase.R.id.iv_select_wechat, 21);
    }
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Despite its name, this is the title-bar include's binding from slot 7. The root LinearLayout
     * is mboundView01. It is kept private because the superclass has no field for it.
     */
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;

    public ActivityPciExamineBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPciExamineBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 5 counts local observable fields, one per included binding handled in onFieldChange
        // cases 0 to 4. Every array index here must agree with the sIncludes and sViewsWithIds
        // tables, or the casts fail.
        super(bindingComponent, root, 5
            , (IncludePciStatusBinding) bindings[8]
            , (CustomProgressBar) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ImageView) bindings[14]
            , (IncludePciShowUserInfoBinding) bindings[9]
            , (IncludePciShowEnterpriseInfoBinding) bindings[11]
            , (IncludePciShowLicenseInfoBinding) bindings[10]
            , (IncludePciShowOfficialInfoBinding) bindings[12]
            , (CustomSelectImageView) bindings[21]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (StatusBarView) bindings[13]
            , (TextView) bindings[3]
            );
        // setContainedBinding makes this binding the parent, so a child's rebind request is routed
        // through this binding's rebind.
        setContainedBinding(this.authStatus);
        setContainedBinding(this.includeShowAuthUserInfo);
        setContainedBinding(this.includeShowEnterpriseInfo);
        setContainedBinding(this.includeShowLicenseInfo);
        setContainedBinding(this.includeShowOfficialInfo);
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        this.mboundView0 = (LayoutCommonTitleBarBinding) bindings[7];
        // The title-bar include is registered as a child too, so it is rebound and invalidated
        // with the rest even though it is not a public field.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSettlementType.setTag(null);
        setRootTag(root);
        // Must run last, because invalidateAll dereferences every child binding assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 is the invalidate-all bit, and it falls inside
                // the 0x60 mask tested in executeBindings, so the first pass pushes the bean and
                // the settlement label.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        authStatus.invalidateAll();
        includeShowAuthUserInfo.invalidateAll();
        includeShowLicenseInfo.invalidateAll();
        includeShowEnterpriseInfo.invalidateAll();
        includeShowOfficialInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flags are read under the lock. Then each child is asked in turn, and the first
        // true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (authStatus.hasPendingBindings()) {
            return true;
        }
        if (includeShowAuthUserInfo.hasPendingBindings()) {
            return true;
        }
        if (includeShowLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeShowEnterpriseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeShowOfficialInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised. Other ids return false and change nothing.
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
        // The bean is stored before bit 0x20 is set under the lock. A pass that later copies the
        // flags under the same lock therefore sees both the bit and this bean. requestRebind
        // schedules executeBindings instead of running it now.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included binding receives the same owner, so any lifecycle-aware observation
        // inside them follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        this.authStatus.setLifecycleOwner(lifecycleOwner);
        this.includeShowAuthUserInfo.setLifecycleOwner(lifecycleOwner);
        this.includeShowLicenseInfo.setLifecycleOwner(lifecycleOwner);
        this.includeShowEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        this.includeShowOfficialInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 picks the included binding, in the order of the flag mapping below.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShowEnterpriseInfo((IncludePciShowEnterpriseInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeShowAuthUserInfo((IncludePciShowUserInfoBinding) object, fieldId);
            case 2 :
                return onChangeAuthStatus((IncludePciStatusBinding) object, fieldId);
            case 3 :
                return onChangeIncludeShowOfficialInfo((IncludePciShowOfficialInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeShowLicenseInfo((IncludePciShowLicenseInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole child changed, by setting its own bit. A specific
     * property id returns false, so no rebind is requested for it. The other four handlers follow
     * the same pattern with bits 0x2 to 0x10.
     */
    private boolean onChangeIncludeShowEnterpriseInfo(
        IncludePciShowEnterpriseInfoBinding IncludeShowEnterpriseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShowAuthUserInfo(
        IncludePciShowUserInfoBinding IncludeShowAuthUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthStatus(IncludePciStatusBinding AuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShowOfficialInfo(
        IncludePciShowOfficialInfoBinding IncludeShowOfficialInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShowLicenseInfo(
        IncludePciShowLicenseInfoBinding IncludeShowLicenseInfo, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSettlementTypeEqual0WechatPayAliPay = null;
        java.lang.String dataSettlementType = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        boolean dataSettlementTypeEqual0 = false;

        // 0x60 combines data (0x20) and invalidate all (0x40). For example, after setData the
        // flags hold 0x20, and 0x20 & 0x60 = 0x20, so the block runs. With a null bean,
        // settlementType stays null, and "0".equals(null) is false.
        if ((dirtyFlags & 0x60L) != 0) {

                if (data != null) {
                    // read data.settlementType
                    dataSettlementType = data.getSettlementType();
                }

                // read "0".equals(data.settlementType)
                dataSettlementTypeEqual0 = "0".equals(dataSettlementType);
            // Records the chosen branch in the local copy only: 0x100 when the type is "0",
            // otherwise 0x80. mDirtyFlags is not touched.
            if((dirtyFlags & 0x60L) != 0) {
                if(dataSettlementTypeEqual0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read "0".equals(data.settlementType) ? "微信" : "支付宝"
                dataSettlementTypeEqual0WechatPayAliPay = ((dataSettlementTypeEqual0) ? "微信" : "支付宝");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Only the user-info and enterprise-info includes receive the bean; the status,
            // license and official includes get nothing here. TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged.
            this.includeShowAuthUserInfo.setData(data);
            this.includeShowEnterpriseInfo.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementType, dataSettlementTypeEqual0WechatPayAliPay);
        }
        // Runs on every pass, even when no local bit was set, so each child applies its own
        // pending changes in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(authStatus);
        executeBindingsOn(includeShowAuthUserInfo);
        executeBindingsOn(includeShowLicenseInfo);
        executeBindingsOn(includeShowEnterpriseInfo);
        executeBindingsOn(includeShowOfficialInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeShowEnterpriseInfo
        flag 1 (0x2L): includeShowAuthUserInfo
        flag 2 (0x4L): authStatus
        flag 3 (0x8L): includeShowOfficialInfo
        flag 4 (0x10L): includeShowLicenseInfo
        flag 5 (0x20L): data
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): "0".equals(data.settlementType) is false
        flag 8 (0x100L): "0".equals(data.settlementType) is true
    flag mapping end*/
}
