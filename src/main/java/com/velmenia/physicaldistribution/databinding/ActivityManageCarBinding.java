/*
 * Declares typed handles for the car management layout's list, status bar and add text, together
 * with a bindable click-listener variable and factories that inflate or bind that layout. The
 * constructor stores the views a concrete subclass found. setClick is abstract, so the subclass
 * decides what storing the listener involves, and getClick returns whatever mClick holds.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public abstract class ActivityManageCarBinding extends ViewDataBinding {


    protected ActivityManageCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView crvView, com.ixvera.base.widget.StatusBarView titleBar
        , android.widget.TextView tvAdd) {
        // Sets up the superclass first, then stores each view once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.crvView = crvView;
        this.titleBar = titleBar;
        this.tvAdd = tvAdd;
    }

    public final androidx.recyclerview.widget.RecyclerView crvView;
    public final com.ixvera.base.widget.StatusBarView titleBar;
    public final android.widget.TextView tvAdd;
    /**
     * Bindable, so the click property has an id that setVariable can match.
     */
    @Bindable
    protected com.velmenia.pastureBase.interfaces.DBOnClickListener mClick;

    public abstract void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener Click);
    @Nullable
    public com.velmenia.pastureBase.interfaces.DBOnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityManageCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which inflates
        // activity_manage_car.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityManageCarBinding>inflateInternal(inflater, R.layout.activity_manage_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManageCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the layout's root gets no layout parameters from
        // a parent.
        return androidx.databinding.ViewDataBinding.<ActivityManageCarBinding>inflateInternal(inflater, R.layout.activity_manage_car, null, false, component);
    }
    public static ActivityManageCarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManageCarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view's layout is activity_manage_car.
        return (ActivityManageCarBinding)bind(component, view, R.layout.activity_manage_car);
    }
}
