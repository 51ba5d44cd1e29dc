/*
 * Binds the examination screen and passes one AuthDetailBean on to its included sub-layouts. The
 * constructor maps thirteen slots, registers eight included bindings as contained, then requests a
 * full pass. One dirty-flag word is shared: bits 0x1 to 0x20 record changes reported by six
 * watched includes, 0x40 a new data value and 0x80 a full invalidation. executeBindings takes a
 * copy of the word and clears it, passes the data to four includes when 0x40 or 0x80 is set, then
 * runs each include's pending pass. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to all eight includes.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;

public class ActivitySelliExamineBindingImpl extends ActivitySelliExamineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total. setIncludes tells mapBindings which included layouts sit under
        // which parent slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under the root (slot 0), the title bar include takes slot 2 and the status include takes
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_selli_status"},
            new int[] {2, 3},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar, com.velmenia.sell.R.layout.include_selli_status});
        // Under the container at slot 1, the six info includes take slots 4 to 9 in the order the
        // names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"include_show_auth_user_info", "include_show_license_info", "include_show_enterprise_info", "include_show_settlement_info", "include_show_official_info", "include_show_shop_info"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.velmenia.sell.R.layout.include_show_auth_user_info,
                com.velmenia.sell.R.layout.include_show_license_info,
                com.velmenia.sell.R.layout.include_show_enterprise_info,
                com.velmenia.sell.R.layout.include_show_settlement_info,
                com.velmenia.sell.R.layout.include_show_official_info,
                com.velmenia.sell.R.layout.include_show_shop_info});
        // Plain views with ids take the remaining slots 10 to 12, so indexes 0 to 12 are all used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.sell.R.id.titleBar, 10);
        sViewsWithIds.put(com.velmenia.sell.R.id.img_bg, 11);
        sViewsWithIds.put(com.velmenia.sell.R.id.customProgressBar, 12);
    }
    /**
     * Title bar include binding from slot 2, despite the 0 in its name; the root layout itself is
     * mboundView01.
     */
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Auth-user include from slot 4. It has no public field, so data reaches it only through this
     * class.
     */
    @NonNull
    private final com.velmenia.sell.databinding.IncludeShowAuthUserInfoBinding mboundView11;

    public ActivitySelliExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelliExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observed fields, matching the ids 0 to 5 that onFieldChange
        // handles. Slot indexes here must match the setIncludes and sViewsWithIds tables above.
        super(bindingComponent, root, 6
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.velmenia.sell.databinding.IncludeShowLicenseInfoBinding) bindings[5]
            , (com.velmenia.sell.databinding.IncludeShowOfficialInfoBinding) bindings[8]
            , (com.velmenia.sell.databinding.IncludeShowEnterpriseInfoBinding) bindings[6]
            , (com.velmenia.sell.databinding.IncludeSelliStatusBinding) bindings[3]
            , (com.velmenia.sell.databinding.IncludeShowSettlementInfoBinding) bindings[7]
            , (com.velmenia.sell.databinding.IncludeShowShopInfoBinding) bindings[9]
            , (com.ixvera.base.widget.StatusBarView) bindings[10]
            );
        // Links each include to this binding as its container; their own passes are then run from
        // executeBindings below.
        setContainedBinding(this.incldeLicenseInfo);
        setContainedBinding(this.incldeOfficialInfo);
        setContainedBinding(this.includeIndentityEnterpriseInfo);
        setContainedBinding(this.includeIndentityStatus);
        setContainedBinding(this.includeSettlementInfo);
        setContainedBinding(this.includeShopInfo);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velmenia.sell.databinding.IncludeShowAuthUserInfoBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Queues the first full pass, which also passes the still-null data to the four includes
        // that take it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already passes the 0xc0 test in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, so its own views are refreshed when executeBindingsOn
        // runs it.
        mboundView0.invalidateAll();
        includeIndentityStatus.invalidateAll();
        mboundView11.invalidateAll();
        incldeLicenseInfo.invalidateAll();
        includeIndentityEnterpriseInfo.invalidateAll();
        includeSettlementInfo.invalidateAll();
        incldeOfficialInfo.invalidateAll();
        includeShopInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of its eight includes still has work; the checks stop at
        // the first one that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (incldeLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityEnterpriseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSettlementInfo.hasPendingBindings()) {
            return true;
        }
        if (incldeOfficialInfo.hasPendingBindings()) {
            return true;
        }
        if (includeShopInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id leaves state unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 marks the data as changed. For example, from 0 the word becomes 0x40, and
            // 0x40 & 0xc0 is nonzero, so the next pass calls setData on the four includes.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners about the new data before scheduling the pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any lifecycle-aware values they observe follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeIndentityStatus.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        incldeLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        includeSettlementInfo.setLifecycleOwner(lifecycleOwner);
        incldeOfficialInfo.setLifecycleOwner(lifecycleOwner);
        includeShopInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 map to the six public includes in this order, and each handler sets its
        // own bit from 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeOfficialInfo((com.velmenia.sell.databinding.IncludeShowOfficialInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeShopInfo((com.velmenia.sell.databinding.IncludeShowShopInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSettlementInfo((com.velmenia.sell.databinding.IncludeShowSettlementInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncldeLicenseInfo((com.velmenia.sell.databinding.IncludeShowLicenseInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIndentityStatus((com.velmenia.sell.databinding.IncludeSelliStatusBinding) object, fieldId);
            case 5 :
                return onChangeIncludeIndentityEnterpriseInfo((com.velmenia.sell.databinding.IncludeShowEnterpriseInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeOfficialInfo(com.velmenia.sell.databinding.IncludeShowOfficialInfoBinding IncldeOfficialInfo, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShopInfo(com.velmenia.sell.databinding.IncludeShowShopInfoBinding IncludeShopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettlementInfo(com.velmenia.sell.databinding.IncludeShowSettlementInfoBinding IncludeSettlementInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncldeLicenseInfo(com.velmenia.sell.databinding.IncludeShowLicenseInfoBinding IncldeLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityStatus(com.velmenia.sell.databinding.IncludeSelliStatusBinding IncludeIndentityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityEnterpriseInfo(com.velmenia.sell.databinding.IncludeShowEnterpriseInfoBinding IncludeIndentityEnterpriseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setData that runs during this pass sets
        // a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; the same value goes to all four includes below.
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // data changed or full rebind
        if ((dirtyFlags & 0xc0L) != 0) {
            // Only the enterprise, settlement, shop and auth-user includes receive the data here;
            // the license, official and status includes are not given it. A change bit on its own,
            // for example 0x4 from the settlement include, gives 0x4 & 0xc0 = 0 and skips this
            // block.
            this.includeIndentityEnterpriseInfo.setData(data);
            this.includeSettlementInfo.setData(data);
            this.includeShopInfo.setData(data);
            this.mboundView11.setData(data);
        }
        // Each include runs its own pending pass after any new data is set, whichever bits were
        // dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeIndentityStatus);
        executeBindingsOn(mboundView11);
        executeBindingsOn(incldeLicenseInfo);
        executeBindingsOn(includeIndentityEnterpriseInfo);
        executeBindingsOn(includeSettlementInfo);
        executeBindingsOn(incldeOfficialInfo);
        executeBindingsOn(includeShopInfo);
    }
    /**
     * All bits are set until the constructor's invalidateAll stores 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
