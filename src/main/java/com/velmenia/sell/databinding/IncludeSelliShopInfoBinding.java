/*
 * Declares the typed handle to the shop-info layout's views plus the bindable AuthDetailBean,
 * along with static factories that create or attach it. The inflate variants build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. A concrete subclass implements setData and supplies the view references
 * to the constructor.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeSelliShopInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText editShopAddressDetail;

    @NonNull
    public final EditText editShopDesc;

    @NonNull
    public final EditText editShopMobile;

    @NonNull
    public final EditText editShopName;

    @NonNull
    public final ImageView imgShopBg;

    @NonNull
    public final ImageView imgShopLogo;

    @NonNull
    public final LinearLayout llShopInfo;

    @NonNull
    public final TextView tvShopAddress;

    @NonNull
    public final TextView tvShopSellType;

    @Bindable
    protected AuthDetailBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored in the same order into the final fields.
     */
    protected IncludeSelliShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editShopAddressDetail, EditText editShopDesc, EditText editShopMobile, EditText editShopName, ImageView imgShopBg, ImageView imgShopLogo, LinearLayout llShopInfo, TextView tvShopAddress, TextView tvShopSellType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editShopAddressDetail = editShopAddressDetail;
        this.editShopDesc = editShopDesc;
        this.editShopMobile = editShopMobile;
        this.editShopName = editShopName;
        this.imgShopBg = imgShopBg;
        this.imgShopLogo = imgShopLogo;
        this.llShopInfo = llShopInfo;
        this.tvShopAddress = tvShopAddress;
        this.tvShopSellType = tvShopSellType;
    }

    /**
     * The subclass stores the bean and schedules a rebind; null is accepted.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static IncludeSelliShopInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSelliShopInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // With attachToParent true, the inflated root is added to root; with false, root is used
        // only for layout parameters, as LayoutInflater does.
        return ViewDataBinding.<IncludeSelliShopInfoBinding>inflateInternal(inflater, R.layout.include_selli_shop_info, root, attachToParent, component);
    }

    @NonNull
    public static IncludeSelliShopInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSelliShopInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<IncludeSelliShopInfoBinding>inflateInternal(inflater, R.layout.include_selli_shop_info, null, false, component);
    }

    public static IncludeSelliShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSelliShopInfoBinding bind(@NonNull View view, Object component) {
        // view should be the root of include_selli_shop_info so that the result matches this type.
        return (IncludeSelliShopInfoBinding)bind(component, view, R.layout.include_selli_shop_info);
    }
}
