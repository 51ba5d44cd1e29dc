/*
 * Concrete binding for the delivery-data detail layout. The static id table maps seven view ids to
 * slots 1–7 of the array that mapBindings fills, with slot 0 holding the root LinearLayout, and
 * the private constructor hands those slots to the base constructor in parameter order. The only
 * variable, click, is stored when set, but executeBindings writes no view. A rebind therefore just
 * clears the dirty flags left by the field initializer and by invalidateAll.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityDeliveryDataDeatilBindingImpl extends ActivityDeliveryDataDeatilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor. For example,
        // R.id.tvPrice goes to slot 6, which is cast to TextView and passed as tvPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvWeight, 2);
        sViewsWithIds.put(R.id.riv_view_video, 3);
        sViewsWithIds.put(R.id.ngv_view, 4);
        sViewsWithIds.put(R.id.llPrice, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvUpdata, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeliveryDataDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root at index 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryDataDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[4]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2, the invalidation bit in
                // the mapping below, then schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value present before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false, which tells the caller the variable does not
        // belong to this layout.
        if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags, so hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
