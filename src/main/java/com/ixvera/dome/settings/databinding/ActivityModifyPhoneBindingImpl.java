/*
 * Binds the activity_modify_phone tree to the four view fields of its base binding and runs the
 * dirty-flag cycle with nothing to write. The constructor maps the tree into five slots and passes
 * slots 1 to 4 on in the base constructor's order. It then records itself on the root and requests
 * a first rebind. executeBindings only resets the flag, which hasPendingBindings reads.
 */
package com.ixvera.dome.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * activity_modify_phone: the root is slot 0, every named view is found by its id (slots 1 to 4).
 */
public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edt_modify_new_phone is slot 1, edt_modify_code 2, tv_modify_code 3 and
        // tv_modify_confirm 4.
        sViewsWithIds.put(R.id.edt_modify_new_phone, 1);
        sViewsWithIds.put(R.id.edt_modify_code, 2);
        sViewsWithIds.put(R.id.tv_modify_code, 3);
        sViewsWithIds.put(R.id.tv_modify_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Replaced with 0x1 by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // edtModifyCode comes from slot 2 and edtModifyNewPhone from slot 1, so the first two
        // arguments are not in slot order. The TextViews follow from slots 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
