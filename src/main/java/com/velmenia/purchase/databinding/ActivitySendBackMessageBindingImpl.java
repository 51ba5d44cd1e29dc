/*
 * Locates the fourteen views of activity_send_back_message in a single tree walk and hands them,
 * cast to their declared types, to the abstract parent. The layout declares no variables and no
 * observable fields, so the dirty-flag cycle is the only moving part. Construction and
 * invalidateAll set every bit and request a rebind, and hasPendingBindings reports any set bit.
 * executeBindings clears the bits without writing to a view.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_send_back_message: every view the code reaches is found by id; the layout sets no expressions.
 */
public class ActivitySendBackMessageBindingImpl extends ActivitySendBackMessageBinding {

    /**
     * Null because no included layouts carry bindings of their own here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 14 in alphabetical id order, the same order as the parent
        // constructor's parameters. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_code, 1);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edit_mobile, 2);
        sViewsWithIds.put(com.velmenia.purchase.R.id.edt_content, 3);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_scan, 4);
        sViewsWithIds.put(com.velmenia.purchase.R.id.iv_select, 5);
        sViewsWithIds.put(com.velmenia.purchase.R.id.riv_pic, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.status_bar_view, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_company_name, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_des, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_num, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_price_unit, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_sale_num, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_title, 13);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_update, 14);
    }

    @NonNull
    private final android.view.View mboundView0;

    /**
     * -1 sets all 64 bits, so any != 0 check sees pending work from the start.
     */
    private long mDirtyFlags = -1;

    public ActivitySendBackMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySendBackMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 must be a CustomSelectImageView and slot 6 a RoundedImageView. Other view classes
        // at those ids throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can look it up.
        setRootTag(root);
        // The flags are already all set, but without this call no first pass would be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks every bit dirty again, even after a pass has cleared them.
            mDirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock shared with hasPendingBindings keeps both methods consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
}
