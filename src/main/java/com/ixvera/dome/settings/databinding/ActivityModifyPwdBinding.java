/*
 * Holds the four views of the activity_modify_pwd layout, one EditText and three TextViews, as
 * public final fields. The static inflate overloads build the tree from
 * R.layout.activity_modify_pwd and return a binding over it. The bind overloads wrap a tree
 * already inflated from that layout. Overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil's default component, so every path ends in inflateInternal or the base
 * bind with this layout's id.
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

import com.ixvera.dome.settings.R;

/**
 * Binding for activity_modify_pwd.
 */
public abstract class ActivityModifyPwdBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final EditText etText;

    @NonNull
    public final TextView tvChangePasswordCode;

    @NonNull
    public final TextView tvPhone;

    /**
     * Receives views already found by id, in the order btnNext, etText, tvChangePasswordCode,
     * tvPhone. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, EditText etText, TextView tvChangePasswordCode, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etText = etText;
        this.tvChangePasswordCode = tvChangePasswordCode;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
    }

    public static ActivityModifyPwdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_modify_pwd.
        return (ActivityModifyPwdBinding) bind(component, view, R.layout.activity_modify_pwd);
    }
}
