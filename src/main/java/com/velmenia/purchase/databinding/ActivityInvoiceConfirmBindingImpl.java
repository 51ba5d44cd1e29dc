/*
 * Finds the eight views of the invoice confirmation layout in one pass and tracks whether a rebind
 * is pending. The public constructor asks mapBindings to fill a nine-slot array, with slot 0 for
 * the root and slots 1 to 8 as listed in sViewsWithIds, then hands the slots to the parent
 * constructor. Because the class accepts no variables and watches no fields, mDirtyFlags only
 * moves between all bits set, after construction or invalidateAll, and zero, after
 * executeBindings.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_invoice_confirm: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityInvoiceConfirmBindingImpl extends ActivityInvoiceConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; the slot numbers
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_invoice_content, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.header_type, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_is_default, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_company_tax_num, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.new_invoice_header_commit, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_company_tax_num, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_invoice_title_name, 8);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * Starts at -1 so all 64 bits are set and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityInvoiceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at index 0 plus the eight ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the plain tag the root carried for view mapping, freeing it for other use;
        // setRootTag then stores this binding on the root so later lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1;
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
        return false;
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
