/*
 * Concrete binding for the collection management layout. It maps the root LinearLayout and three
 * views found by id into four slots for the superclass and accepts the click variable through
 * setVariable or setClick. With no includes or observed fields, a bind pass only clears the dirty
 * flags.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.pasture.R;

public class ActivityCollectionManageBindingImpl extends ActivityCollectionManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the views found by id, and slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.crv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The value -1 sets every bit; invalidateAll narrows it to 0x2 and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityCollectionManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit set on a full refresh, and any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        // 4 is the generated id of the "click" variable
        if (4 == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click) {
        // Only stores the listener for getClick, and no dirty bit is set, since executeBindings
        // writes nothing from mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock so that an invalidateAll arriving after this
            // point sets them again instead of being lost.
            mDirtyFlags = 0;
        }
    }
}
