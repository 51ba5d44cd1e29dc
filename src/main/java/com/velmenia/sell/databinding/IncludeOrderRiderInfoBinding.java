/*
 * Base binding for the rider info layout, holding a call icon, a rounded cover image, the
 * container and two text views for the rider's name and mobile, plus the bound
 * ShopOrderDetailBean. Subclasses decide what setData does, and getData returns the last stored
 * bean. The short inflate and bind forms pass DataBindingUtil's default component to the
 * deprecated forms. Those forms inflate R.layout.include_order_rider_info or wrap a view already
 * inflated from it.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;

/**
 * 骑手信息
 */
public abstract class IncludeOrderRiderInfoBinding extends ViewDataBinding {

    @Bindable
    protected ShopOrderDetailBean mData;
    //声明的控件
    public final ImageView imgCall;
    public final RoundedImageView imgCover;


    public final RelativeLayout rlRiderInfo;
    public final TextView tvRiderMobile;
    public final TextView tvRiderName;

    protected IncludeOrderRiderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imgCall, RoundedImageView imgCover, RelativeLayout rlRiderInfo, TextView tvRiderMobile, TextView tvRiderName) {
        // The local field count sizes ViewDataBinding's table of watched observables. Each view is
        // assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCall = imgCall;
        this.imgCover = imgCover;
        this.rlRiderInfo = rlRiderInfo;
        this.tvRiderMobile = tvRiderMobile;
        this.tvRiderName = tvRiderName;
    }

    public abstract void setData(@Nullable ShopOrderDetailBean data);

    public @Nullable ShopOrderDetailBean getData() {
        return mData;
    }

    public static IncludeOrderRiderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRiderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.<IncludeOrderRiderInfoBinding>inflateInternal(inflater, R.layout.include_order_rider_info, root, attachToRoot, component);
    }

    public static IncludeOrderRiderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRiderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned detached and without parent layout params.
        return ViewDataBinding.<IncludeOrderRiderInfoBinding>inflateInternal(inflater, R.layout.include_order_rider_info, null, false, component);
    }

    public static IncludeOrderRiderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderRiderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to the rider info layout id, and the result is cast to this type.
        return (IncludeOrderRiderInfoBinding)bind(component, view, R.layout.include_order_rider_info);
    }
}
