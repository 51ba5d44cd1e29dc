/*
 * Binds the publish screen layout: a LinearLayout root at slot 0, an included title-bar layout at
 * slot 1 and seven views with ids at slots 2 to 8. The constructor has mapBindings walk the root
 * into a nine-slot array, passes the slots to the superclass, then marks everything dirty.
 * mDirtyFlags is guarded by synchronized(this) and records pending work. invalidateAll and
 * title-bar changes set its bits, requestRebind schedules a pass, and executeBindings clears the
 * bits and forwards to the included binding. This class binds no variables of its own.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.pasture.BR;

public class ActiviytPublishBindingImpl extends ActiviytPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine matches the slot count given to mapBindings: slot 0 for the root plus eight more.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 0, and its binding, inflated from
        // layout_common_title_bar, is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.ixvera.pasture.R.layout.layout_common_title_bar});
        // Each id mapped here has its view stored at the paired slot, so tv_title lands in
        // bindings[2] and tv_publish in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_title, 2);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_type, 3);
        sViewsWithIds.put(com.ixvera.pasture.R.id.add, 4);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_location, 5);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_public, 6);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_save, 7);
        sViewsWithIds.put(com.ixvera.pasture.R.id.tv_publish, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActiviytPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActiviytPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the title bar is the single observed field. Slots follow
        // the superclass parameter order, not slot order, so add (slot 4) comes first.
        super(bindingComponent, root, 1
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[4]
            , (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view during mapping.
        this.mboundView0.setTag(null);
        // Links the title bar binding to this one as its containing binding.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing the all-ones start value of mDirtyFlags. The
                // title bar is then invalidated separately so both get rebound.
                mDirtyFlags = 0x2L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if this one has any dirty bit or the title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled here: the value is not stored, and true is returned for any
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the title bar binding, the only local field.
            case 0 :
                return onChangeTop((com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding Top, int fieldId) {
        // Only BR._all, a change to every title-bar field, sets flag 0 (0x1); any other field id
        // reports no change.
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
        synchronized(this) {
            // Bits are cleared before forwarding, so a change that arrives during the pass sets
            // them again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): null
    flag mapping end*/
}
