/*
 * Connects the equipment-list layout to its binding. A static table maps view ids to slots in a
 * 26-entry array that mapBindings fills from the inflated layout, and the private constructor
 * passes those slots, cast to their view types, to the base class. One included search layout is
 * the only child binding. Invalidation, pending-binding checks, lifecycle owner changes and
 * binding execution all pass through to it. The screen binds no variables of its own, so its dirty
 * bits track just two things: a change in the include (0x1) and a full refresh (0x2).
 */
package com.velmenia.lease.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

public class ActivityEquipmentShowListBindingImpl extends ActivityEquipmentShowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the search LinearLayout, holds one include: the common search layout, whose
        // binding goes into slot 2 of the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_search"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_search});
        // Views with ids take slots 3 to 25, and slots 0 to 2 are used by the root, the search row
        // and its include, which makes 26 slots in all. For example, R.id.crv_view goes to slot
        // 25, which the constructor casts to a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.tvappBar, 4);
        sViewsWithIds.put(R.id.rcyIcon, 5);
        sViewsWithIds.put(R.id.scrollbarLayout, 6);
        sViewsWithIds.put(R.id.icon_bg, 7);
        sViewsWithIds.put(R.id.main_line, 8);
        sViewsWithIds.put(R.id.ll_driving_screen, 9);
        sViewsWithIds.put(R.id.ll_area, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.iv_area, 12);
        sViewsWithIds.put(R.id.ll_type, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.iv_type, 15);
        sViewsWithIds.put(R.id.ll_model, 16);
        sViewsWithIds.put(R.id.tv_model, 17);
        sViewsWithIds.put(R.id.iv_model, 18);
        sViewsWithIds.put(R.id.ll_price, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.iv_price, 21);
        sViewsWithIds.put(R.id.ll_select, 22);
        sViewsWithIds.put(R.id.tv_select, 23);
        sViewsWithIds.put(R.id.iv_select, 24);
        sViewsWithIds.put(R.id.crv_view, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llSearch;

    public ActivityEquipmentShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array. This constructor only builds that
        // array, so all field setup happens in the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the search include, which
        // onFieldChange handles as id 0. Each argument is a slot cast to the view class expected
        // there, so a slot holding another type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.view.View) bindings[7]
            , (com.ixvera.frame.base.databinding.LayoutCommonSearchBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        // Registers the include as a child so that its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.includeSearch);
        this.llSearch = (android.widget.LinearLayout) bindings[1];
        // Clears the tags on the views this binding keeps, so they no longer carry the layout's
        // binding markers.
        this.llSearch.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Must come last. The dirty-flag field initializer runs right after the super call, so
        // this replaces its all-ones value with 0x2 and schedules the first bind once every field
        // above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending include bit 0x1 is dropped; the include
                // is invalidated on its own just below instead.
                mDirtyFlags = 0x2L;
        }
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the include is asked only when this binding
            // itself has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this screen.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearch((com.ixvera.frame.base.databinding.LayoutCommonSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearch(com.ixvera.frame.base.databinding.LayoutCommonSearchBinding IncludeSearch, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1. Any other field id
        // returns false and leaves the flags alone.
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
            // Clears all bits without reading them, because this binding has no expressions of its
            // own. The only work left is running the include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
