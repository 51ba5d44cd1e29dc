/*
 * Builds the concrete binding for fragment_logistics by locating each view once, during
 * construction, and handing it to the abstract parent in a fixed order. A static table maps view
 * IDs to slot numbers, and mapBindings walks the inflated tree to fill a 35-entry array by that
 * table, with the root in slot 0. The layout binds no variables, so the rebind cycle only moves a
 * dirty-flag word. Construction marks it dirty, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public class FragmentLogisticsBindingImpl extends FragmentLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view ID its slot; slots 1 to 34 plus the root at 0 make the 35 passed
        // to mapBindings. A new view with an ID needs an entry here, a larger count and a matching
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbv_tab_bar, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.ll_driver, 4);
        sViewsWithIds.put(R.id.tvPeople, 5);
        sViewsWithIds.put(R.id.iv_driver, 6);
        sViewsWithIds.put(R.id.ll_company, 7);
        sViewsWithIds.put(R.id.tvCompany, 8);
        sViewsWithIds.put(R.id.iv_company, 9);
        sViewsWithIds.put(R.id.tv_quickcar_search, 10);
        sViewsWithIds.put(R.id.app_layout, 11);
        sViewsWithIds.put(R.id.tvSearch, 12);
        sViewsWithIds.put(R.id.ll_driving_screen, 13);
        sViewsWithIds.put(R.id.llSelect1, 14);
        sViewsWithIds.put(R.id.tvSlect1, 15);
        sViewsWithIds.put(R.id.ivUpDown1, 16);
        sViewsWithIds.put(R.id.llSelect2, 17);
        sViewsWithIds.put(R.id.tvSlect2, 18);
        sViewsWithIds.put(R.id.ivUpDown2, 19);
        sViewsWithIds.put(R.id.llSelect3, 20);
        sViewsWithIds.put(R.id.tvSlect3, 21);
        sViewsWithIds.put(R.id.ivUpDown3, 22);
        sViewsWithIds.put(R.id.ll_company_screen, 23);
        sViewsWithIds.put(R.id.llSelect4, 24);
        sViewsWithIds.put(R.id.tvSlect4, 25);
        sViewsWithIds.put(R.id.ivUpDown4, 26);
        sViewsWithIds.put(R.id.llSelect5, 27);
        sViewsWithIds.put(R.id.tvSlect5, 28);
        sViewsWithIds.put(R.id.ivUpDown5, 29);
        sViewsWithIds.put(R.id.llSelect6, 30);
        sViewsWithIds.put(R.id.tvSlect6, 31);
        sViewsWithIds.put(R.id.ivUpDown6, 32);
        sViewsWithIds.put(R.id.crv_view, 33);
        sViewsWithIds.put(R.id.crv_view1, 34);
    }

    public FragmentLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must match the table: R.id.ivSearch is slot 3, so bindings[3] is cast to
        // ImageButton and becomes ivSearch. If a view's type changes in the layout, its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the root view's tag; setRootTag then attaches this binding to root so it can be
        // found again from the view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the all-ones initializer of mDirtyFlags, narrowing the flags to 0x1 before
        // the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use, since no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind; no expressions touch the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
