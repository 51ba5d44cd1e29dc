/*
 * Connects the activity_contact_us view tree to the fields of its base binding and copies the
 * bean's hotline into tvHotline. The constructor maps the tree into a six-slot array and hands
 * slots 1 to 5 to the base constructor. It then tags the root and marks everything dirty. setData,
 * or setVariable with the data id, stores a bean, sets a dirty bit and asks for a rebind.
 * executeBindings then clears the bits and writes the text. mDirtyFlags is only read or written
 * while holding the instance lock.
 */
package com.ixvera.dome.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * activity_contact_us: the root is slot 0, every named view is found by its id (slots 1 to 5).
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_hotline goes
        // to slot 1, which the constructor passes on as tvHotline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hotline, 1);
        sViewsWithIds.put(R.id.tv_call, 2);
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.iv_wx, 4);
        sViewsWithIds.put(R.id.ll_service, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor replaces it through invalidateAll. Bit 0x1 is
     * set by setData and 0x2 by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the root at slot 0 plus the five ids above. No included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: ivWx from slot 4,
        // llService 5, tvCall 2, tvCopy 3, tvHotline 1. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind writes the hotline of whatever bean has
        // been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any bit set earlier is replaced.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is accepted. Any other id returns false, telling the caller it
        // was not handled here.
        if (com.ixvera.dome.settings.BR.data == variableId) {
            setData((com.ixvera.dome.settings.bean.ContactUsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.ixvera.dome.settings.bean.ContactUsBean data) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // rebind reads the new bean.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(com.ixvera.dome.settings.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a field count of 0, so no field change is treated as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared at once, whichever bit was set.
            mDirtyFlags = 0;
        }
        com.ixvera.dome.settings.bean.ContactUsBean data = mData;
        // With a null bean, tvHotline keeps the text it already has.
        if (data != null) {
            this.tvHotline.setText(data.getHotline());
        }
    }
}
