/*
 * Binds the activity_weight_data_deatil layout. mapBindings walks the inflated tree into seven
 * slots, with the root LinearLayout at 0 and the six id-mapped views at 1 to 6. The private
 * constructor casts those slots into the parent's fields and stores the binding on the root view.
 * No variable exists, so setVariable refuses every id. A binding pass only clears the single dirty
 * bit, which is read and written under the instance lock.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_weight_data_deatil: views are found by id, included layouts by their root tag; no variables.
 */
public class ActivityWeightDataDeatilBindingImpl extends ActivityWeightDataDeatilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ngv_view is slot 1 through tvWeight at slot 6. The indexes must agree with the casts in
        // the private constructor, or construction fails with ClassCastException.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.ngv_view, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.riv_view_video, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvPrice, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_updata, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvWeight, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWeightDataDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six id-mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWeightDataDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to locate the root. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every id, because the layout declares no variable.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the pass, since there is no expression to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
