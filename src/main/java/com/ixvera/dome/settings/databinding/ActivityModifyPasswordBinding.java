/*
 * Declares the change password screen's binding, which exposes two EditTexts, a StatusBarView and
 * a submit TextView as public fields. Static factories inflate activity_modify_password or bind an
 * existing view of it. Every non-deprecated factory adds DataBindingUtil's default component and
 * delegates to a deprecated overload. Those overloads call ViewDataBinding's inflateInternal, or
 * the protected bind, with this layout's id.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.dome.settings.R;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtModifyNewPassword;

    @NonNull
    public final EditText edtModifyPassword;

    @NonNull
    public final StatusBarView titleBar;

    @NonNull
    public final TextView tvModifyPasswordSubmit;

    /**
     * Subclasses pass edtModifyNewPassword first and edtModifyPassword second. Swapping them would
     * swap the two EditText fields without any error, since both have the same type.
     */
    protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edtModifyNewPassword, EditText edtModifyPassword,
        StatusBarView titleBar, TextView tvModifyPasswordSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtModifyNewPassword = edtModifyNewPassword;
        this.edtModifyPassword = edtModifyPassword;
        this.titleBar = titleBar;
        this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
    }

    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // shapes its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        // The returned root is not attached to anything, because no parent is given and
        // attachToRoot is false.
        return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
    }

    @NonNull
    public static ActivityModifyPasswordBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view was inflated from activity_modify_password.
        return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
    }
}
