/*
 * Connects the identity purchase layout to an AuthDetailBean and manages four included bindings: a
 * common title bar and three pci info sections. The constructor maps nine slots, passes the typed
 * children to the base class, registers each include as contained, clears the root and content
 * tags and schedules a full pass. Whole-object changes from the three pci includes, setData and
 * invalidateAll each set their own bit in mDirtyFlags. executeBindings clears the bits and, when
 * data or a full invalidate is pending, passes the bean to the enterprise include only; every pass
 * then runs the pending work of all four includes in a fixed order.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velmenia.purchase.BR;

public class ActivityIdentityPurchaseBindingImpl extends ActivityIdentityPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 content, 2 title bar include, 3 to 5 pci includes, 6 to 8
        // ID-mapped views; the count must match the 9 in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title bar include sits in slot 0, the root, and its layout ID comes from the R class
        // of com.ixvera.frame.base.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Names, slots and layout IDs are matched by position, so license is slot 3, enterprise 4
        // and other 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_pci_license_info", "include_pci_enterprise_info", "include_pci_other_info"},
            new int[] {3, 4, 5},
            new int[] {com.velmenia.purchase.R.layout.include_pci_license_info,
                com.velmenia.purchase.R.layout.include_pci_enterprise_info,
                com.velmenia.purchase.R.layout.include_pci_other_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.titleBar, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.customProgressBar, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_next, 8);
    }
    /**
     * Contained but not observed: it has no onFieldChange case and no dirty bit.
     */
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding commonTitleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityIdentityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: IDs 0, 1 and 2 are the other, license and enterprise includes, as
        // onFieldChange dispatches. Arguments follow the base constructor's order, so enterprise
        // (slot 4) is passed before license (slot 3).
        super(bindingComponent, root, 3
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[7]
            , (com.velmenia.purchase.databinding.IncludePciEnterpriseInfoBinding) bindings[4]
            , (com.velmenia.purchase.databinding.IncludePciLicenseInfoBinding) bindings[3]
            , (com.velmenia.purchase.databinding.IncludePciOtherInfoBinding) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each include is linked to this binding as its container before any pass runs.
        setContainedBinding(this.indentityEnterpriseInfo);
        setContainedBinding(this.indentityLicenseInfo);
        setContainedBinding(this.indentityOtherInfo);
        this.commonTitleBar = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigning 0x10 drops pending include bits; their work still runs because all four includes
     * are invalidated directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commonTitleBar.invalidateAll();
        indentityLicenseInfo.invalidateAll();
        indentityEnterpriseInfo.invalidateAll();
        indentityOtherInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own bits first, then each include in the same order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (indentityLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (indentityEnterpriseInfo.hasPendingBindings()) {
            return true;
        }
        if (indentityOtherInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; other IDs return false, and a value that is not an AuthDetailBean
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 under the lock, notifies BR.data and asks for a rebind; the enterprise include
     * receives the bean only in the next executeBindings.
     */
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * All four includes get the same owner, the title bar too although it is not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        indentityLicenseInfo.setLifecycleOwner(lifecycleOwner);
        indentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        indentityOtherInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Unknown local IDs return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndentityOtherInfo((com.velmenia.purchase.databinding.IncludePciOtherInfoBinding) object, fieldId);
            case 1 :
                return onChangeIndentityLicenseInfo((com.velmenia.purchase.databinding.IncludePciLicenseInfoBinding) object, fieldId);
            case 2 :
                return onChangeIndentityEnterpriseInfo((com.velmenia.purchase.databinding.IncludePciEnterpriseInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit; bits 0x1, 0x2 and 0x4 lie outside the 0x18 mask, so they cause a
     * pass without resending data.
     */
    private boolean onChangeIndentityOtherInfo(com.velmenia.purchase.databinding.IncludePciOtherInfoBinding IndentityOtherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndentityLicenseInfo(com.velmenia.purchase.databinding.IncludePciLicenseInfoBinding IndentityLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndentityEnterpriseInfo(com.velmenia.purchase.databinding.IncludePciEnterpriseInfoBinding IndentityEnterpriseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock so updates made during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // 0x18 is bit 0x8 (setData) or 0x10 (invalidateAll). Example: after setData(bean) the
        // flags are 0x8, the test passes and the enterprise include gets bean; a null bean is
        // forwarded as null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.indentityEnterpriseInfo.setData(data);
        }
        // Includes run after the data hand-off, so the enterprise include binds the new bean in
        // the same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(indentityLicenseInfo);
        executeBindingsOn(indentityEnterpriseInfo);
        executeBindingsOn(indentityOtherInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indentityOtherInfo
        flag 1 (0x2L): indentityLicenseInfo
        flag 2 (0x4L): indentityEnterpriseInfo
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
