/*
 * Binds a layout whose root linear layout includes a common title bar and an include_pci_pay
 * layout, and passes one AuthDetailBean variable down to the included pay binding. Changes are
 * kept as bits in mDirtyFlags under this object's lock. setData and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits, pushes data into the pay
 * include when needed, and then runs both child bindings. The lifecycle owner and invalidation are
 * passed on to both includes.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.R;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.velmenia.purchase.BR;

public class ActivityPciPayBindingImpl extends ActivityPciPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used. Slot 0 is the root, and its includes fill slot 1 (title
        // bar) and slot 2 (pay layout), matched by position across the name, index and layout
        // arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar", "include_pci_pay"},
            new int[] {1, 2},
            new int[] {R.layout.layout_common_title_bar,
                com.velmenia.purchase.R.layout.include_pci_pay});
        // No slot is found by view id alone; every slot is the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView1;

    public ActivityPciPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a 3-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPciPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, id 0, which onFieldChange routes to the included pay
        // binding.
        super(bindingComponent, root, 1
            , (com.velmenia.purchase.databinding.IncludePciPayBinding) bindings[2]
            );
        // Both includes are registered as contained bindings of this one before the first
        // invalidateAll runs.
        setContainedBinding(this.includeIdentityPay);
        this.mboundView1 = (LayoutCommonTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass pushes data into the include even while data
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the initial all-ones value is replaced by
                // the single full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        includeIdentityPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either include still has bits waiting for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeIdentityPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value of another type fails the
        // cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as changed. It is set under the lock, so a concurrent
            // executeBindings either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includeIdentityPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included pay binding.
                return onChangeIncludeIdentityPay((com.velmenia.purchase.databinding.IncludePciPayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdentityPay(com.velmenia.purchase.databinding.IncludePciPayBinding IncludeIdentityPay, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id is ignored and
        // returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // 0x6 covers data (0x2) and full refresh (0x4), but bit 0x1 alone does not re-push data.
        // Example: after setData only, the flags are 0x2, 0x2 & 0x6 is nonzero, and the include
        // receives data.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeIdentityPay.setData(data);
        }
        // The children run after data is pushed, so the pay include binds the new value in this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeIdentityPay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIdentityPay
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
