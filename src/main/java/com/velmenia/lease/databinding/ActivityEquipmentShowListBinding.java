/*
 * Declares the views of the activity_equipment_show_list layout as public final fields, set once
 * by the constructor from views that a generated subclass passes in. Static inflate and bind
 * factories produce it. Every inflate overload ends in inflateInternal with this layout id, and
 * every bind overload ends in the base bind with the same id, so callers never build the subclass
 * directly. The overloads that take a component are deprecated, and the shorter ones pass
 * DataBindingUtil's default component. It declares no binding variables and serves as typed access
 * to the views.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.base.databinding.LayoutCommonSearchBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.velmenia.lease.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the framework can supply the concrete class; callers type against this class.
 */
public abstract class ActivityEquipmentShowListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView crvView;

    @NonNull
    public final View iconBg;

    /**
     * A nested binding for the included search layout, not a View; the search layout's own views
     * are reached through it.
     */
    @NonNull
    public final LayoutCommonSearchBinding includeSearch;

    @NonNull
    public final ImageView ivArea;

    @NonNull
    public final ImageView ivModel;

    @NonNull
    public final ImageView ivPrice;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final LinearLayout llArea;

    @NonNull
    public final LinearLayout llDrivingScreen;

    @NonNull
    public final LinearLayout llModel;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llSelect;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final View mainLine;

    @NonNull
    public final RecyclerView rcyIcon;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout scrollbarLayout;

    @NonNull
    public final StatusBarView titleBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final AppBarLayout tvappBar;

    /**
     * Called by subclasses with views already found in the layout; _localFieldCount goes to the
     * base class to size its tracking of observable fields.
     */
    protected ActivityEquipmentShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView crvView, View iconBg, LayoutCommonSearchBinding includeSearch, ImageView ivArea,
        ImageView ivModel, ImageView ivPrice, ImageView ivSelect, ImageView ivType, LinearLayout llArea,
        LinearLayout llDrivingScreen, LinearLayout llModel, LinearLayout llPrice, LinearLayout llSelect,
        LinearLayout llType, View mainLine, RecyclerView rcyIcon, SmartRefreshLayout refreshLayout,
        FrameLayout scrollbarLayout, StatusBarView titleBar, TextView tvArea, TextView tvModel, TextView tvPrice,
        TextView tvSelect, TextView tvType, AppBarLayout tvappBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crvView = crvView;
        this.iconBg = iconBg;
        this.includeSearch = includeSearch;
        this.ivArea = ivArea;
        this.ivModel = ivModel;
        this.ivPrice = ivPrice;
        this.ivSelect = ivSelect;
        this.ivType = ivType;
        this.llArea = llArea;
        this.llDrivingScreen = llDrivingScreen;
        this.llModel = llModel;
        this.llPrice = llPrice;
        this.llSelect = llSelect;
        this.llType = llType;
        this.mainLine = mainLine;
        this.rcyIcon = rcyIcon;
        this.refreshLayout = refreshLayout;
        this.scrollbarLayout = scrollbarLayout;
        this.titleBar = titleBar;
        this.tvArea = tvArea;
        this.tvModel = tvModel;
        this.tvPrice = tvPrice;
        this.tvSelect = tvSelect;
        this.tvType = tvType;
        this.tvappBar = tvappBar;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static ActivityEquipmentShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEquipmentShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding built for it; the cast
        // assumes that layout maps to this type.
        return (ActivityEquipmentShowListBinding)ViewDataBinding.<ActivityEquipmentShowListBinding>inflateInternal(inflater, R.layout.activity_equipment_show_list, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityEquipmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEquipmentShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityEquipmentShowListBinding)ViewDataBinding.<ActivityEquipmentShowListBinding>inflateInternal(inflater, R.layout.activity_equipment_show_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, such as an activity's content view, instead
     * of inflating a new one.
     */
    public static ActivityEquipmentShowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEquipmentShowListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base class pick the matching implementation for the view.
        return (ActivityEquipmentShowListBinding)bind(component, view, R.layout.activity_equipment_show_list);
    }
}
