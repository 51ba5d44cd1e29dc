/*
 * Typed binding for the activity_pci_pay layout. It exposes one included pay-layout binding and a
 * bindable AuthDetailBean. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_pci_pay. Overloads without a component pass DataBindingUtil's
 * default. setData is abstract, so a concrete subclass records the change and schedules a rebind.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;

public abstract class ActivityPciPayBinding extends ViewDataBinding {

    /**
     * The whole layout is reached through this one included binding. Callers reach its views
     * through it rather than through fields here.
     */
    @NonNull
    public final IncludePciPayBinding includeIdentityPay;

    /**
     * getData returns this field directly, so it reflects the last setData even before the views
     * are rebound.
     */
    @Bindable
    protected AuthDetailBean mData;

    protected ActivityPciPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludePciPayBinding includeIdentityPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeIdentityPay = includeIdentityPay;
    }

    public abstract void setData(@Nullable AuthDetailBean Data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityPciPayBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPciPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPciPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityPciPayBinding>inflateInternal(inflater, R.layout.activity_pci_pay, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPciPayBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPciPayBinding>inflateInternal(inflater, R.layout.activity_pci_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPciPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPciPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_pci_pay.
        return (ActivityPciPayBinding)bind(component, view, R.layout.activity_pci_pay);
    }
}
