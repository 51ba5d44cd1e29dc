/*
 * Binds the activity_unbalance_orderlist layout. mapBindings fills a three-slot array from the
 * inflated tree, and the private constructor hands slots 1 and 2 to the parent's view fields and
 * keeps slot 0 as the root. A click listener set through setClick or setVariable raises the single
 * dirty bit and requests a rebind. executeBindings then clears the bit without touching any view.
 * mDirtyFlags is only read or written under the instance lock.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_unbalance_orderlist: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ActivityUnbalanceOrderlistBindingImpl extends ActivityUnbalanceOrderlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // crv goes to slot 1 and titleBar to slot 2; the root takes slot 0.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.crv, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones until invalidateAll in the constructor sets it to 0x1, the only bit used here.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUnbalanceOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: two id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityUnbalanceOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings read on the root. setRootTag stores this binding on
        // the root so DataBindingUtil.getBinding can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bit and schedules the first pass, which only resets the flags.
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
        // Only BR.click is accepted. For any other id the method returns false and leaves state as
        // it was. A non-listener value under BR.click fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.click, then asks for a rebind so hasPendingBindings
        // stays true until that pass runs.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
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
}
