/*
 * Locates the eight views of the question detail layout, including a CustomRecyclerView and a
 * RoundedImageView, and tracks whether a rebind is pending. The public constructor calls
 * mapBindings with nine slots, casts slots 1 to 8 into the parent constructor in the order
 * sViewsWithIds assigns, then clears the root's plain tag, registers the binding on the root and
 * invalidates it. With no variables or observed fields, a rebind just resets mDirtyFlags to 0.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_question_detail: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityQuestionDetailBindingImpl extends ActivityQuestionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here fix which view each cast in the private constructor receives;
        // changing one without the other would hand a field the wrong view or fail the cast.
        sViewsWithIds.put(com.velmenia.purchase.R.id.crv, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_cover, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_answer, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_focus, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_reply_number, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_wen, 8);
    }

    @NonNull
    private final android.view.View mboundView0;

    private long mDirtyFlags = -1;

    public ActivityQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: eight mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Frees the plain tag the root carried for mapping; setRootTag then stores this binding
        // under its own key on the root.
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
        // Any nonzero value counts as pending; after construction or invalidateAll the value is
        // -1, so this returns true until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
