/*
 * Gives typed access to the two ImageViews of the include_show_shop_info layout and holds the
 * AuthDetailBean bound to it. Each static inflate and bind entry passes
 * R.layout.include_show_shop_info to ViewDataBinding and types or casts the result to this class.
 * Setting the bean is left to a subclass, and getData only reads back the protected field that the
 * subclass writes.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

/**
 * Binding for include_show_shop_info: the shop part of the certification status.
 */
public abstract class IncludeShowShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgShopLogo;

    @NonNull
    public final ImageView imgShopBg;

    @Bindable
    protected AuthDetailBean mData;

    /**
     * Stores the two views passed in by the subclass, which finds them in the inflated hierarchy;
     * the local field count goes straight to ViewDataBinding.
     */
    protected IncludeShowShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgShopLogo,
            ImageView imgShopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShopLogo = imgShopLogo;
        this.imgShopBg = imgShopBg;
    }

    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static IncludeShowShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads do the work; the non-deprecated ones fill in the default
        // component and call them.
        return ViewDataBinding.<IncludeShowShopInfoBinding>inflateInternal(inflater, R.layout.include_show_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns a detached view, so the root's layout parameters
        // from the layout file are not applied.
        return ViewDataBinding.<IncludeShowShopInfoBinding>inflateInternal(inflater, R.layout.include_show_shop_info, null, false, component);
    }

    public static IncludeShowShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated include_show_shop_info.
        return (IncludeShowShopInfoBinding) bind(component, view, R.layout.include_show_shop_info);
    }
}
