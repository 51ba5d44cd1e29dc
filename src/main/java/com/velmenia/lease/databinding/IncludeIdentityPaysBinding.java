/*
 * Declares typed handles for eight views of the include_identity_pays layout: a custom progress
 * bar, a linear layout, two radio buttons in a radio group, and three text views. It also provides
 * static ways to get a binding for that layout. Every inflate overload ends in inflateInternal
 * with that layout, and each bind overload wraps a view already inflated from it. The overloads
 * without a component argument use the default binding component. A concrete subclass maps the
 * views and passes them to the protected constructor, which stores each one once.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.lease.R;

public abstract class IncludeIdentityPaysBinding extends ViewDataBinding {

    @NonNull
    public final CustomProgressBar customProgressBar;
    @NonNull
    public final LinearLayout llShopInfo;
    @NonNull
    public final RadioButton rbAli;
    @NonNull
    public final RadioButton rbWxChat;
    @NonNull
    public final RadioGroup rgPay;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPayDesc;
    @NonNull
    public final TextView tvPrice;

    /**
     * Called by the concrete binding with its mapped views in this exact order. Since the two
     * RadioButton parameters and the three TextView parameters share a type, passing them in the
     * wrong order would still compile but would bind the wrong views.
     */
    protected IncludeIdentityPaysBinding(Object bindingComponent, View root, int localFieldCount
                , CustomProgressBar customProgressBar
                , LinearLayout llShopInfo
                , RadioButton rbAli
                , RadioButton rbWxChat
                , RadioGroup rgPay
                , TextView tvNext
                , TextView tvPayDesc
                , TextView tvPrice
                ) {
        super(bindingComponent, root, localFieldCount);
            this.customProgressBar = customProgressBar;
            this.llShopInfo = llShopInfo;
            this.rbAli = rbAli;
            this.rbWxChat = rbWxChat;
            this.rgPay = rgPay;
            this.tvNext = tvNext;
            this.tvPayDesc = tvPayDesc;
            this.tvPrice = tvPrice;
    }



    @NonNull
    public static IncludeIdentityPaysBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the result is neither attached nor given parent layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityPaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree; the caller adds it to a
        // container.
        return (IncludeIdentityPaysBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_identity_pays, null, false, component);
    }

    @NonNull
    public static IncludeIdentityPaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root is used only for layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityPaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeIdentityPaysBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_identity_pays, root, attachToRoot, component);
    }

    public static IncludeIdentityPaysBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeIdentityPaysBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from include_identity_pays; the cast holds only for views of that
        // layout.
        return (IncludeIdentityPaysBinding)bind(component, view, R.layout.include_identity_pays);
    }


}
