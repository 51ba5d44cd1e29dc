/*
 * Finds the frag_mine views once, hands them to FragMineBinding's fields, and runs the
 * ViewDataBinding rebind cycle on a single dirty bit. The public constructor calls mapBindings to
 * fill a 15-slot array: slot 0 holds the root LinearLayout, and slots 1 to 14 hold the views
 * listed in sViewsWithIds. The private constructor then casts each slot into its field. The layout
 * has no variables or observed fields, so invalidateAll only sets the dirty bit and requests a
 * rebind, and executeBindings clears the bit without updating any view.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public class FragMineBindingImpl extends FragMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.iv_avatar maps to
        // 3, so the private constructor reads ivAvatar from bindings[3]. Slot 0 is kept for the
        // root view, which is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.ll_user, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_mobile, 5);
        sViewsWithIds.put(R.id.rl_message, 6);
        sViewsWithIds.put(R.id.tv_message_unread, 7);
        sViewsWithIds.put(R.id.tv_order_all, 8);
        sViewsWithIds.put(R.id.tv_order_pay, 9);
        sViewsWithIds.put(R.id.tv_order_send, 10);
        sViewsWithIds.put(R.id.tv_order_receive, 11);
        sViewsWithIds.put(R.id.tv_order_comment, 12);
        sViewsWithIds.put(R.id.tv_order_refund, 13);
        sViewsWithIds.put(R.id.ll_entries, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is one more than the highest slot in sViewsWithIds, so adding a view at slot 15
        // means raising this count to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches the empty onFieldChange below. Each cast must match the view's real class
        // in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and schedules the first rebind.
        invalidateAll();
    }

    /**
     * The flag is written under the object lock, and requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The field starts as all ones and the constructor
     * sets it to 0x1, so this stays true until the first executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected and false is always returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    /**
     * No observed fields are registered, so a change is never reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so an invalidateAll that runs during the
     * pass sets the flag again for the next one. No view is written because the layout has no
     * expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
