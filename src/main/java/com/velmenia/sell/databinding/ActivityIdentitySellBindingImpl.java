/*
 * Binds the seller identity screen: a root layout that includes a shared title bar and, inside a
 * second container, five child bindings for auth type, license, enterprise, settlement and
 * official info. A single AuthDetailBean passed to setData is stored and marked dirty with bit
 * 0x20. On the next binding pass it is pushed down only to the enterprise and settlement children.
 * Lifecycle owners, invalidation and pending-binding checks are passed on to all six child
 * bindings. Each pass runs the children right after the push, so they render the new bean in the
 * same pass.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.BR;

public class ActivityIdentitySellBindingImpl extends ActivityIdentitySellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the bindings array given to mapBindings. Slot 0 holds the title bar
        // include at index 2, and slot 1 holds five includes at indices 3 to 7, in the same order
        // as their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_selli_auth_type", "include_selli_license_info", "include_selli_enterprise_info", "include_selli_settlement_info", "include_selli_official_info"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.velmenia.sell.R.layout.include_selli_auth_type,
            com.velmenia.sell.R.layout.include_selli_license_info,
            com.velmenia.sell.R.layout.include_selli_enterprise_info,
            com.velmenia.sell.R.layout.include_selli_settlement_info,
            com.velmenia.sell.R.layout.include_selli_official_info});
        // Views found by id rather than by tag land at indices 8 to 11. The private constructor
        // casts them to the status bar, the status text, the progress bar and the next text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.sell.R.id.titleBar, 8);
        sViewsWithIds.put(com.velmenia.sell.R.id.tv_auth_status, 9);
        sViewsWithIds.put(com.velmenia.sell.R.id.customProgressBar, 10);
        sViewsWithIds.put(com.velmenia.sell.R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

    /**
     * Walks the view tree under root once into a 12-slot array, then hands that array to the
     * private constructor.
     */
    public ActivityIdentitySellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIdentitySellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, matching the five child cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[10]
            , (com.velmenia.sell.databinding.IncludeSelliAuthTypeBinding) bindings[3]
            , (com.velmenia.sell.databinding.IncludeSelliEnterpriseInfoBinding) bindings[5]
            , (com.velmenia.sell.databinding.IncludeSelliLicenseInfoBinding) bindings[4]
            , (com.velmenia.sell.databinding.IncludeSelliOfficialInfoBinding) bindings[7]
            , (com.velmenia.sell.databinding.IncludeSelliSettlementInfoBinding) bindings[6]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Linking each included child to this binding routes a rebind requested by a child through
        // this parent, instead of the child running its own pass.
        setContainedBinding(this.includeIndentityAuthType);
        setContainedBinding(this.includeIndentityEnterpriseInfo);
        setContainedBinding(this.includeIndentityLicenseInfo);
        setContainedBinding(this.includeIndentityOfficialInfo);
        setContainedBinding(this.includeIndentitySettlementInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the view-mapping step used to find this container.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so the view can be traced back to this instance.
        setRootTag(root);
        // Sets the starting dirty state so the first pass pushes data and runs every child. It
        // overwrites the all-ones value set by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but executeBindings tests 0x60, so a full invalidation
                // still pushes mData (possibly null) to the enterprise and settlement children.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        includeIndentityAuthType.invalidateAll();
        includeIndentityLicenseInfo.invalidateAll();
        includeIndentityEnterpriseInfo.invalidateAll();
        includeIndentitySettlementInfo.invalidateAll();
        includeIndentityOfficialInfo.invalidateAll();
        // Because the children were invalidated first, each of them also reports pending bindings
        // until the next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are asked
            // only when nothing is pending here, and the first pending child ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeIndentityAuthType.hasPendingBindings()) {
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
        boolean variableSet = true;
        // Only the data variable is handled. Any other id returns false so the caller can tell the
        // variable is not part of this layout, and a non-AuthDetailBean passed with this id fails
        // the cast.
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
        // The field is written before the dirty bit is raised, so a pass that sees bit 0x20 reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a binding pass rather than running one now; the views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observers inside the children follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeIndentityAuthType.setLifecycleOwner(lifecycleOwner);
        includeIndentityLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentitySettlementInfo.setLifecycleOwner(lifecycleOwner);
        includeIndentityOfficialInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child whose change arrived, in the order given by the flag
        // mapping below; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIndentityAuthType((com.velmenia.sell.databinding.IncludeSelliAuthTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIndentityOfficialInfo((com.velmenia.sell.databinding.IncludeSelliOfficialInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeIndentityLicenseInfo((com.velmenia.sell.databinding.IncludeSelliLicenseInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeIndentitySettlementInfo((com.velmenia.sell.databinding.IncludeSelliSettlementInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIndentityEnterpriseInfo((com.velmenia.sell.databinding.IncludeSelliEnterpriseInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIndentityAuthType(com.velmenia.sell.databinding.IncludeSelliAuthTypeBinding IncludeIndentityAuthType, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. A notification for a single
        // property is ignored and returns false; the four handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeIndentityOfficialInfo(com.velmenia.sell.databinding.IncludeSelliOfficialInfoBinding IncludeIndentityOfficialInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeIndentityLicenseInfo(com.velmenia.sell.databinding.IncludeSelliLicenseInfoBinding IncludeIndentityLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeIndentitySettlementInfo(com.velmenia.sell.databinding.IncludeSelliSettlementInfoBinding IncludeIndentitySettlementInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeIndentityEnterpriseInfo(com.velmenia.sell.databinding.IncludeSelliEnterpriseInfoBinding IncludeIndentityEnterpriseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // Example: after setData alone the flags are 0x20, and 0x20 & 0x60 is non-zero, so the
        // bean is pushed. After a child-only change of 0x1 the test gives 0 and nothing is pushed.
        // The auth type, license and official children never receive the bean here.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeIndentityEnterpriseInfo.setData(data);
            this.includeIndentitySettlementInfo.setData(data);
        }
        // Children run after the push and in a fixed order, so enterprise and settlement see the
        // new bean in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeIndentityAuthType);
        executeBindingsOn(includeIndentityLicenseInfo);
        executeBindingsOn(includeIndentityEnterpriseInfo);
        executeBindingsOn(includeIndentitySettlementInfo);
        executeBindingsOn(includeIndentityOfficialInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIndentityAuthType
        flag 1 (0x2L): includeIndentityOfficialInfo
        flag 2 (0x4L): includeIndentityLicenseInfo
        flag 3 (0x8L): includeIndentitySettlementInfo
        flag 4 (0x10L): includeIndentityEnterpriseInfo
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
