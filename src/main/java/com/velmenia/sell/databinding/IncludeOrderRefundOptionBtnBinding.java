/*
 * Base binding for the refund option button row, holding eight text views and no bound variable,
 * so it only gives typed access to those views. The short inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated forms. Those forms either inflate
 * R.layout.include_order_refund_option_btn through inflateInternal or wrap a view already inflated
 * from that layout.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public abstract class IncludeOrderRefundOptionBtnBinding extends ViewDataBinding {
    //声明的控件
    public final TextView tvAgreeRefund;
    public final TextView tvCheckJoin;
    public final TextView tvDirectRefund;
    public final TextView tvFreightCompensation;
    public final TextView tvLogistics;
    public final TextView tvMore;
    public final TextView tvOrderDetail;
    public final TextView tvRefuseRefund;

    protected IncludeOrderRefundOptionBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvAgreeRefund, TextView tvCheckJoin, TextView tvDirectRefund, TextView tvFreightCompensation, TextView tvLogistics, TextView tvMore, TextView tvOrderDetail, TextView tvRefuseRefund) {
        // The local field count goes to ViewDataBinding, which uses it to size its table of
        // watched observables. The views are set once here and stay final.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreeRefund = tvAgreeRefund;
        this.tvCheckJoin = tvCheckJoin;
        this.tvDirectRefund = tvDirectRefund;
        this.tvFreightCompensation = tvFreightCompensation;
        this.tvLogistics = tvLogistics;
        this.tvMore = tvMore;
        this.tvOrderDetail = tvOrderDetail;
        this.tvRefuseRefund = tvRefuseRefund;
    }

    public static IncludeOrderRefundOptionBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRefundOptionBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root, and root also supplies its
        // layout params.
        return ViewDataBinding.<IncludeOrderRefundOptionBtnBinding>inflateInternal(inflater, R.layout.include_order_refund_option_btn, root, attachToRoot, component);
    }

    public static IncludeOrderRefundOptionBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRefundOptionBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned view is detached and has no parent layout params.
        return ViewDataBinding.<IncludeOrderRefundOptionBtnBinding>inflateInternal(inflater, R.layout.include_order_refund_option_btn, null, false, component);
    }

    public static IncludeOrderRefundOptionBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRefundOptionBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to the refund option layout id, so view should be the root of that
        // layout, and the result is cast to this type.
        return (IncludeOrderRefundOptionBtnBinding)bind(component, view, R.layout.include_order_refund_option_btn);
    }
}
