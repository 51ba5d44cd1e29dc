/*
 * Binds the activity_unloading_address layout. mapBindings walks the inflated tree into twelve
 * slots: slot 0 is the root LinearLayout and slots 1 to 11 are the views listed in sViewsWithIds.
 * The private constructor casts those slots into the parent's fields, clears the root marker and
 * stores the binding on the root. The layout declares no variable, so setVariable refuses every id
 * and executeBindings only clears the one dirty bit.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_unloading_address: views are found by id, included layouts by their root tag; no variables.
 */
public class ActivityUnloadingAddressBindingImpl extends ActivityUnloadingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table: crvView is 1 and tvTitle is 11, with the form fields in between. The
        // numbers must match the casts in the private constructor, since a mismatch would fail
        // with ClassCastException there.
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.crvView, 1);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_address, 2);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_area, 3);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_auto, 4);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_people, 5);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.et_phone, 6);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.iv_map, 7);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_moreaddress, 8);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_recognition, 9);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tv_sure, 10);
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.tvTitle, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUnloadingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: eleven id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityUnloadingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ixvera.widget.ToolBarView) bindings[11]
            );
        // Slot 0 is the root LinearLayout; it is kept as a private field and not exposed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root that mapBindings used. setRootTag then stores
        // this binding there for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which has no expression to evaluate and only resets the flags.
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
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
