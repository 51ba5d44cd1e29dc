/*
 * Concrete binding for the evaluate-manage layout: one scan of the view tree fills a four-slot
 * array with the root LinearLayout and three id-tagged views, which go to the abstract parent. Its
 * only variable, the click listener, is stored but feeds no expression, so executeBindings makes
 * no view updates and only resets the dirty flags.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public class ActivityEvaluteManageBindingImpl extends ActivityEvaluteManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so titleBar, tv_title and crv take slots 1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.crv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluteManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots, the root plus the three mapped ids; the private constructor casts by
        // those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluteManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag attaches this binding to root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and schedules executeBindings through requestRebind;
                // hasPendingBindings stays true until that runs.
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
        // Id 4 goes to setClick through a cast, so a value of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (4 == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click) {
        // Only stores the listener: it sets no dirty bit and requests no rebind, so calling it
        // never triggers executeBindings.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
