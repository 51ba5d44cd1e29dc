/*
 * Binds the identity-examination layout through a 24-slot array that mapBindings fills. The slots
 * hold the root, the personal-license and company sections, six included layouts and fourteen
 * views with ids, which the constructors pass to the base class or keep in private fields. One
 * AuthDetailBean, set through setData or setVariable, is forwarded to the auth-user and enterprise
 * includes on the next binding pass. Dirty bits in mDirtyFlags, guarded by synchronized(this),
 * record changes to the data, to three observed includes, and a full invalidation. executeBindings
 * snapshots and clears those bits, pushes the data when needed, then runs each include's pending
 * bindings.
 */
package com.velmenia.lease.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

public class ActivityIdentityExaminesBindingImpl extends ActivityIdentityExaminesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the title bar and status includes in slots 4 and 5. The
        // auth-user section (slot 1) holds its include in slot 6. The company section (slot 3)
        // holds the license, enterprise and official includes in slots 7, 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_indentity_statuss"},
            new int[] {4, 5},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar, R.layout.include_indentity_statuss});
        sIncludes.setIncludes(1, 
            new String[] {"include_show_auth_user_infos"},
            new int[] {6},
            new int[] {R.layout.include_show_auth_user_infos});
        sIncludes.setIncludes(3, 
            new String[] {"include_show_license_infos", "include_show_enterprise_infos", "include_show_official_infos"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_show_license_infos,
                R.layout.include_show_enterprise_infos,
                R.layout.include_show_official_infos});
        // Ids take slots 10 to 23, after the include slots, which makes 24 in all; slot 2 holds
        // the personal-license LinearLayout. For example, R.id.ngvView1 maps to slot 23, which the
        // constructor casts to NineGridTestLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.img_bg, 11);
        sViewsWithIds.put(R.id.customProgressBar, 12);
        sViewsWithIds.put(R.id.llCarInfo, 13);
        sViewsWithIds.put(R.id.tv_license_tips_1, 14);
        sViewsWithIds.put(R.id.rl_add_pic_1, 15);
        sViewsWithIds.put(R.id.img_camera_1, 16);
        sViewsWithIds.put(R.id.imgLicensePic1, 17);
        sViewsWithIds.put(R.id.tv_license_tips_2, 18);
        sViewsWithIds.put(R.id.rl_add_pic_2, 19);
        sViewsWithIds.put(R.id.img_camera_2, 20);
        sViewsWithIds.put(R.id.imgLicensePic2, 21);
        sViewsWithIds.put(R.id.tv_license_tips_3, 22);
        sViewsWithIds.put(R.id.ngvView1, 23);
    }
    // views
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding includeTitleBar;
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout llAuthUserInfo;
    @NonNull
    private final com.velmenia.lease.databinding.IncludeShowAuthUserInfosBinding includeAuthUserInfo;
    /**
     * The enterprise include is kept here rather than in the base class, and it receives the same
     * bean as the auth-user include.
     */
    @NonNull
    private final com.velmenia.lease.databinding.IncludeShowEnterpriseInfosBinding includeEnterpriseInfo;

    public ActivityIdentityExaminesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityExaminesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the official, license and status includes, observed as
        // ids 0, 1 and 2 in onFieldChange. The arguments follow the base constructor's order, each
        // one a slot cast to its view type.
        super(bindingComponent, root, 3
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.velmenia.lease.databinding.IncludeShowLicenseInfosBinding) bindings[7]
            , (com.velmenia.lease.databinding.IncludeShowOfficialInfosBinding) bindings[9]
            , (com.velmenia.lease.databinding.IncludeIndentityStatussBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.ixvera.base.widget.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Each include is registered as a child so its rebinds and invalidations are linked to
        // this binding. The three base-class includes are registered first, and the three private
        // ones as their fields are assigned.
        setContainedBinding(this.incldeLicenseInfo);
        setContainedBinding(this.incldeOfficialInfo);
        setContainedBinding(this.indentityStatus);
        this.llCompany.setTag(null);
        this.llPersonalLicenseInfo.setTag(null);
        this.includeTitleBar = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[4];
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llAuthUserInfo = (android.widget.LinearLayout) bindings[1];
        this.llAuthUserInfo.setTag(null);
        this.includeAuthUserInfo = (com.velmenia.lease.databinding.IncludeShowAuthUserInfosBinding) bindings[6];
        setContainedBinding(this.includeAuthUserInfo);
        this.includeEnterpriseInfo = (com.velmenia.lease.databinding.IncludeShowEnterpriseInfosBinding) bindings[8];
        setContainedBinding(this.includeEnterpriseInfo);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches all six includes. It
        // also replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, but executeBindings tests 0x18, so a full invalidation still
                // pushes mData to the includes.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so a full refresh reaches every nested layout.
        includeTitleBar.invalidateAll();
        indentityStatus.invalidateAll();
        includeAuthUserInfo.invalidateAll();
        incldeLicenseInfo.invalidateAll();
        includeEnterpriseInfo.invalidateAll();
        incldeOfficialInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. The includes are then asked in turn, and
            // the first one with work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (indentityStatus.hasPendingBindings()) {
            return true;
        }
        if (includeAuthUserInfo.hasPendingBindings()) {
            return true;
        }
        if (incldeLicenseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeEnterpriseInfo.hasPendingBindings()) {
            return true;
        }
        if (incldeOfficialInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and the value is cast to AuthDetailBean, so a value of another
        // type throws ClassCastException. Any other id returns false.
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
        // The field is written before the flag is set, so the pass triggered below reads the new
        // bean. A null is stored as is and forwarded to the includes.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its data property changed, then asks for a rebind
        // so executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        indentityStatus.setLifecycleOwner(lifecycleOwner);
        includeAuthUserInfo.setLifecycleOwner(lifecycleOwner);
        incldeLicenseInfo.setLifecycleOwner(lifecycleOwner);
        includeEnterpriseInfo.setLifecycleOwner(lifecycleOwner);
        incldeOfficialInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the three observed includes, and each handler sets its own dirty bit.
        // The title bar, auth-user and enterprise includes have no case here, so they report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeOfficialInfo((com.velmenia.lease.databinding.IncludeShowOfficialInfosBinding) object, fieldId);
            case 1 :
                return onChangeIncldeLicenseInfo((com.velmenia.lease.databinding.IncludeShowLicenseInfosBinding) object, fieldId);
            case 2 :
                return onChangeIndentityStatus((com.velmenia.lease.databinding.IncludeIndentityStatussBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeOfficialInfo(com.velmenia.lease.databinding.IncludeShowOfficialInfosBinding IncldeOfficialInfo, int fieldId) {
        // Only BR._all counts; any other field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncldeLicenseInfo(com.velmenia.lease.databinding.IncludeShowLicenseInfosBinding IncldeLicenseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndentityStatus(com.velmenia.lease.databinding.IncludeIndentityStatussBinding IndentityStatus, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that lands while this
            // method runs therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0x18 covers data (0x8) and full invalidation (0x10). After setData the flags are 0x8,
        // and 0x8 & 0x18 = 0x8, so the bean is pushed. If only the license include changed, 0x2 &
        // 0x18 = 0, so setData on the includes is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeAuthUserInfo.setData(data);
            this.includeEnterpriseInfo.setData(data);
        }
        // Each include then runs its own pending bindings, including any data set just above.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(indentityStatus);
        executeBindingsOn(includeAuthUserInfo);
        executeBindingsOn(incldeLicenseInfo);
        executeBindingsOn(includeEnterpriseInfo);
        executeBindingsOn(incldeOfficialInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incldeOfficialInfo
        flag 1 (0x2L): incldeLicenseInfo
        flag 2 (0x4L): indentityStatus
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
