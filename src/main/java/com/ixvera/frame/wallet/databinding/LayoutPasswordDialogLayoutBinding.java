/*
 * Exposes the five named views of layout_password_dialog_layout, a PasswordView and four
 * TextViews, as public final fields. Static inflate and bind helpers all use
 * R.layout.layout_password_dialog_layout. The non-deprecated helpers obtain DataBindingUtil's
 * default component and pass it to the deprecated ones. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, which return whichever concrete binding the runtime creates. A subclass
 * supplies the views through the protected constructor.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.tablayout.PasswordView;
import com.ixvera.frame.wallet.R;

/**
 * Binding for layout_password_dialog_layout.
 */
public abstract class LayoutPasswordDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final PasswordView etText;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPassword;

    /**
     * Parameters after _localFieldCount run in alphabetical order of field name (etText, title,
     * tvCancel, tvConfirm, tvPassword), which a subclass must follow.
     */
    protected LayoutPasswordDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordView etText, TextView title, TextView tvCancel, TextView tvConfirm, TextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPassword = tvPassword;
    }

    /**
     * Use when a parent is available; attachToRoot decides whether the root joins it.
     */
    @NonNull
    public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, root must be non-null, because the new tree is added to it.
     */
    @NonNull
    @Deprecated
    public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.layout_password_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Shortcut with no parent, using the default component.
     */
    @NonNull
    public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns an unattached root, since the parent is null and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.layout_password_dialog_layout, null, false, component);
    }

    /**
     * Binds an existing tree with the default component.
     */
    public static LayoutPasswordDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout_password_dialog_layout tree; a binding of another type
     * from the runtime fails the cast.
     */
    @Deprecated
    public static LayoutPasswordDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPasswordDialogLayoutBinding) bind(component, view, R.layout.layout_password_dialog_layout);
    }
}
