/*
 * Concrete binding for the city selection layout. It maps twelve views by id, plus the root
 * ConstraintLayout, into a thirteen-slot array and hands them to ActivityCitySelectLayoutBinding.
 * With no includes, variables or observed fields, a bind pass only sets and clears one dirty bit.
 */
package com.ixvera.pasture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.pasture.R;

public class ActivityCitySelectLayoutBindingImpl extends ActivityCitySelectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        // Each id maps to its slot; for example, R.id.qib_work goes to 12, which the constructor
        // casts to QuickIndexBar. Slot 0, the root, has no entry and is found by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tbv_title_bar, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.llSelectCurrentCity, 4);
        sViewsWithIds.put(R.id.stv_current_city, 5);
        sViewsWithIds.put(R.id.tv_reset_location, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
        sViewsWithIds.put(R.id.butDeleteHistory, 8);
        sViewsWithIds.put(R.id.recycle_history_city, 9);
        sViewsWithIds.put(R.id.tvNoSearch, 10);
        sViewsWithIds.put(R.id.recycle_city_list, 11);
        sViewsWithIds.put(R.id.qib_work, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCitySelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed field count. Arguments follow the superclass parameter order
        // rather than slot order, so slot 8, butDeleteHistory, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixvera.pasture.ui.mine.city.QuickIndexBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than running it immediately.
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
        synchronized(this) {
            // Nothing else is bound, so clearing the flags is the entire bind pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
