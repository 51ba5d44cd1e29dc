/*
 * Declares the view handles for the price setting screen and the factory methods that build it
 * from R.layout.activity_price_setting. The constructor only stores views that a subclass has
 * already looked up. Every inflate or bind overload ends in inflateInternal or bind with that
 * layout id and casts the result to this type.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

/**
 * Fields are public, final and set once in the constructor, so callers read the views directly
 * instead of looking them up by id.
 */
public abstract class ActivityPriceSettingBinding extends ViewDataBinding {
    @NonNull
    public final CustomRecyclerView crv;
    @NonNull
    public final EditText editCostPrice;
    @NonNull
    public final EditText editInventoryQuantity;
    @NonNull
    public final EditText editWarningValue;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvAddSku;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final ToolBarView tvTitle;
    protected ActivityPriceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRecyclerView crv
        , EditText editCostPrice
        , EditText editInventoryQuantity
        , EditText editWarningValue
        , StatusBarView statusBarView
        , TextView tvAddSku
        , TextView tvSave
        , TextView tvSetting
        , ToolBarView tvTitle
    ) {
        // _localFieldCount tells the base class how many observed fields to track. The price
        // setting subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.editCostPrice = editCostPrice;
        this.editInventoryQuantity = editInventoryQuantity;
        this.editWarningValue = editWarningValue;
        this.statusBarView = statusBarView;
        this.tvAddSku = tvAddSku;
        this.tvSave = tvSave;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. attachToRoot decides whether the
        // inflated root is added to the given parent or only takes layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to activity_price_setting, so
        // inflateInternal returns the binding for that layout.
        return (ActivityPriceSettingBinding)inflateInternal(inflater, R.layout.activity_price_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is inflated detached, with no
        // container layout params applied.
        return (ActivityPriceSettingBinding)inflateInternal(inflater, R.layout.activity_price_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPriceSettingBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the given view.
        return (ActivityPriceSettingBinding)bind(bindingComponent, view, R.layout.activity_price_setting);
    }
}
