/*
 * Concrete binding for activity_detection_interven_add. Construction runs mapBindings over the
 * root view into a 16-slot array and casts each slot into the matching constructor parameter of
 * the parent. It keeps slot 0 as the root LinearLayout, tags the root and calls invalidateAll. The
 * only variable is the click listener: setVariable forwards BR.click to setClick and returns false
 * for every other id. No view depends on that variable or on any observable field, so
 * executeBindings just clears mDirtyFlags and onFieldChange reports no change.
 */
package com.velmenia.detection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class ActivityDetectionIntervenAddBindingImpl extends ActivityDetectionIntervenAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives each view with an id a slot from 1 to 15, in layout order. Slot 0 belongs to the
        // root, which has no entry here.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.riv_view, 2);
        sViewsWithIds.put(R.id.tv_good_state, 3);
        sViewsWithIds.put(R.id.tv_drive_name, 4);
        sViewsWithIds.put(R.id.tv_drive_age, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_city_name, 7);
        sViewsWithIds.put(R.id.tv_drive_location, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.et_remark_content, 10);
        sViewsWithIds.put(R.id.ll_num, 11);
        sViewsWithIds.put(R.id.textNum, 12);
        sViewsWithIds.put(R.id.iv_select, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.payText, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDetectionIntervenAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots covers the root plus the fifteen ids above. The count must reach past the
        // highest slot number, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionIntervenAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // etRemarkContent comes first but reads slot 10, and statusBarView reads slot 1. A wrong
        // index throws ClassCastException only when the view types differ. Between two TextViews
        // it would wire the wrong view with no error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // The root's tag has already been read by mapBindings and is cleared here. setRootTag then
        // stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this class's invalidate-all bit. Synchronizing on this orders the write
                // against the read in hasPendingBindings and the reset in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // null passes the cast and clears the listener. Any object that is not a DBOnClickListener
        // throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click) {
        // Stores the listener without touching mDirtyFlags or requesting a rebind, which matches
        // executeBindings reading no variables.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
