/*
 * Wraps the layout_recycler_refresh layout, whose only named view is a CustomRecyclerView held in
 * crv. The static helpers either inflate the layout or bind an existing tree, all through
 * ViewDataBinding with R.layout.layout_recycler_refresh. The overloads without a component fetch
 * DataBindingUtil's default one first. The concrete instance comes from the data binding runtime,
 * and a subclass fills crv through the protected constructor.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for layout_recycler_refresh.
 */
public abstract class LayoutRecyclerRefreshBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crv;

    /**
     * Stores the recycler view as passed, with no null check.
     */
    protected LayoutRecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Requires a parent only if attachToRoot is true; the default component is supplied here.
     */
    @NonNull
    public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRecyclerRefreshBinding>inflateInternal(inflater, R.layout.layout_recycler_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and attachToRoot false, so the returned root is detached and its layout_
     * attributes are not resolved against a parent.
     */
    @NonNull
    @Deprecated
    public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRecyclerRefreshBinding>inflateInternal(inflater, R.layout.layout_recycler_refresh, null, false, component);
    }

    public static LayoutRecyclerRefreshBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from layout_recycler_refresh; a binding of another type from the runtime
     * throws ClassCastException at the cast.
     */
    @Deprecated
    public static LayoutRecyclerRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRecyclerRefreshBinding) bind(component, view, R.layout.layout_recycler_refresh);
    }
}
