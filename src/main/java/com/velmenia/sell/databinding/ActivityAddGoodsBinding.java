/*
 * Holds typed references to the views of the activity_add_goods layout, plus the binding of its
 * included goods-info section. It also offers static inflate and bind factories that create or
 * attach a binding for that layout. The fields are final and set once in the constructor, so a
 * binding's view references never change. The class is abstract and its constructor protected, so
 * callers get an instance from these factories. The factories go through
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Binding for activity_add_goods: publish or edit a goods item.
 */
public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    /**
     * The included section is held as its own binding object, not as a view, so its views are
     * reached through it.
     */
    @NonNull
    public final IncludeAddGoodsInfoBinding includeAddGoodsInfo;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvSellUnit;

    @NonNull
    public final LinearLayout llSelectGoodsParam;

    @NonNull
    public final TextView tvGoodsParamContent;

    @NonNull
    public final ImageView imgSwitchParam;

    @NonNull
    public final RecyclerView rvParam;

    @NonNull
    public final TextView tvSkuPrice;

    @NonNull
    public final TextView tvSendWay;

    @NonNull
    public final LinearLayout llLogisticsSetting;

    @NonNull
    public final TextView tvLogisticsSetting;

    @NonNull
    public final ImageView imgSwitchTejia;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNotAvailable;

    @NonNull
    public final TextView tvCommit;

    /**
     * The views arrive already found by the subclass and are stored as given. _bindingComponent,
     * _root and _localFieldCount go to ViewDataBinding unchanged.
     */
    protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            IncludeAddGoodsInfoBinding includeAddGoodsInfo,
            TextView tvType,
            TextView tvSellUnit,
            LinearLayout llSelectGoodsParam,
            TextView tvGoodsParamContent,
            ImageView imgSwitchParam,
            RecyclerView rvParam,
            TextView tvSkuPrice,
            TextView tvSendWay,
            LinearLayout llLogisticsSetting,
            TextView tvLogisticsSetting,
            ImageView imgSwitchTejia,
            TextView tvContent,
            TextView tvNotAvailable,
            TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.includeAddGoodsInfo = includeAddGoodsInfo;
        this.tvType = tvType;
        this.tvSellUnit = tvSellUnit;
        this.llSelectGoodsParam = llSelectGoodsParam;
        this.tvGoodsParamContent = tvGoodsParamContent;
        this.imgSwitchParam = imgSwitchParam;
        this.rvParam = rvParam;
        this.tvSkuPrice = tvSkuPrice;
        this.tvSendWay = tvSendWay;
        this.llLogisticsSetting = llLogisticsSetting;
        this.tvLogisticsSetting = tvLogisticsSetting;
        this.imgSwitchTejia = imgSwitchTejia;
        this.tvContent = tvContent;
        this.tvNotAvailable = tvNotAvailable;
        this.tvCommit = tvCommit;
    }

    /**
     * With no component given, these overloads use DataBindingUtil's default component, so the
     * deprecated variants are needed only to pass a specific one.
     */
    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters, and the caller adds the view itself.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent yields a detached tree, so the caller must add
        // binding.getRoot() to a view hierarchy.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
    }

    public static ActivityAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_add_goods layout, because the result is cast to
        // this binding type.
        return (ActivityAddGoodsBinding) bind(component, view, R.layout.activity_add_goods);
    }
}
