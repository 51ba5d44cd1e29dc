/*
 * Concrete binding for dialog_alarm_hints, with no includes and no variables. A static id table
 * sends ten views to slots 1 to 10 and the root to slot 0. The constructor casts those slots into
 * the parent's fields. The only state is a dirty flag that invalidateAll sets and executeBindings
 * clears, and executeBindings has no view updates to run.
 */
package com.ixvera.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;
import com.lihang.ShadowLayout;

public class DialogAlarmHintsBindingImpl extends DialogAlarmHintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only walks the tree and matches ids against the
        // table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot. The eleven-slot array in the constructor covers these ten
        // plus the root at 0.
        sViewsWithIds.put(R.id.cl_bg, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.iv_right_icon, 3);
        sViewsWithIds.put(R.id.ed_input, 4);
        sViewsWithIds.put(R.id.tv_input, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.bt_sl_bg, 9);
        sViewsWithIds.put(R.id.sure, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAlarmHintsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAlarmHintsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table, taken in the parent's parameter order rather than slot order.
        // For example, R.id.bt_sl_bg maps to 9, so bindings[9] becomes btSlBg, the second
        // argument.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ShadowLayout) bindings[9]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. With nothing bound, it only keeps hasPendingBindings
                // true until the next execution.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero observable fields were registered in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only step, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
