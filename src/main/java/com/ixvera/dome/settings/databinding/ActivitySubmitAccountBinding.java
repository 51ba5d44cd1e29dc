/*
 * Gives activity_submit_account a binding base with four typed views: a logout TextView, a status
 * ImageView and two status texts. Each inflate overload passes R.layout.activity_submit_account to
 * inflateInternal, and each bind overload passes the same layout id to the base bind. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent. The views reach the
 * final fields only through the protected constructor, which a subclass calls after mapping the
 * layout.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * Binding for activity_submit_account.
 */
public abstract class ActivitySubmitAccountBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once, in the constructor.
     */
    @NonNull
    public final TextView btOutLogin;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvStatus;

    /**
     * The base class receives the component, root and local field count before the four views are
     * stored.
     */
    protected ActivitySubmitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btOutLogin, ImageView ivStatus, TextView tvDescribe, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOutLogin = btOutLogin;
        this.ivStatus = ivStatus;
        this.tvDescribe = tvDescribe;
        this.tvStatus = tvStatus;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only takes layout
     * parameters from it.
     */
    @NonNull
    public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload does the inflation; the other inflate overloads reach it or its
     * sibling.
     */
    @NonNull
    @Deprecated
    public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubmitAccountBinding>inflateInternal(inflater, R.layout.activity_submit_account, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the tree stays detached and attachToRoot is forced to false.
     */
    @NonNull
    @Deprecated
    public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubmitAccountBinding>inflateInternal(inflater, R.layout.activity_submit_account, null, false, component);
    }

    /**
     * Gets the binding for a view that is already inflated.
     */
    public static ActivitySubmitAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this binding type.
        return (ActivitySubmitAccountBinding) bind(component, view, R.layout.activity_submit_account);
    }
}
