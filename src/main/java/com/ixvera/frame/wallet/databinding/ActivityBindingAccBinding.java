/*
 * Abstract binding that exposes the tvAli, tvBank and tvWx text views of activity_binding_acc as
 * final fields, set once by the constructor. Instances come only from inflate or bind, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_binding_acc, and the concrete
 * subclass supplies the views. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * Binding for activity_binding_acc.
 */
public abstract class ActivityBindingAccBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAli;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvWx;

    /**
     * The parameters follow field-name order, so ActivityBindingAccBindingImpl passes slot 1, then
     * slot 3, then slot 2.
     */
    protected ActivityBindingAccBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAli, TextView tvBank, TextView tvWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAli = tvAli;
        this.tvBank = tvBank;
        this.tvWx = tvWx;
    }

    @NonNull
    public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the inflate that takes a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindingAccBinding>inflateInternal(inflater, R.layout.activity_binding_acc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ActivityBindingAccBinding>inflateInternal(inflater, R.layout.activity_binding_acc, null, false, component);
    }

    public static ActivityBindingAccBinding bind(@NonNull View view) {
        // Finds the binding for a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAccBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindingAccBinding) bind(component, view, R.layout.activity_binding_acc);
    }
}
