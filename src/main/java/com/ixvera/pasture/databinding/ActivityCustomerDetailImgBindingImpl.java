/*
 * Wires a layout with a LinearLayout root and twelve views found by id, and holds two variables,
 * data and click, which setVariable routes to typed setters. Each setter stores its value, ORs its
 * own dirty bit into mDirtyFlags under the lock, notifies the property change and requests a
 * rebind. invalidateAll sets bit 2 for a full rebind, and executeBindings reads and clears all the
 * bits.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.BR;
import com.ixvera.pasture.R;

public class ActivityCustomerDetailImgBindingImpl extends ActivityCustomerDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views occupy slots 1 to 12, and mapBindings gets 13 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_title, 1);
        sViewsWithIds.put(R.id.fl_web, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.iv_is_collect, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.ll_title_bar, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.riv_header, 9);
        sViewsWithIds.put(R.id.rl_back, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.view_line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivityCustomerDetailImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerDetailImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the superclass parameter order, from bindings[1] through
        // bindings[12].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.just.agentweb.AgentWebView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ixvera.base.widget.StatusBarView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the whole-layout flag; bits 0 and 1 belong to data and click, so
                // a full invalidate leaves them clear.
                mDirtyFlags = 0x4L;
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
        // For example, setVariable(BR.click, listener) calls setClick and returns true, while an
        // unknown id returns false and stores nothing.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value has any other type.
            setData((com.velmenia.pastureBase.bean.CustomerServiceBaseBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.CustomerServiceBaseBean data) {
        // Stored in the inherited field before the dirty bit is set.
        this.mData = data;
        synchronized(this) {
            // OR keeps bits that are already pending, so 0x4 after construction becomes 0x5 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a binding pass rather than running executeBindings at once.
        super.requestRebind();
    }

    public void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 1 is for click and leaves data's bit 0 as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a bit a setter sets during the swap is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
