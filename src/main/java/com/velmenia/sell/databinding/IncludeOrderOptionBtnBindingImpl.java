/*
 * Binds the include_order_option_btn layout, a LinearLayout root holding seven TextViews found by
 * id, with no layout variables. mapBindings fills an eight-slot array. The private constructor
 * casts slots 1 to 7 to TextView for the superclass in slot order and keeps slot 0 as the root.
 * invalidateAll then sets every dirty bit and schedules a rebind. That pass has no values to
 * apply: executeBindings only resets the flags, which makes hasPendingBindings return false
 * afterwards.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * include_order_option_btn: the root is slot 0; every named view is found by its id.
 */
public class IncludeOrderOptionBtnBindingImpl extends IncludeOrderOptionBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven ids are numbered 1 to 7 in the order listed, which is also the order of the
        // TextView casts passed to the superclass, so tv_close_order is first and tv_weight_info
        // last.
        sViewsWithIds.put(R.id.tv_close_order, 1);
        sViewsWithIds.put(R.id.tv_edit_price, 2);
        sViewsWithIds.put(R.id.tv_extend_receive, 3);
        sViewsWithIds.put(R.id.tv_query_comment, 4);
        sViewsWithIds.put(R.id.tv_sure_send, 5);
        sViewsWithIds.put(R.id.tv_ticket_info, 6);
        sViewsWithIds.put(R.id.tv_weight_info, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeOrderOptionBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IncludeOrderOptionBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = -1L;
        }
        // requestRebind is called outside the lock, after the flags have been set.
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
        // With no layout variables, each id is refused and the value is ignored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
