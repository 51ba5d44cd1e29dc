/*
 * Maps four views out of the inflated activity_selli_pay tree and hands almost all work to two
 * nested bindings, the common title bar and the pay section. One long of dirty bits records what
 * must be rebound: invalidateAll and the pay section's change callback set bits, and
 * executeBindings clears them and then runs the children's pending bindings. Lifecycle owner and
 * pending-state queries are forwarded to both children, so the tree acts as one unit. No variable
 * is accepted, so no data flows from here into the children.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;

public class ActivitySelliPayBindingImpl extends ActivitySelliPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the mapped array is the root view, the two includes inside it fill slots 1 and
        // 2, and the status bar found by id fills slot 3, which gives the size 4 also passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_selli_pay"},
            new int[] {1, 2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar,
                com.velmenia.sell.R.layout.include_selli_pay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.sell.R.id.statusBarView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;

    public ActivitySelliPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelliPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one watched slot: local field 0 is the included pay
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velmenia.sell.databinding.IncludeSelliPayBinding) bindings[2]
            , (com.ixvera.base.widget.StatusBarView) bindings[3]
            );
        setContainedBinding(this.includeIdentityPay);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root layout after mapping; setRootTag then stores this
        // binding on the root so a later bind call can find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; assigning it rather than OR-ing drops any
                // pending 0x1 child bit, since everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        includeIdentityPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; only when they are clear are the two
            // children asked.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeIdentityPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdentityPay((com.velmenia.sell.databinding.IncludeSelliPayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdentityPay(com.velmenia.sell.databinding.IncludeSelliPayBinding IncludeIdentityPay, int fieldId) {
        // Only a whole-object change of the pay section sets bit 0x1; any other field id leaves
        // the bits alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the children run, so a change reported during the run sets
            // fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeIdentityPay);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIdentityPay
        flag 1 (0x2L): null
    flag mapping end*/
}
