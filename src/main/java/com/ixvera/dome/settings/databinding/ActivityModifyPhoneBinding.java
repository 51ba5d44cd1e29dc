/*
 * Holds the four views of the activity_modify_phone layout, two EditText fields and two TextViews,
 * as public final fields. The static inflate overloads build the tree from
 * R.layout.activity_modify_phone and return a binding over it. The bind overloads wrap a tree that
 * is already inflated from that layout. Overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default component, so every path ends in inflateInternal or the base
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
 * Binding for activity_modify_phone.
 */
public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtModifyCode;

    @NonNull
    public final EditText edtModifyNewPhone;

    @NonNull
    public final TextView tvModifyCode;

    @NonNull
    public final TextView tvModifyConfirm;

    /**
     * Receives views already found by id, in the order edtModifyCode, edtModifyNewPhone,
     * tvModifyCode, tvModifyConfirm. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtModifyCode, EditText edtModifyNewPhone, TextView tvModifyCode, TextView tvModifyConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtModifyCode = edtModifyCode;
        this.edtModifyNewPhone = edtModifyNewPhone;
        this.tvModifyCode = tvModifyCode;
        this.tvModifyConfirm = tvModifyConfirm;
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
    }

    public static ActivityModifyPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_modify_phone.
        return (ActivityModifyPhoneBinding) bind(component, view, R.layout.activity_modify_phone);
    }
}
