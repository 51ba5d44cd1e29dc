/*
 * Maps the include_identity_payd tree into its parent's view fields and binds no data, so a
 * binding pass only clears the dirty flag. The static id table places views found by id at slots 3
 * to 9. Slots 0 to 2 hold tagged containers, and two of these are kept in private fields here.
 * invalidateAll sets the single flag bit 0x1 and executeBindings clears it, both while holding the
 * lock on this.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

public class IncludeIdentityPaydBindingImpl extends IncludeIdentityPaydBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 9 of the 10-slot array built in the constructor. Slots 0 to 2 are
        // reached by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customProgressBar, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_pay_desc, 5);
        sViewsWithIds.put(R.id.rg_pay, 6);
        sViewsWithIds.put(R.id.rb_wx_chat, 7);
        sViewsWithIds.put(R.id.rb_ali, 8);
        sViewsWithIds.put(R.id.tv_next, 9);
    }
    /**
     * Root container (slot 0), held here so its tag can be cleared. It has no public accessor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Tagged container at slot 2, held only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Starts at -1 so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    public IncludeIdentityPaydBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeIdentityPaydBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags read during mapping on all three tagged containers. setRootTag then
        // links the root view to this binding.
        this.llShopInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so nothing outside triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
