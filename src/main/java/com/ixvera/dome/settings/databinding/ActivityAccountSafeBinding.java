/*
 * Gives typed access to the four SuperTextView rows of the account-safety layout and creates or
 * attaches that binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_account_safe, and each bind overload ends in the library's bind for the same
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The four
 * row fields are final and filled once by the constructor, which a layout-specific subclass calls
 * with the views it found.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.dome.settings.R;

/**
 * Binding for activity_account_safe.
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {

    @NonNull
    public final SuperTextView rlModifyPayPwd;

    @NonNull
    public final SuperTextView rlModifyPhone;

    @NonNull
    public final SuperTextView rlModifyPwd;

    @NonNull
    public final SuperTextView rlModifyWechat;

    /**
     * Rows arrive in field-name order (rlModifyPayPwd, rlModifyPhone, rlModifyPwd,
     * rlModifyWechat), not in slot order; since all four share one type, swapping two arguments
     * compiles but wires the wrong row.
     */
    protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, SuperTextView rlModifyPayPwd, SuperTextView rlModifyPhone, SuperTextView rlModifyPwd, SuperTextView rlModifyWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlModifyPayPwd = rlModifyPayPwd;
        this.rlModifyPhone = rlModifyPhone;
        this.rlModifyPwd = rlModifyPwd;
        this.rlModifyWechat = rlModifyWechat;
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must put the returned root view into a hierarchy
        // itself.
        return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
    }

    public static ActivityAccountSafeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from this layout instead of inflating
        // anew.
        return (ActivityAccountSafeBinding) bind(component, view, R.layout.activity_account_safe);
    }
}
