/*
 * Maps eight views of the activity_selli_shop tree and holds two nested bindings, the common title
 * bar and the shop info section, to which it forwards its AuthDetailBean. setData stores the bean,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the lock, pushes the bean down when needed, and then runs both children's pending bindings. A
 * change reported by the shop info child sets only its own bit, so the children run again without
 * the bean being pushed again. Lifecycle owner and pending-state queries go to both children.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;

public class ActivitySelliShopBindingImpl extends ActivitySelliShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are as follows: 0 is the root layout and 1 the inner layout; 2 is the title bar
        // included inside slot 0 and 3 the shop info included inside slot 1; 4 to 7 are views
        // found by id. That makes eight, matching the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_selli_shop_info"},
            new int[] {3},
            new int[] {com.velmenia.sell.R.layout.include_selli_shop_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.sell.R.id.titleBar, 4);
        sViewsWithIds.put(com.velmenia.sell.R.id.customProgressBar, 5);
        sViewsWithIds.put(com.velmenia.sell.R.id.tv_up, 6);
        sViewsWithIds.put(com.velmenia.sell.R.id.tv_next, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySelliShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelliShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixvera.widget.customprogressbar.CustomProgressBar) bindings[5]
            , (com.velmenia.sell.databinding.IncludeSelliShopInfoBinding) bindings[3]
            , (com.ixvera.base.widget.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.indentityShopInfo);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags on both plain layouts are cleared after mapping; setRootTag then stores this
        // binding on the root view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and overlaps the 0x6 mask in executeBindings, so
                // the first pass after construction pushes mData, even if it is still null, into
                // the shop info section.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        indentityShopInfo.invalidateAll();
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
        if (indentityShopInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false, because data is the only variable this
        // binding accepts.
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
            // Bit 0x2 is OR-ed in, so a pending invalidation or child-change bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        indentityShopInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndentityShopInfo((com.velmenia.sell.databinding.IncludeSelliShopInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndentityShopInfo(com.velmenia.sell.databinding.IncludeSelliShopInfoBinding IndentityShopInfo, int fieldId) {
        // Only a whole-object change of the shop info section sets bit 0x1; other field ids return
        // false and leave the bits alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // Example: after setData on a fresh binding the bits are 0x4 | 0x2 = 0x6, so the bean is
        // passed on. If only the child changed, 0x1 & 0x6 is 0 and the bean is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.indentityShopInfo.setData(data);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(indentityShopInfo);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indentityShopInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
