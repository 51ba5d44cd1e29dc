/*
 * Maps the inflated identity check view tree into a 13-slot array, wires the title bar and six
 * include bindings in as children, and passes the AuthDetailBean down to two of them. Changes are
 * tracked in the mDirtyFlags bitmask under a lock: setData and the onChange handlers set bits,
 * invalidateAll sets the catch-all bit 0x80, and executeBindings reads and clears the mask, then
 * forwards the data when bit 0x40 or 0x80 is set. Lifecycle owner changes, invalidation, pending
 * checks and execution passes are each passed on to all seven child bindings in turn.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.velmenia.physicaldistribution.BR;

public class ActivityIdentityPhyCheckBindingImpl extends ActivityIdentityPhyCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 and 1 are the two LinearLayouts, 2 to 8 the include bindings, and 9 to 12
        // the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The layout at slot 0 includes the common title bar, whose binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // The layout at slot 1 includes six sections; names, slot indexes 3 to 8 and layout ids
        // must line up entry by entry, or a slot would receive the wrong binding type.
        sIncludes.setIncludes(1, 
            new String[] {"include_indentity_phy_auth_type", "include_indentity_phy_license_info", "include_indentity_phy_enterprise_info", "include_indentity_phy_settlement_info", "include_indentity_phy_document_info", "include_pci_phy_other_info"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_indentity_phy_auth_type, com.velmenia.physicaldistribution.R.layout.include_indentity_phy_license_info, com.velmenia.physicaldistribution.R.layout.include_indentity_phy_enterprise_info, com.velmenia.physicaldistribution.R.layout.include_indentity_phy_settlement_info, com.velmenia.physicaldistribution.R.layout.include_indentity_phy_document_info, com.velmenia.physicaldistribution.R.layout.include_pci_phy_other_info});
        // Views found by id go into slots 9 to 12, and the casts in the private constructor read
        // them from those same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_auth_status, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.customProgressBar, 11);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_next, 12);
    }
    // views
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityIdentityPhyCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityPhyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one for each include that has a handler in
        // onFieldChange; the title bar binding in slot 2 has none.
        super(bindingComponent, root, 6
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyAuthTypeBinding) bindings[3]
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[11]
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyDocumentInfoBinding) bindings[7]
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyEnterpriseInfoBinding) bindings[5]
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyLicenseInfoBinding) bindings[4]
            , (com.velmenia.physicaldistribution.databinding.IncludeIndentityPhySettlementInfoBinding) bindings[6]
            , (com.velmenia.physicaldistribution.databinding.IncludePciPhyOtherInfoBinding) bindings[8]
            , (com.ixvera.base.widget.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Registers each include as a contained child of this binding before any invalidation
        // reaches it.
        setContainedBinding(this.authType);
        setContainedBinding(this.includeIndentityDocumentInfo);
        setContainedBinding(this.includeIndentityEnterpriseInfo);
        setContainedBinding(this.includeIndentityLicenseInfo);
        setContainedBinding(this.includeIndentitySettlementInfo);
        setContainedBinding(this.includePciOtherInfo);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate the views during mapBindings, so they are cleared.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can return it for the root view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass forwards mData, still null at
        // this point, to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x80 alone; executeBindings tests only 0xc0, so
                // dropping the lower bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their next pass rebinds fully.
        mboundView0.invalidateAll();
        authType.invalidateAll();
        includeIndentityLicenseInfo.invalidateAll();
        includeIndentityEnterpriseInfo.invalidateAll();
        includeIndentitySettlementInfo.invalidateAll();
        includeIndentityDocumentInfo.invalidateAll();
        includePciOtherInfo.invalidateAll();
        // Schedules one rebind, in which executeBindings runs for this binding and then its
        // children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the same lock the writers use, then each child in
            // turn, stopping at the first that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (authType.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityEnterpriseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeIndentitySettlementInfo.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityDocumentInfo.hasPendingBindings()) {
            return true;
        }
        if (includePciOtherInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id changes nothing and returns false. A value of
        // another type fails the cast with a ClassCastException.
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
        // There is no equality check, so setting the same bean again still sets bit 0x40 and
        // schedules a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child so that their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        authType.setLifecycleOwner(lifecycleOwner);
        includeIndentityLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentitySettlementInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityDocumentInfo.setLifecycleOwner(lifecycleOwner);
        includePciOtherInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 follow the flag mapping at the end of the class; any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePciOtherInfo((com.velmenia.physicaldistribution.databinding.IncludePciPhyOtherInfoBinding) object, fieldId);
            case 1 :
                return onChangeAuthType((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyAuthTypeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeIndentityDocumentInfo((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyDocumentInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeIndentityLicenseInfo((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyLicenseInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIndentitySettlementInfo((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhySettlementInfoBinding) object, fieldId);
            case 5 :
                return onChangeIncludeIndentityEnterpriseInfo((com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyEnterpriseInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePciOtherInfo(com.velmenia.physicaldistribution.databinding.IncludePciPhyOtherInfoBinding IncludePciOtherInfo, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty; a single-property change
        // in the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthType(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyAuthTypeBinding AuthType, int fieldId) {
        // Same rule as above, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityDocumentInfo(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyDocumentInfoBinding IncludeIndentityDocumentInfo, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityLicenseInfo(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyLicenseInfoBinding IncludeIndentityLicenseInfo, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentitySettlementInfo(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhySettlementInfoBinding IncludeIndentitySettlementInfo, int fieldId) {
        // Same rule, setting bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityEnterpriseInfo(com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyEnterpriseInfoBinding IncludeIndentityEnterpriseInfo, int fieldId) {
        // Same rule, setting bit 0x20.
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
        // The mask is read and reset under the lock, so bits set during this pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0xc0 combines bit 0x40 from setData and bit 0x80 from invalidateAll. After the
        // constructor the mask is 0x80, and 0x80 & 0xc0 is nonzero, so the bean goes down even
        // when it is null. Lower bits alone, such as 0x2, give 0 and skip this step.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only the enterprise and settlement sections receive the bean; the other includes get
            // nothing from this binding.
            this.includeIndentityEnterpriseInfo.setData(data);
            this.includeIndentitySettlementInfo.setData(data);
        }
        // Each child then runs its own pending bindings, whether or not any bit was set here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(authType);
        executeBindingsOn(includeIndentityLicenseInfo);
        executeBindingsOn(includeIndentityEnterpriseInfo);
        executeBindingsOn(includeIndentitySettlementInfo);
        executeBindingsOn(includeIndentityDocumentInfo);
        executeBindingsOn(includePciOtherInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePciOtherInfo
        flag 1 (0x2L): authType
        flag 2 (0x4L): includeIndentityDocumentInfo
        flag 3 (0x8L): includeIndentityLicenseInfo
        flag 4 (0x10L): includeIndentitySettlementInfo
        flag 5 (0x20L): includeIndentityEnterpriseInfo
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
