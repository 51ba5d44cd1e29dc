/*
 * Binds the identity pay screen: a root LinearLayout, an included include_identity_phy_pay layout
 * with its own binding, and a title bar. One variable, data, can be set; doing so marks this
 * binding dirty and requests a rebind. executeBindings only clears the flag and runs the included
 * binding's pending work. Dirty state, lifecycle owner and invalidation are all passed on to the
 * included binding so the two update together.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;

/**
 * Binding of activity_identity_phy_pay: views are found by id, included layouts by their root tag; variables are kept for the screen code.
 */
public class ActivityIdentityPhyPayBindingImpl extends ActivityIdentityPhyPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 is the bindings array size. The include sits at slot 1 under the root at index 0,
        // and the title bar takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_identity_phy_pay"},
            new int[] {1},
            new int[] {com.velmenia.physicaldistribution.R.layout.include_identity_phy_pay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmenia.physicaldistribution.R.id.titleBar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdentityPhyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIdentityPhyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velmenia.physicaldistribution.databinding.IncludeIdentityPhyPayBinding) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[2]
            );
        // Registers the include as a child of this binding.
        setContainedBinding(this.includeIdentityPay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the include too makes a full rebind reach its views as well.
        includeIdentityPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (includeIdentityPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A variable of another type under BR.data fails the cast with ClassCastException; any
        // other id returns false.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data) {
        // mData is stored before the dirty bit and the notification, so observers of BR.data read
        // the new value.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeIdentityPay.setLifecycleOwner(lifecycleOwner);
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
        // Runs the include's pending bindings now, within this binding's pass.
        executeBindingsOn(includeIdentityPay);
    }
}
