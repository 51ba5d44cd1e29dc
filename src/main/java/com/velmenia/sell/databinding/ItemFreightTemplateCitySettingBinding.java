/*
 * Static entry points for the item_freight_template_city_setting layout, which exposes no view
 * fields and no variables. Every inflate form reaches ViewDataBinding.inflateInternal with the
 * layout id. Both bind forms go through ViewDataBinding.bind and cast the result to this type. The
 * default-component overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

/**
 * Binding for item_freight_template_city_setting: no views are reached.
 */
public abstract class ItemFreightTemplateCitySettingBinding extends ViewDataBinding {
    /**
     * Only hands its arguments to ViewDataBinding; there are no views to store.
     */
    protected ItemFreightTemplateCitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFreightTemplateCitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreightTemplateCitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFreightTemplateCitySettingBinding>inflateInternal(inflater, R.layout.item_freight_template_city_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFreightTemplateCitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreightTemplateCitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach gives a detached view without the root layout parameters
        // from the layout file.
        return ViewDataBinding.<ItemFreightTemplateCitySettingBinding>inflateInternal(inflater, R.layout.item_freight_template_city_setting, null, false, component);
    }

    public static ItemFreightTemplateCitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreightTemplateCitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ItemFreightTemplateCitySettingBinding) bind(component, view, R.layout.item_freight_template_city_setting);
    }
}
