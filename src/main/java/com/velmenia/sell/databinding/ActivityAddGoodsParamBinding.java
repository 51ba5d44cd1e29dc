/*
 * Holds final references to the five views of activity_add_goods_param and gives the static
 * inflate and bind factories that produce this binding. There are no included layouts, so all its
 * fields are plain views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Binding for activity_add_goods_param: goods parameters.
 */
public abstract class ActivityAddGoodsParamBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final RecyclerView crv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvSave;

    /**
     * The arguments are stored as given, in the order the concrete subclass passes them. The first
     * three go to ViewDataBinding unchanged.
     */
    protected ActivityAddGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            RecyclerView crv,
            TextView tvAdd,
            TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.crv = crv;
        this.tvAdd = tvAdd;
        this.tvSave = tvSave;
    }

    /**
     * These overloads fill in DataBindingUtil's default component and call the deprecated
     * variants.
     */
    @NonNull
    public static ActivityAddGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // itself, as with LayoutInflater.
        return ViewDataBinding.<ActivityAddGoodsParamBinding>inflateInternal(inflater, R.layout.activity_add_goods_param, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the returned tree stays detached until binding.getRoot() is
        // added to a hierarchy.
        return ViewDataBinding.<ActivityAddGoodsParamBinding>inflateInternal(inflater, R.layout.activity_add_goods_param, null, false, component);
    }

    public static ActivityAddGoodsParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddGoodsParamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_add_goods_param layout.
        return (ActivityAddGoodsParamBinding) bind(component, view, R.layout.activity_add_goods_param);
    }
}
