/*
 * Binding type for the include_order_refund_address layout: six final fields give direct access to
 * its address container and text views, and static inflate and bind methods create or wrap an
 * instance. It declares no data setter, so callers set text on the fields directly.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public abstract class IncludeOrderRefundAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final TextView tvAddressTips;
    @NonNull
    public final TextView tvCopyAddress;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserMobile;
    @NonNull
    public final TextView tvUserName;
    /**
     * Each field is assigned once from the view passed in the same position and is never
     * reassigned.
     */
    protected IncludeOrderRefundAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddress
        , TextView tvAddressTips
        , TextView tvCopyAddress
        , TextView tvUserAddress
        , TextView tvUserMobile
        , TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
        this.tvAddressTips = tvAddressTips;
        this.tvCopyAddress = tvCopyAddress;
        this.tvUserAddress = tvUserAddress;
        this.tvUserMobile = tvUserMobile;
        this.tvUserName = tvUserName;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static IncludeOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeOrderRefundAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_order_refund_address, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated view is not attached to anything.
     */
    @NonNull
    public static IncludeOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeOrderRefundAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_order_refund_address, null, false, component);
    }
    /**
     * Wraps an existing view tree; the cast assumes the view was inflated from
     * include_order_refund_address.
     */
    public static IncludeOrderRefundAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeOrderRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeOrderRefundAddressBinding)bind(component, view, R.layout.include_order_refund_address);
    }
}
