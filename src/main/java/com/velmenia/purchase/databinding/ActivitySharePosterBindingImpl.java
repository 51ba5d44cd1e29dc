/*
 * Concrete binding for the share-poster layout. A static table tells the runtime which view in the
 * inflated tree fills which slot of a 13-entry array. The constructor hands those slots to the
 * parent class, keeps the included common title bar as its own binding and tags the root. No
 * variables or observable fields exist here, so a rebind only forwards to the included title bar
 * binding. Dirty state is one long flag guarded by the instance lock.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySharePosterBindingImpl extends ActivitySharePosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array. Slot 0 is the root LinearLayout, slot 1 the
        // included title bar binding, and slots 2 to 12 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 0 and its binding is stored in slot 1. The
        // layout resource tells the runtime which binding class to create for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Maps each view id to a slot. mapBindings writes the found view into that slot, so each
        // number here must match the index the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.titleBar, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.llPosterPage, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.riv_view, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.rv_cover, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_price, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.iv_code, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_name, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_wx, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_wx_c, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_save, 12);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to bit 0. Any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds and the parent constructor's parameter order. For
        // example, slot 8 holds iv_code and becomes ivCode, and slot 2 holds titleBar. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomSquareImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.ixvera.widget.CustomSquareImageView) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child, so the runtime treats it as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate this container during mapping. Clearing it frees the
        // tag for other uses.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because this class binds no expressions of its
                // own. The included binding is invalidated separately just below.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts whether it sits in this binding or in the included title bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding runs. A change that arrives during
            // the rebind can then set it again instead of being lost.
            mDirtyFlags = 0;
        }
        // The only work is to run the included title bar binding's pending bindings.
        executeBindingsOn(mboundView0);
    }
}
