/*
 * Abstract binding that exposes the three named views of activity_baozheng_wallet as final fields,
 * set once by the constructor. Callers get an instance only through inflate or bind. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_baozheng_wallet,
 * and the concrete subclass finds the views and fills the fields. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for activity_baozheng_wallet.
 */
public abstract class ActivityBaozhengWalletBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crv;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvStatus;

    /**
     * Subclasses pass the views they have already found in the layout.
     * ActivityBaozhengWalletBindingImpl passes 0 for _localFieldCount because it observes no
     * fields.
     */
    protected ActivityBaozhengWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, TextView tvMoney, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.tvMoney = tvMoney;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ActivityBaozhengWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the caller never has to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaozhengWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaozhengWalletBinding>inflateInternal(inflater, R.layout.activity_baozheng_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaozhengWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaozhengWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached to any
        // parent.
        return ViewDataBinding.<ActivityBaozhengWalletBinding>inflateInternal(inflater, R.layout.activity_baozheng_wallet, null, false, component);
    }

    public static ActivityBaozhengWalletBinding bind(@NonNull View view) {
        // Finds the binding for a view that was already inflated from this layout, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaozhengWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaozhengWalletBinding) bind(component, view, R.layout.activity_baozheng_wallet);
    }
}
