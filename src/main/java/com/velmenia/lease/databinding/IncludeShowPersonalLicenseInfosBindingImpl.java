/*
 * Concrete binding for the personal-license layout that only wires views. The constructor locates
 * the seven views and stores them. There are no variables or expressions, so executeBindings only
 * clears the dirty flag that invalidateAll set. Views carrying only an id are found through the
 * sViewsWithIds table, and the root LinearLayout takes slot 0.
 */
package com.velmenia.lease.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public class IncludeShowPersonalLicenseInfosBindingImpl extends IncludeShowPersonalLicenseInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, 1 to 6. Slot 0 is reserved for the
        // root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_license_tips_1, 1);
        sViewsWithIds.put(R.id.img_license_pic_1, 2);
        sViewsWithIds.put(R.id.tv_license_tips_2, 3);
        sViewsWithIds.put(R.id.img_license_pic_2, 4);
        sViewsWithIds.put(R.id.tv_license_tips_3, 5);
        sViewsWithIds.put(R.id.ngv_view, 6);
    }
    private long mDirtyFlags = -1L;

    public IncludeShowPersonalLicenseInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeShowPersonalLicenseInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass parameter order, e.g. slot 2 becomes
        // imgLicensePic1 and slot 1 becomes tvLicenseTips1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.llPersonalLicenseInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, so invalidateAll just sets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing, because this binding has no
        // variables to set.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
