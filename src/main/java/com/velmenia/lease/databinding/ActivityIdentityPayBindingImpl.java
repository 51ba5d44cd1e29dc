/*
 * Concrete binding for the identity-pay screen, which has no variables of its own: it only hosts a
 * title bar include and a pay include inside a LinearLayout. The constructor maps a 3-slot
 * bindings array, registers both includes as contained bindings and invalidates. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call to
 * those two nested bindings. mDirtyFlags only records whether this level needs a pass.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.velmenia.lease.BR;

public class ActivityIdentityPayBindingImpl extends ActivityIdentityPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the title bar include and 2 is the pay
        // include. Both includes sit under slot 0, and the parallel arrays keep each name, slot
        // and layout id together.
        sIncludes =  new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_identity_pays"},
            new int[] {1, 2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar, com.velmenia.lease.R.layout.include_identity_pays});
        // No id'd view needs its own slot here.
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityIdentityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the tracked-field count, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velmenia.lease.databinding.IncludeIdentityPaysBinding) bindings[2]
            );
        setContainedBinding(this.includeIdentityPay);
        this.mboundView0 = (LayoutCommonTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root LinearLayout carried for mapping.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after both nested fields are assigned, because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the initial-bind bit.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeIdentityPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeIdentityPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdentityPay((com.velmenia.lease.databinding.IncludeIdentityPaysBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdentityPay(com.velmenia.lease.databinding.IncludeIdentityPaysBinding IncludeIdentityPay, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions at this level, so the pass clears the mask and then flushes the
        // two includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeIdentityPay);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIdentityPay
        flag 1 (0x2L): null
    flag mapping end*/
}
