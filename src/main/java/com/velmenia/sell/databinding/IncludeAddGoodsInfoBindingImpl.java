/*
 * Concrete binding for the add-goods info layout. It maps seven id-tagged views plus the
 * LinearLayout root into an 8-slot array, casts them into the superclass fields, and keeps a dirty
 * flag that no expression reads. Construction ends with invalidateAll, so one rebind is scheduled,
 * and that rebind only clears the flag.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public class IncludeAddGoodsInfoBindingImpl extends IncludeAddGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the seven ids take slots 1 to 7 and the array passed to mapBindings
     * has 8 entries. A new id needs a new slot here and a larger size below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_goods_name, 1);
        sViewsWithIds.put(R.id.tv_cover_number, 2);
        sViewsWithIds.put(R.id.iv_select_cover, 3);
        sViewsWithIds.put(R.id.tv_video_number, 4);
        sViewsWithIds.put(R.id.iv_select_video, 5);
        sViewsWithIds.put(R.id.tv_banner_number, 6);
        sViewsWithIds.put(R.id.iv_select_banner, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // pending rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeAddGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeAddGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in alphabetical field order, so slot 7 (iv_select_banner)
        // comes second, ahead of slots 3 and 5 for cover and video. A cast that no longer matches
        // the layout fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[7]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[3]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Declares no variables: any id returns true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, which ends the pending state reported by hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
