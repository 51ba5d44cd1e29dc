/*
 * Concrete binding for the goods all-question layout; it also owns a nested binding for a shared
 * title bar included at the top level. mapBindings fills an eight-slot array: slot 0 holds the
 * root, slot 1 the included title bar's binding, and slots 2 to 7 the views with ids.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to the nested
 * binding, so the title bar refreshes together with its parent.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.R;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;

public class ActivityGoodsAllQuestionBindingImpl extends ActivityGoodsAllQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots matches the count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Inside the view at slot 0, the layout_common_title_bar include is stored in slot 1. R
        // here is the imported resource class, not the app's, which is why the ids below spell out
        // their full R class.
        sIncludes.setIncludes(0
                , new String[]{"layout_common_title_bar"}
                , new int[]{1}
                , new int[]{R.layout.layout_common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.statusBarView, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_cover, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edt_search, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.crv, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_ask, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView01;

    public ActivityGoodsAllQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsAllQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: edt_search maps to slot 5 and is cast to EditText for the second view argument.
        super(bindingComponent, root, 0, (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (com.ixvera.base.widget.StatusBarView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Registers the nested binding as a child of this one. mboundView01 must be assigned
        // before invalidateAll below, because that method calls into it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Also marks the title bar dirty so both bindings rebind together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the nested title bar still has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's own flags are cleared; this
        // binding has no expressions of its own.
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
