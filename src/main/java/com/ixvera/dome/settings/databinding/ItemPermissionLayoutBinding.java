/*
 * Defines the binding base for item_permission_layout: four typed views plus two string variables,
 * title and subTitle. The subclass implements the two abstract setters, which store into mTitle
 * and mSubTitle and schedule a rebind that copies the strings into the title TextViews. The
 * inflate and bind factories pass R.layout.item_permission_layout to the base class. The overloads
 * without a component use DataBindingUtil.getDefaultComponent. setVariable in the subclass routes
 * generic variable ids to the same setters.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

/**
 * Binding for item_permission_layout.
 */
public abstract class ItemPermissionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView openIv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvItemSubTitle;

    @NonNull
    public final TextView tvItemTitle;


    /**
     * Holds the last value passed to setTitle; it is null until set.
     */
    protected String mTitle;

    /**
     * Holds the last value passed to setSubTitle; it is read when the subclass rebinds.
     */
    protected String mSubTitle;

    /**
     * Only the four views are set here; the strings start as null.
     */
    protected ItemPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView openIv, TextView openTv, TextView tvItemSubTitle, TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openIv = openIv;
        this.openTv = openTv;
        this.tvItemSubTitle = tvItemSubTitle;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * Implementations store the value and request a rebind rather than writing to the view
     * directly.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setSubTitle(@Nullable String subTitle);

    /**
     * Returns the stored value, which may not be shown yet if a rebind is still pending.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with this layout id.
        return ViewDataBinding.<ItemPermissionLayoutBinding>inflateInternal(inflater, R.layout.item_permission_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates a detached tree with no parent.
        return ViewDataBinding.<ItemPermissionLayoutBinding>inflateInternal(inflater, R.layout.item_permission_layout, null, false, component);
    }

    public static ItemPermissionLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this binding type.
        return (ItemPermissionLayoutBinding) bind(component, view, R.layout.item_permission_layout);
    }
}
