/*
 * Base binding for the order pay-status layout, holding its seven views and the bound
 * ShopOrderDetailBean. Subclasses decide what setData does with the bean, and getData returns
 * whatever was last stored in mData. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * R.layout.include_order_pay_status through inflateInternal, or wrap a view already inflated from
 * it.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;

public abstract class IncludeOrderPayStatusBinding extends ViewDataBinding {

    @Bindable
    protected ShopOrderDetailBean mData;
    //声明的控件
    public final LinearLayout llPayStatus;
    public final TextView tvCurrentStatus;
    public final TextView tvEndPayMoney;
    public final TextView tvEndStatus;
    public final TextView tvLogisticMoney;
    public final TextView tvPrePayMoney;
    public final TextView tvTips;

    protected IncludeOrderPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout llPayStatus, TextView tvCurrentStatus, TextView tvEndPayMoney, TextView tvEndStatus, TextView tvLogisticMoney, TextView tvPrePayMoney, TextView tvTips) {
        // The local field count sizes ViewDataBinding's table of watched observables. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llPayStatus = llPayStatus;
        this.tvCurrentStatus = tvCurrentStatus;
        this.tvEndPayMoney = tvEndPayMoney;
        this.tvEndStatus = tvEndStatus;
        this.tvLogisticMoney = tvLogisticMoney;
        this.tvPrePayMoney = tvPrePayMoney;
        this.tvTips = tvTips;
    }

    /**
     * Implementations choose whether storing the bean also marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable ShopOrderDetailBean data);

    public @Nullable ShopOrderDetailBean getData() {
        return mData;
    }

    public static IncludeOrderPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<IncludeOrderPayStatusBinding>inflateInternal(inflater, R.layout.include_order_pay_status, root, attachToRoot, component);
    }

    public static IncludeOrderPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<IncludeOrderPayStatusBinding>inflateInternal(inflater, R.layout.include_order_pay_status, null, false, component);
    }

    public static IncludeOrderPayStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeOrderPayStatusBinding)bind(component, view, R.layout.include_order_pay_status);
    }
}
