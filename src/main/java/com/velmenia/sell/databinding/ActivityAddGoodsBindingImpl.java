/*
 * Builds the concrete binding for activity_add_goods. The static tables map each view id and the
 * include to a slot in an 18-entry array, mapBindings fills that array from the inflated tree, and
 * the private constructor casts each slot into the inherited fields. No variables exist, so the
 * dirty-flag logic only forwards invalidation, pending checks, the lifecycle owner and execution
 * to the included binding.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * activity_add_goods: the root is slot 0; every named view is found by its id, the included layouts by their root tags.
 */
public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 must equal the count given to mapBindings below and must cover the highest
        // slot used, which is 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Under the root view (index 0), slot 3 is the include_add_goods_info layout; its binding
        // is later cast to IncludeAddGoodsInfoBinding.
        sIncludes.setIncludes(0,
            new String[] {"include_add_goods_info"},
            new int[] {3},
            new int[] {R.layout.include_add_goods_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_sell_unit, 5);
        sViewsWithIds.put(R.id.ll_select_goods_param, 6);
        sViewsWithIds.put(R.id.tv_goods_param_content, 7);
        sViewsWithIds.put(R.id.img_switch_param, 8);
        sViewsWithIds.put(R.id.rv_param, 9);
        sViewsWithIds.put(R.id.tv_sku_price, 10);
        sViewsWithIds.put(R.id.tv_send_way, 11);
        sViewsWithIds.put(R.id.ll_logistics_setting, 12);
        sViewsWithIds.put(R.id.tv_logistics_setting, 13);
        sViewsWithIds.put(R.id.img_switch_tejia, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
        sViewsWithIds.put(R.id.tv_not_available, 16);
        sViewsWithIds.put(R.id.tv_commit, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the abstract class expects, in its constructor's parameter
        // order. A slot holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            , (com.velmenia.sell.databinding.IncludeAddGoodsInfoBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeAddGoodsInfo);
        setRootTag(root);
        // This marks everything dirty and requests a rebind, so executeBindings runs even though
        // no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // -1L sets every bit of the dirty mask. The include is invalidated too, because its
            // flags are kept separately.
            mDirtyFlags = -1L;
        }
        includeAddGoodsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags. The include is checked outside it, and
        // pending work in either one makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddGoodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id, BR._all included, is rejected with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddGoodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared inside the lock before the work, so a change arriving during
            // execution marks them dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAddGoodsInfo);
    }
}
