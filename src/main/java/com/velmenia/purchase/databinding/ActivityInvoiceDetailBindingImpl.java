/*
 * Locates the eighteen views of the invoice detail layout and keeps the pending-rebind state for
 * that binding. Construction runs mapBindings over the root with a nineteen-slot array, casts
 * slots 1 to 18 into the parent constructor, clears the root's plain tag, registers the binding on
 * the root and marks everything dirty. From then on invalidateAll sets mDirtyFlags to -1 and
 * requests a rebind, and executeBindings resets it to 0, which is the whole of a rebind here since
 * no variables or fields are bound.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_invoice_detail: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, which mapBindings finds by its tag rather than by id;
        // these ids fill slots 1 to 18 in the parent constructor's argument order.
        sViewsWithIds.put(com.velmenia.purchase.R.id.img2, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_back, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_invocke, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_no, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ll_open_time, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_content, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_download, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_label2, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_money, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_name, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_no, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_open_time, 13);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_price, 14);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_status, 15);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_time, 16);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_type, 17);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_type2, 18);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * -1 sets all bits, so a new binding counts as having pending bindings until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1;

    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: eighteen mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Frees the root's plain tag, which held the mapping marker; setRootTag then attaches this
        // binding under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind; with nothing bound, that rebind only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1;
        }
        // Called outside the lock; requestRebind schedules executePendingBindings instead of
        // running it at once.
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
        // Returns false for any id, reporting that this layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll takes keeps hasPendingBindings from
        // reading a half-written long, since plain long writes are not guaranteed atomic.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
