/*
 * Implements the license info binding for a layout with no variables or expressions, so its views
 * are only located and handed to the superclass. mapBindings fills five slots: slot 0 gets the
 * root LinearLayout, found by tag, and slots 1 to 4 get the views listed in sViewsWithIds.
 * invalidateAll sets bit 0x1 and requests a rebind. hasPendingBindings reports that bit until
 * executeBindings zeroes it.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public class IncludeSelliLicenseInfoBindingImpl extends IncludeSelliLicenseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each of these four views is found by its id and stored at the given slot index.
        sViewsWithIds.put(R.id.tv_license_tips, 1);
        sViewsWithIds.put(R.id.rl_add_pic, 2);
        sViewsWithIds.put(R.id.img_camera, 3);
        sViewsWithIds.put(R.id.img_license_pic, 4);
    }

    public IncludeSelliLicenseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSelliLicenseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, with the camera image from slot 3
        // and the license image from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root was located by tag, so its tag is the only one cleared before setRootTag.
        this.llLicenseInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields exist, so changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag under the lock only ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
