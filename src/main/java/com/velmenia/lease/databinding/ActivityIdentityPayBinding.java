/*
 * Typed binding for the activity_identity_pay layout. It exposes only the nested pay include
 * binding and declares no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_identity_pay, and uses the
 * default binding component when none is given.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public abstract class ActivityIdentityPayBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's bindings array. The pay views are reached
     * through it.
     */
    @NonNull
    public final IncludeIdentityPaysBinding includeIdentityPay;

    /**
     * _localFieldCount is the number of tracked observable slots; the subclass passes 1.
     */
    protected ActivityIdentityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeIdentityPaysBinding includeIdentityPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeIdentityPay = includeIdentityPay;
    }

    @NonNull
    public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_identity_pay and returns its binding typed as
        // this class.
        return ViewDataBinding.<ActivityIdentityPayBinding>inflateInternal(inflater, R.layout.activity_identity_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentityPayBinding>inflateInternal(inflater, R.layout.activity_identity_pay, null, false, component);
    }

    /**
     * Use this for a view already inflated from activity_identity_pay.
     */
    public static ActivityIdentityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIdentityPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class find this layout's concrete binding before the cast.
        return (ActivityIdentityPayBinding)bind(component, view, R.layout.activity_identity_pay);
    }
}
