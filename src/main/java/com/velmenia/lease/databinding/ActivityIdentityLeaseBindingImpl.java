/*
 * Concrete binding for the identity-lease screen. The constructor maps the inflated tree into an
 * 11-slot array, using sIncludes and sViewsWithIds to decide which slot each include binding and
 * each id'd view goes into. It then wires the nested bindings and marks everything dirty. State
 * lives in the mDirtyFlags bit mask: setData and the onChange handlers set bits under the object's
 * lock. executeBindings copies and clears the mask, passes data to the enterprise include when
 * needed, and then flushes each nested binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to the same six nested bindings.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.velmenia.lease.BR;

public class ActivityIdentityLeaseBindingImpl extends ActivityIdentityLeaseBinding  {

    /**
     * Records which include layouts sit under which parent slot. It is static and built once, so
     * all instances share it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count: slots 0 and 1 are the two LinearLayouts, slots 2 to 7 are
        // the six includes, and slots 8 to 10 are the id'd views.
        sIncludes =  new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the outer LinearLayout, hosts the common title bar include, which is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Slot 1, the inner LinearLayout, hosts five includes. The three arrays are parallel, so
        // the nth name, slot and layout id all describe the same include; for example,
        // include_indentity_license_infos goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_indentity_auth_types", "include_indentity_license_infos", "include_indentity_enterprise_infos", "include_personal_license_infos", "include_indentity_other_infos"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.velmenia.lease.R.layout.include_indentity_auth_types, com.velmenia.lease.R.layout.include_indentity_license_infos, com.velmenia.lease.R.layout.include_indentity_enterprise_infos, com.velmenia.lease.R.layout.include_personal_license_infos, com.velmenia.lease.R.layout.include_indentity_other_infos});
        // These slot numbers continue after the include slots and must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.lease.R.id.titleBar, 8);
        sViewsWithIds.put(com.velmenia.lease.R.id.customProgressBar, 9);
        sViewsWithIds.put(com.velmenia.lease.R.id.tv_next, 10);
    }
    /**
     * Binding for the title bar include. It is held privately because the abstract class has no
     * field for it.
     */
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityIdentityLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the tracked-field count, which matches the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.velmenia.lease.databinding.IncludeIndentityAuthTypesBinding) bindings[3]
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[9]
            , (com.velmenia.lease.databinding.IncludePersonalLicenseInfosBinding) bindings[6]
            , (com.velmenia.lease.databinding.IncludeIndentityEnterpriseInfosBinding) bindings[5]
            , (com.velmenia.lease.databinding.IncludeIndentityLicenseInfosBinding) bindings[4]
            , (com.velmenia.lease.databinding.IncludeIndentityOtherInfosBinding) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Registering each include as a contained binding makes it a child of this binding, so its
        // rebind requests go through this binding.
        setContainedBinding(this.authType);
        setContainedBinding(this.includeIndentityDocumentInfo);
        setContainedBinding(this.includeIndentityEnterpriseInfo);
        setContainedBinding(this.includeIndentityLicenseInfo);
        setContainedBinding(this.includePciOtherInfo);
        this.mboundView0 = (LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the layout carried for mapping, which leaves the view tag
        // free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Runs last because invalidateAll touches mboundView0 and every include field, and all of
        // them must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the "bind everything" bit. The mask is assigned rather than
                // OR-ed because that bit already covers every other one.
                mDirtyFlags = 0x40L;
        }
        // Each nested binding keeps its own dirty mask, so each is invalidated separately.
        mboundView0.invalidateAll();
        authType.invalidateAll();
        includeIndentityLicenseInfo.invalidateAll();
        includeIndentityEnterpriseInfo.invalidateAll();
        includeIndentityDocumentInfo.invalidateAll();
        includePciOtherInfo.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next pass are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // One pending bit at this level is enough to return true. Otherwise the nested
            // bindings are checked in turn, and the method returns at the first one with work.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            // 0x20 is flag 5, the data bit.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners on this binding that data changed, then queues a pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        authType.setLifecycleOwner(lifecycleOwner);
        includeIndentityLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityDocumentInfo.setLifecycleOwner(lifecycleOwner);
        includePciOtherInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include as follows: 0 other infos, 1 auth types, 2 document, 3
        // license, 4 enterprise. These match flag bits 0x1 through 0x10. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePciOtherInfo((com.velmenia.lease.databinding.IncludeIndentityOtherInfosBinding) object, fieldId);
            case 1 :
                return onChangeAuthType((com.velmenia.lease.databinding.IncludeIndentityAuthTypesBinding) object, fieldId);
            case 2 :
                return onChangeIncludeIndentityDocumentInfo((com.velmenia.lease.databinding.IncludePersonalLicenseInfosBinding) object, fieldId);
            case 3 :
                return onChangeIncludeIndentityLicenseInfo((com.velmenia.lease.databinding.IncludeIndentityLicenseInfosBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIndentityEnterpriseInfo((com.velmenia.lease.databinding.IncludeIndentityEnterpriseInfosBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePciOtherInfo(com.velmenia.lease.databinding.IncludeIndentityOtherInfosBinding IncludePciOtherInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag and returns true; a change to a
        // single property returns false. The next four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthType(com.velmenia.lease.databinding.IncludeIndentityAuthTypesBinding AuthType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityDocumentInfo(com.velmenia.lease.databinding.IncludePersonalLicenseInfosBinding IncludeIndentityDocumentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityLicenseInfo(com.velmenia.lease.databinding.IncludeIndentityLicenseInfosBinding IncludeIndentityLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityEnterpriseInfo(com.velmenia.lease.databinding.IncludeIndentityEnterpriseInfosBinding IncludeIndentityEnterpriseInfo, int fieldId) {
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0x60 covers flag 5 (data) and flag 6 (initial), so the enterprise include gets the bean
        // on the first pass and after every setData. For example, after setData alone, 0x20 & 0x60
        // is nonzero. Bits 0x1 to 0x10 alone do not pass data on.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeIndentityEnterpriseInfo.setData(data);
        }
        // The nested bindings are flushed after setData, so the enterprise include binds with the
        // bean just given to it. A binding with nothing pending does no work here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(authType);
        executeBindingsOn(includeIndentityLicenseInfo);
        executeBindingsOn(includeIndentityEnterpriseInfo);
        executeBindingsOn(includeIndentityDocumentInfo);
        executeBindingsOn(includePciOtherInfo);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePciOtherInfo
        flag 1 (0x2L): authType
        flag 2 (0x4L): includeIndentityDocumentInfo
        flag 3 (0x8L): includeIndentityLicenseInfo
        flag 4 (0x10L): includeIndentityEnterpriseInfo
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
