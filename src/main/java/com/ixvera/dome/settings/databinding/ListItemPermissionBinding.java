/*
 * Abstract data binding for the permission list row layout. It holds the row's three text views as
 * final fields and offers static factories that either inflate the layout or bind a view that was
 * already inflated. Each inflate and bind variant without a component argument passes the default
 * binding component to the variant that takes one. Those variants hand the row's layout id to the
 * ViewDataBinding internals and return the result as this type.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * Binding for list_item_permission.
 */
public abstract class ListItemPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOpenCloseTag;

    /**
     * The views arrive already resolved from the layout, so this constructor only stores them and
     * passes the local field count through to the base class.
     */
    protected ListItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDescription, TextView tvName, TextView tvOpenCloseTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvOpenCloseTag = tvOpenCloseTag;
    }

    @NonNull
    public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPermissionBinding>inflateInternal(inflater, R.layout.list_item_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the row stays detached until a list adds it.
        return ViewDataBinding.<ListItemPermissionBinding>inflateInternal(inflater, R.layout.list_item_permission, null, false, component);
    }

    public static ListItemPermissionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a list_item_permission layout, because the result of the
        // lookup is cast to this binding type.
        return (ListItemPermissionBinding) bind(component, view, R.layout.list_item_permission);
    }
}
