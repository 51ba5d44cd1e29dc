/*
 * Binds activity_analysis_data by having mapBindings fill a nineteen-slot array: slot 0 is the
 * root LinearLayout and slots 1 to 18 are the ids listed in sViewsWithIds. The private constructor
 * casts each slot to its view type, including three LineCharts at 10, 14 and 18, and passes them
 * in order to the superclass. The layout has no variables or expressions, so the dirty flag only
 * tracks whether a rebind is pending, and executeBindings clears it without touching any view.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * activity_analysis_data: the root is slot 0; every named view is found by its id.
 */
public class ActivityAnalysisDataBindingImpl extends ActivityAnalysisDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 and must line up one to one with the bindings[] casts below; for
        // example R.id.chat_sell maps to 10, the slot cast to LineChart.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_now, 3);
        sViewsWithIds.put(R.id.tv_seven, 4);
        sViewsWithIds.put(R.id.tv_thirty, 5);
        sViewsWithIds.put(R.id.tv_all_money, 6);
        sViewsWithIds.put(R.id.tv_order_num, 7);
        sViewsWithIds.put(R.id.tv_order_goods_num, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.chat_sell, 10);
        sViewsWithIds.put(R.id.tv_order_seven, 11);
        sViewsWithIds.put(R.id.tv_order_thirty, 12);
        sViewsWithIds.put(R.id.tv_order_num_2, 13);
        sViewsWithIds.put(R.id.chat_order, 14);
        sViewsWithIds.put(R.id.tv_goods_seven, 15);
        sViewsWithIds.put(R.id.tv_goods_thirty, 16);
        sViewsWithIds.put(R.id.tv_order_goods_2, 17);
        sViewsWithIds.put(R.id.chat_order_goods, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityAnalysisDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus eighteen mapped ids in slots 1 to 18.
        // Adding an id without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityAnalysisDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then attaches this binding
        // to the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all flags dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // -1L sets all 64 bits, so every flag counts as dirty.
            mDirtyFlags = -1L;
        }
        // Schedules a pass rather than running one now; the pass only zeroes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so every call reports the id as unhandled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates. No LiveData expressions are bound here, so the owner only affects when
        // scheduled passes run.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the same lock that invalidateAll and hasPendingBindings
            // use, so a check from another thread sees either the old or the new value.
            mDirtyFlags = 0;
        }
    }
}
