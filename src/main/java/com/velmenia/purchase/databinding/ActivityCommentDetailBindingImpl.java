/*
 * Builds the concrete ActivityCommentDetailBinding for an inflated activity_comment_detail tree.
 * mapBindings walks the tree under root into a 14-slot array, with the root at slot 0 and each
 * view listed in sViewsWithIds at its slot. The private constructor casts slots 1 to 13 into the
 * superclass fields in order. mDirtyFlags alone tracks rebind state: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings resets it without writing to any view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_comment_detail: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the field order of ActivityCommentDetailBinding. So slot 8,
        // tv_comment_name, lands in tvCommentName as the eighth view argument.
        sViewsWithIds.put(com.velmenia.purchase.R.id.crv, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_comment, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ngv_view, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.riv_head_view, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.skb_view, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_comment_content_name, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_comment_name, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_comment_num, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_comment_specs, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_comment_time, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_send, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_zan, 13);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * Starts at -1, so a binding reports pending work from the moment it exists; any value other
     * than zero means work is pending.
     */
    private long mDirtyFlags = -1;

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 14 covers slots 0 through 13; the highest is tv_zan at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.ixvera.widget.CustomRatingBar) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the root's layout tag once mapBindings has read the tree.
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
        // No variable id is recognised; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else runs here; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
