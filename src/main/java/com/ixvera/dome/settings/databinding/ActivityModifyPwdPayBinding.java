/*
 * Holds the six views of the activity_modify_pwd_pay layout as public final fields. These are a
 * PasswordView, three TextViews and two plain Views. The static inflate overloads build the tree
 * from R.layout.activity_modify_pwd_pay and return a binding over it. The bind overloads wrap a
 * tree already inflated from that layout. Overloads without a component forward to the deprecated
 * ones, passing DataBindingUtil's default component, so every path ends in inflateInternal or the
 * base bind with this layout's id.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.dome.settings.R;

/**
 * Binding for activity_modify_pwd_pay.
 */
public abstract class ActivityModifyPwdPayBinding extends ViewDataBinding {

    @NonNull
    public final PasswordView etText;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    /**
     * Typed only as View, so no widget-specific methods are reachable through this field.
     */
    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    /**
     * Receives views already found by id, in the order etText, tvHint, tvThree, tvTwo, viewLine1,
     * viewLine2. Each is stored once, and _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityModifyPwdPayBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordView etText, TextView tvHint, TextView tvThree, TextView tvTwo, View viewLine1, View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.tvHint = tvHint;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    @NonNull
    public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the tree is not
        // added to it.
        return ViewDataBinding.<ActivityModifyPwdPayBinding>inflateInternal(inflater, R.layout.activity_modify_pwd_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree is not attached and gets no parent's layout
        // parameters.
        return ViewDataBinding.<ActivityModifyPwdPayBinding>inflateInternal(inflater, R.layout.activity_modify_pwd_pay, null, false, component);
    }

    public static ActivityModifyPwdPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_modify_pwd_pay, whose
        // layout id maps to this type.
        return (ActivityModifyPwdPayBinding) bind(component, view, R.layout.activity_modify_pwd_pay);
    }
}
