/*
 * Connects the price setting layout's views to the fields of its parent binding and keeps the
 * minimal dirty-flag state a binding needs. No variables or expressions are bound, so the single
 * dirty bit only records that a pass was requested, and executeBindings just clears it.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

@SuppressWarnings("unchecked")
public class ActivityPriceSettingBindingImpl extends ActivityPriceSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // maps layout view ids to their index in the bindings array
    static {
        // null because the layout holds no include tags.
        sIncludes = null;
        // Id-matched views take indexes 2 to 10. Indexes 0 and 1 belong to the tagged root and
        // inner LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.edit_cost_price, 4);
        sViewsWithIds.put(R.id.edit_inventory_quantity, 5);
        sViewsWithIds.put(R.id.edit_warning_value, 6);
        sViewsWithIds.put(R.id.crv, 7);
        sViewsWithIds.put(R.id.tv_add_sku, 8);
        sViewsWithIds.put(R.id.tv_setting, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityPriceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest index, 10, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityPriceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each cast must agree with the index assigned in the
        // static block, or construction throws.
        super(bindingComponent, root, 0, (CustomRecyclerView) bindings[7], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (StatusBarView) bindings[2], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (ToolBarView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that identified the two layouts are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only marks a pending pass; here only hasPendingBindings reads it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and accepts every id by returning true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit ends the pending state. There are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
