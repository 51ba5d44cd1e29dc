/*
 * Concrete binding for the include_indentity_document_infod layout. mapBindings fills nine slots:
 * slot 0 is the root LinearLayout, and slots 1 to 8 are four ImageViews, a CustomSelectImageView,
 * a LinearLayout and two RelativeLayouts. The constructor passes slots 1 to 8 to the superclass in
 * that order. The layout declares no variables or includes, so binding work comes down to one
 * dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

/**
 * Binding of include_indentity_document_infod: views are found by id, included layouts by their root tag.
 */
public class IncludeIndentityDocumentInfodBindingImpl extends IncludeIndentityDocumentInfodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indices. The order of the superclass constructor's
        // arguments follows these indices, so renumbering a slot here means moving its cast below.
        sViewsWithIds.put(com.velmenia.detection.R.id.img_driver_license_camera, 1);
        sViewsWithIds.put(com.velmenia.detection.R.id.img_driver_license_pic, 2);
        sViewsWithIds.put(com.velmenia.detection.R.id.img_driving_license_camera, 3);
        sViewsWithIds.put(com.velmenia.detection.R.id.img_driving_license_pic, 4);
        sViewsWithIds.put(com.velmenia.detection.R.id.ivSelect, 5);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_document_info, 6);
        sViewsWithIds.put(com.velmenia.detection.R.id.rl_add_driver_license_pic, 7);
        sViewsWithIds.put(com.velmenia.detection.R.id.rl_driving_license_pic, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public IncludeIndentityDocumentInfodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slot 0 for the root and slots 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeIndentityDocumentInfodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view with that id in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag; setRootTag then stores this binding on the root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass, which writes no view.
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
            // True only between an invalidateAll and the executeBindings that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so setVariable never accepts an id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flag is cleared under the lock; nothing else is done, since no view is written
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
