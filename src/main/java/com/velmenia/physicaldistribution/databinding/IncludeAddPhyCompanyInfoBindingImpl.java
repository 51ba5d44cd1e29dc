/*
 * Connects the company-info wrapper layout to its AuthDetailBean: static tables place the two
 * included layouts and two id-only views in a six-slot array that the constructor reads into
 * fields. A long bitmask in mDirtyFlags records pending work: 0x1 for a whole-object change
 * reported by the nested company-info binding, 0x2 for new data, 0x4 for a full invalidate.
 * executeBindings clears the mask under the lock, pushes mData into the nested binding when 0x2 or
 * 0x4 is set, then runs both nested bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the title bar and company-info child bindings as well.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

public class IncludeAddPhyCompanyInfoBindingImpl extends IncludeAddPhyCompanyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six is the size of the bindings array; setIncludes(0, ...) says the title bar is
        // included inside the view in slot 0 and goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // The company-info layout is included inside the view in slot 1 and its binding lands in
        // slot 3, which the constructor casts to IncludePhyCompanyInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_phy_company_info"},
            new int[] {3},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_phy_company_info});
        // Views that have an id but no binding expression; titleBar is placed in slot 4 and
        // customProgressBar in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.customProgressBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

    public IncludeAddPhyCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the six slots using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeAddPhyCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the company-info binding under local id 0, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[5]
            , (com.velmenia.physicaldistribution.databinding.IncludePhyCompanyInfoBinding) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find this view while mapping, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        // Registers both child bindings as contained in this one, so rebind requests from a child
        // go through this binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.indentityCompanyInfo);
        setRootTag(root);
        // Starting with every binding invalid makes the first executeBindings push data to the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate bit 0x4 remains set; the 0x6
                // mask in executeBindings still picks it up.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        indentityCompanyInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own mask
        // is zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (indentityCompanyInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The field is stored before the bit is set, so the pass this request schedules reads the
        // new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both child bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        indentityCompanyInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the company-info binding registered through the constructor's
                // field count of 1.
                return onChangeIndentityCompanyInfo((com.velmenia.physicaldistribution.databinding.IncludePhyCompanyInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndentityCompanyInfo(com.velmenia.physicaldistribution.databinding.IncludePhyCompanyInfoBinding IndentityCompanyInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and 0x1 alone fails the 0x6 test in
        // executeBindings, so setData is not called again; the children are still executed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change made while bindings run
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0x6 combines data (0x2) and invalidate (0x4); after construction the mask is 0x4, and
        // 0x4 & 0x6 is nonzero, so the current bean, even null, is pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.indentityCompanyInfo.setData(data);
        }
        // Runs each child's pending bindings right away, so the child shows the data set just
        // above in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(indentityCompanyInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indentityCompanyInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
