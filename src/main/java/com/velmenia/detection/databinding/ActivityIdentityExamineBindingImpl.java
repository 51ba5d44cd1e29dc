/*
 * Binds the identity-examine activity layout: a root linear layout holding a title bar include, a
 * status include and a nested linear layout, which in turn holds six info includes. There are also
 * three views with ids and no include. The static tables tell mapBindings which array slot each
 * include and view lands in. The constructor casts those slots into the base class fields and
 * private fields, and registers each included binding as contained by this one. The single
 * variable is an AuthDetailBean set through setData, which raises flag 0x20 and requests a rebind;
 * executeBindings then passes the bean to four includes and runs pending bindings on all eight.
 * Dirty state lives in mDirtyFlags and is read and written only while synchronized on this.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.detection.BR;

public class ActivityIdentityExamineBindingImpl extends ActivityIdentityExamineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 13 binding slots, which matches the slot count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0 is the root layout; its includes are the title bar in slot 2 and the status block
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_indentity_statusd"},
            new int[] {2, 3},
            new int[] { com.ixvera.frame.base.R.layout.layout_common_title_bar,
                            com.velmenia.detection.R.layout.include_indentity_statusd});
        // Slot 1 is the nested linear layout; its six includes fill slots 4 to 9 in the order
        // listed, so slot 4 is the auth user block and slot 9 the shop block.
        sIncludes.setIncludes(1, 
            new String[] {"include_show_auth_user_infod", "include_show_license_infod", "include_show_enterprise_infod", "include_indentity_settlement_infod", "include_show_official_infod", "include_show_shop_infod"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] { com.velmenia.detection.R.layout.include_show_auth_user_infod,
                            com.velmenia.detection.R.layout.include_show_license_infod,
                            com.velmenia.detection.R.layout.include_show_enterprise_infod,
                            com.velmenia.detection.R.layout.include_indentity_settlement_infod,
                            com.velmenia.detection.R.layout.include_show_official_infod,
                            com.velmenia.detection.R.layout.include_show_shop_infod});
        // Views with ids but no include take slots 10 to 12, which the private constructor casts
        // to StatusBarView, ImageView and CustomProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.detection.R.id.titleBar, 10);
        sViewsWithIds.put(com.velmenia.detection.R.id.img_bg, 11);
        sViewsWithIds.put(com.velmenia.detection.R.id.customProgressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the nested layout that holds the six info includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 4 (auth user include) and, below, slot 6 (enterprise include) and slot 2 (title bar)
     * are kept here because the base class exposes no field for them.
     */
    @NonNull
    private final com.velmenia.detection.databinding.IncludeShowAuthUserInfodBinding mboundView11;
    @NonNull
    private final com.velmenia.detection.databinding.IncludeShowEnterpriseInfodBinding mboundView12;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView02;

    public ActivityIdentityExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 13-element array indexed by
        // the slot numbers from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count and matches the five cases, 0 to 4, handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.velmenia.detection.databinding.IncludeShowLicenseInfodBinding) bindings[5]
            , (com.velmenia.detection.databinding.IncludeShowOfficialInfodBinding) bindings[8]
            , (com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding) bindings[7]
            , (com.velmenia.detection.databinding.IncludeShowShopInfodBinding) bindings[9]
            , (com.velmenia.detection.databinding.IncludeIndentityStatusdBinding) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[10]
            );
        // Contained bindings route their rebind requests through this binding, so they are bound
        // together with it.
        setContainedBinding(this.incldeLicenseInfo);
        setContainedBinding(this.incldeOfficialInfo);
        setContainedBinding(this.includeSettlementInfo);
        setContainedBinding(this.includeShop);
        setContainedBinding(this.indentityStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view was found through its tag during mapping; the tag is cleared afterwards so the
        // view carries no leftover marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velmenia.detection.databinding.IncludeShowAuthUserInfodBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.velmenia.detection.databinding.IncludeShowEnterpriseInfodBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView02 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets every flag and schedules the first bind, so the views are filled even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-rebind bit; because executeBindings tests 0x60, a full
                // invalidate also passes the current bean (possibly null) to the includes.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, because executeBindings only runs their own pending
        // work and does not reset their flags.
        mboundView02.invalidateAll();
        indentityStatus.invalidateAll();
        mboundView11.invalidateAll();
        incldeLicenseInfo.invalidateAll();
        mboundView12.invalidateAll();
        includeSettlementInfo.invalidateAll();
        incldeOfficialInfo.invalidateAll();
        includeShop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, any child that still has work keeps the whole
        // tree pending.
        if (mboundView02.hasPendingBindings()) {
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (includeSettlementInfo.hasPendingBindings()) {
            return true;
        }
        if (incldeOfficialInfo.hasPendingBindings()) {
            return true;
        }
        if (includeShop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable; any other id returns false and changes nothing, and a
        // value of another type fails the cast with a ClassCastException.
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
        // The field is set before the flag so the next executeBindings reads the new bean; null is
        // accepted and passed down as null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every one of the eight included bindings receives the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        indentityStatus.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        incldeLicenseInfo.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        includeSettlementInfo.setLifecycleOwner(lifecycleOwner);
        incldeOfficialInfo.setLifecycleOwner(lifecycleOwner);
        includeShop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 maps to flags 0x1 to 0x10 as in the flag mapping; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeOfficialInfo(((com.velmenia.detection.databinding.IncludeShowOfficialInfodBinding) object), fieldId);
            case 1 :
                return onChangeIncludeSettlementInfo(((com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding) object), fieldId);
            case 2 :
                return onChangeIncludeShop(((com.velmenia.detection.databinding.IncludeShowShopInfodBinding) object), fieldId);
            case 3 :
                return onChangeIncldeLicenseInfo(((com.velmenia.detection.databinding.IncludeShowLicenseInfodBinding) object), fieldId);
            case 4 :
                return onChangeIndentityStatus(((com.velmenia.detection.databinding.IncludeIndentityStatusdBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeOfficialInfo(com.velmenia.detection.databinding.IncludeShowOfficialInfodBinding IncldeOfficialInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and returns true; a change
        // to a single property returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettlementInfo(com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBinding IncludeSettlementInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShop(com.velmenia.detection.databinding.IncludeShowShopInfodBinding IncludeShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncldeLicenseInfo(com.velmenia.detection.databinding.IncludeShowLicenseInfodBinding IncldeLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndentityStatus(com.velmenia.detection.databinding.IncludeIndentityStatusdBinding IndentityStatus, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // data changed or full rebind: hand the bean to the included layouts
        if ((dirtyFlags & 0x60L) != 0) {
            // Only four includes take the bean. With dirtyFlags 0x4 (a shop change alone), 0x4 &
            // 0x60 is 0, so no setData runs, but the calls below still run every include.
            this.includeSettlementInfo.setData(data);
            this.includeShop.setData(data);
            this.mboundView11.setData(data);
            this.mboundView12.setData(data);
        }
        // executeBindingsOn runs each child's pending bindings now, in this fixed order, as part
        // of this pass.
        executeBindingsOn(mboundView02);
        executeBindingsOn(indentityStatus);
        executeBindingsOn(mboundView11);
        executeBindingsOn(incldeLicenseInfo);
        executeBindingsOn(mboundView12);
        executeBindingsOn(includeSettlementInfo);
        executeBindingsOn(incldeOfficialInfo);
        executeBindingsOn(includeShop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incldeOfficialInfo
        flag 1 (0x2L): includeSettlementInfo
        flag 2 (0x4L): includeShop
        flag 3 (0x8L): incldeLicenseInfo
        flag 4 (0x10L): indentityStatus
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
