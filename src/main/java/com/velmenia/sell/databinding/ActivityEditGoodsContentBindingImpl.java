/*
 * Collects the views of the edit-goods-content layout once, at construction, into the abstract
 * binding's fields. sViewsWithIds maps each view id to a slot from 1 to 14 in the array that
 * mapBindings fills, and slot 0 holds the root LinearLayout. The class declares no variables and
 * watches no fields. As a result, invalidateAll only sets a dirty flag and asks for a rebind, and
 * executeBindings only resets that flag.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.R;

public class ActivityEditGoodsContentBindingImpl extends ActivityEditGoodsContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot the constructor later reads with a cast. A slot changed here
        // must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_bold, 3);
        sViewsWithIds.put(R.id.action_italic, 4);
        sViewsWithIds.put(R.id.action_underline, 5);
        sViewsWithIds.put(R.id.action_txt_color, 6);
        sViewsWithIds.put(R.id.action_bg_color, 7);
        sViewsWithIds.put(R.id.action_align_left, 8);
        sViewsWithIds.put(R.id.action_align_center, 9);
        sViewsWithIds.put(R.id.action_align_right, 10);
        sViewsWithIds.put(R.id.action_insert_bullets, 11);
        sViewsWithIds.put(R.id.action_insert_numbers, 12);
        sViewsWithIds.put(R.id.insert_image, 13);
        sViewsWithIds.put(R.id.rich_editor, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditGoodsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen entries hold the root at slot 0 plus slots 1 to 14. A new id slot needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditGoodsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // actionAlignCenter is slot 9 but goes first, and toolbar is slot 2 but goes last. The
        // local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.ixvera.widget.CustomSquareImageView) bindings[13]
            , (jp.wasabeef.richeditor.RichEditor) bindings[14]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (com.ixvera.widget.ToolBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind request happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is outside the lock, so that only the flag update is held under it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After construction this is 1 until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always returns true without storing anything, because no variable fields exist here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only clears the dirty
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
