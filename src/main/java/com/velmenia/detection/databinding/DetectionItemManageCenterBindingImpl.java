/*
 * Binds the manage-center list item layout, whose root linear layout and six id views map to slots
 * 0 to 6. It uses no includes, variables or observed fields: the constructor passes the mapped
 * views to the base class in its parameter order, and the bind pass does nothing except clear the
 * single dirty flag.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetectionItemManageCenterBindingImpl extends DetectionItemManageCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; seven slots are used, 0 for the root and 1 to 6 for the id views,
        // matching the count of 7 in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.detection.R.id.title, 1);
        sViewsWithIds.put(com.velmenia.detection.R.id.tvStatus, 2);
        sViewsWithIds.put(com.velmenia.detection.R.id.ngv_view, 3);
        sViewsWithIds.put(com.velmenia.detection.R.id.tvType, 4);
        sViewsWithIds.put(com.velmenia.detection.R.id.left_btn, 5);
        sViewsWithIds.put(com.velmenia.detection.R.id.right_btn, 6);
    }

    public DetectionItemManageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DetectionItemManageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root was found through its view tag during mapping; the tag is cleared once it is
        // resolved.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions, so a bind pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
