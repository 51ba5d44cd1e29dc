/*
 * Binds item_permission_layout and pushes the title and subTitle strings into their TextViews.
 * Values arrive through setTitle and setSubTitle, directly or through setVariable. Each setter
 * stores the string, sets bit 0x1 in mDirtyFlags, notifies listeners of the property and requests
 * a rebind. executeBindings then clears the flags and writes both strings to the views.
 * invalidateAll uses its own bit, 0x2, to force the same full rebind.
 */
package com.ixvera.dome.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * item_permission_layout: the root is slot 0, every named view is found by its id (slots 1 to 4).
 */
public class ItemPermissionLayoutBindingImpl extends ItemPermissionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 1);
        sViewsWithIds.put(R.id.tv_item_sub_title, 2);
        sViewsWithIds.put(R.id.open_tv, 3);
        sViewsWithIds.put(R.id.open_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The -1 start makes hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation; the variable setters use bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by id: BR.subTitle with the value "Camera" calls setSubTitle, sets bit 0x1 and
        // returns true. A non-String value fails at the cast with ClassCastException.
        if (com.ixvera.dome.settings.BR.title == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        if (com.ixvera.dome.settings.BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
            return true;
        }
        // An unknown id leaves the stored values unchanged and reports false.
        return false;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        // The field is assigned before the flag is set, so a rebind that sees the flag reads the
        // new value.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.title; the text itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(com.ixvera.dome.settings.BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String subTitle) {
        this.mSubTitle = subTitle;
        synchronized(this) {
            // Shares bit 0x1 with setTitle; executeBindings rewrites both views whichever setter
            // ran.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixvera.dome.settings.BR.subTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the fields are read. A setter that runs after this point
        // sets its bit again and requests another rebind, so its value is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The values are copied to locals so both views are set from one snapshot of the fields.
        String title = mTitle;
        String subTitle = mSubTitle;
        // Example: after setTitle("Location") and setSubTitle(null), the title view shows Location
        // and the subtitle view gets null, which a TextView displays as empty text.
        this.tvItemTitle.setText(title);
        this.tvItemSubTitle.setText(subTitle);
    }
}
