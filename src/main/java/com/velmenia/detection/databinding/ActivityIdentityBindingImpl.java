/*
 * Wires the activity_identity layout to its bindings and tracks what needs rebinding. Static
 * tables tell mapBindings where the two LinearLayouts, five included layouts and three id-tagged
 * views sit in a 10-slot array, and the constructor copies those slots into the fields. A long
 * bitmask, mDirtyFlags, records pending work: bits 0–3 for the four sections, bit 4 for data, and
 * bit 5 for a full invalidation. setData, invalidateAll and the section change handlers set bits
 * and request a rebind. executeBindings then takes and clears the mask under the lock, pushes data
 * into two sections when needed, and drives every contained binding.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

public class ActivityIdentityBindingImpl extends ActivityIdentityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 here must match the slot count passed to mapBindings in the constructor; slots
        // 0–9 cover every bound view and include.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, includes the shared title bar, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Slot 1 holds four includes in slots 3–6, in this order: license, enterprise, settlement
        // and other.
        sIncludes.setIncludes(1, 
            new String[] {"include_indentity_license_infod", "include_indentity_enterprise_infod", "include_indentity_settlement_infod", "include_indentity_other_infod"},
            new int[] {3, 4, 5, 6},
            new int[] {com.velmenia.detection.R.layout.include_indentity_license_infod, com.velmenia.detection.R.layout.include_indentity_enterprise_infod, com.velmenia.detection.R.layout.include_indentity_settlement_infod, com.velmenia.detection.R.layout.include_indentity_other_infod});
        // Views found by id take slots 7, 8 and 9. The constructor reads them back as titleBar,
        // customProgressBar and tvNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.detection.R.id.titleBar, 7);
        sViewsWithIds.put(com.velmenia.detection.R.id.customProgressBar, 8);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_next, 9);
    }
    // views
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    /**
     * Root LinearLayout, from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Inner LinearLayout, from slot 1, that holds the four section includes.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array. The private
        // constructor then only casts entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four localFieldId cases in onFieldChange. The slot order follows the
        // tables: 8 is the progress bar, 4 enterprise, 3 license, 6 the other-info section stored
        // as includeIndentityOfficialInfo, 5 settlement, 7 titleBar, and 9 tvNext.
        super(bindingComponent, root, 4
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[8]
            , (com.velmenia.detection.databinding.IncludeIndentityEnterpriseInfodBinding) bindings[4]
            , (com.velmenia.detection.databinding.IncludeIndentityLicenseInfodBinding) bindings[3]
            , (com.velmenia.detection.databinding.IncludeIndentityOtherInfodBinding) bindings[6]
            , (com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Setting this binding as container of each section routes the sections' rebind requests
        // through this binding, so they run inside its executeBindings.
        setContainedBinding(this.includeIndentityEnterpriseInfo);
        setContainedBinding(this.includeIndentityLicenseInfo);
        setContainedBinding(this.includeIndentityOfficialInfo);
        setContainedBinding(this.includeIndentitySettlementInfo);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view. After this the layout's
        // bookkeeping tags are gone from the live views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on the
        // same root returns this instance.
        setRootTag(root);
        // Runs after the field initializer has set every bit. It replaces the mask with 0x20, so
        // the first pass pushes the current data, still null here, to the sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any bits 0–4 already pending. Bit 5 alone
                // still passes the 0x30 test in executeBindings, so nothing is lost.
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, so the whole tree redraws on the next pass.
        // These calls run outside the lock.
        mboundView0.invalidateAll();
        includeIndentityLicenseInfo.invalidateAll();
        includeIndentityEnterpriseInfo.invalidateAll();
        includeIndentitySettlementInfo.invalidateAll();
        includeIndentityOfficialInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this mask or any contained binding has work. It checks this
        // binding first, under the lock, then each child in order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        if (includeIndentityOfficialInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data belongs to this layout. Any other id returns false without a change, and a
        // value that is not an AuthDetailBean fails the cast.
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
        // The field is written before the lock is taken. Only the dirty bit update is
        // synchronized.
        this.mData = Data;
        synchronized(this) {
            // Bit 4 marks data as changed; executeBindings tests it through the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding, which is itself Observable, that data changed. The UI
        // update still waits for the requested rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each included section, so all of them observe LiveData with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeIndentityLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentitySettlementInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityOfficialInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–3 stand for the four sections in flag order. A true return means a bit was set and
        // a rebind is due; unknown ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIndentityOfficialInfo((com.velmenia.detection.databinding.IncludeIndentityOtherInfodBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIndentityLicenseInfo((com.velmenia.detection.databinding.IncludeIndentityLicenseInfodBinding) object, fieldId);
            case 2 :
                return onChangeIncludeIndentitySettlementInfo((com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding) object, fieldId);
            case 3 :
                return onChangeIncludeIndentityEnterpriseInfo((com.velmenia.detection.databinding.IncludeIndentityEnterpriseInfodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIndentityOfficialInfo(com.velmenia.detection.databinding.IncludeIndentityOtherInfodBinding IncludeIndentityOfficialInfo, int fieldId) {
        // Only a whole-object change, BR._all, marks the section dirty. A change to a single
        // property of it returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityLicenseInfo(com.velmenia.detection.databinding.IncludeIndentityLicenseInfodBinding IncludeIndentityLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentitySettlementInfo(com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding IncludeIndentitySettlementInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIndentityEnterpriseInfo(com.velmenia.detection.databinding.IncludeIndentityEnterpriseInfodBinding IncludeIndentityEnterpriseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0x30 covers bits 4 and 5. After setData the mask is 0x10, and 0x10 & 0x30 is nonzero, so
        // data is pushed. After only a license change the mask is 0x2, and 0x2 & 0x30 is 0, so it
        // is skipped. The license and other-info sections never receive data here.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeIndentityEnterpriseInfo.setData(data);
            this.includeIndentitySettlementInfo.setData(data);
        }
        // Runs each contained binding's pending work right now, in this fixed order, rather than
        // on its own schedule.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeIndentityLicenseInfo);
        executeBindingsOn(includeIndentityEnterpriseInfo);
        executeBindingsOn(includeIndentitySettlementInfo);
        executeBindingsOn(includeIndentityOfficialInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIndentityOfficialInfo
        flag 1 (0x2L): includeIndentityLicenseInfo
        flag 2 (0x4L): includeIndentitySettlementInfo
        flag 3 (0x8L): includeIndentityEnterpriseInfo
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
