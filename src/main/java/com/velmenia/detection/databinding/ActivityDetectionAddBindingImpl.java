/*
 * Concrete binding for activity_detection_add. mapBindings walks the root view and fills a
 * six-slot array, and the private constructor casts the slots into the typed fields. The layout
 * has no variables or observable fields, so setVariable stores nothing, onFieldChange returns
 * false and executeBindings only clears the dirty flag. invalidateAll runs at the end of
 * construction: it sets one flag bit and requests a rebind, and hasPendingBindings stays true
 * until that pass runs.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

public class ActivityDetectionAddBindingImpl extends ActivityDetectionAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view with an id to a slot from 1 to 5. Slot 0 is kept for the root
        // LinearLayout, which is why mapBindings is told there are 6 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.et, 2);
        sViewsWithIds.put(R.id.textNum, 3);
        sViewsWithIds.put(R.id.ivSelect, 4);
        sViewsWithIds.put(R.id.tv_updata, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDetectionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared after mapBindings has read it. setRootTag then stores this
        // binding on root so that later lookups on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true. The lock pairs this
                // write with the reset in executeBindings.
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
        // Returns true for every variableId and stores nothing, since this layout declares no
        // variables.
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
            // There is nothing to write to the views, so a rebind only marks the binding clean
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
