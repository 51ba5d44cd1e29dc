/*
 * Exposes four views of the include_indentity_auth_typed layout as public final fields: a
 * container, an image and two text views. It declares no bindable variable, so callers set content
 * through the fields. The inflate methods build a new tree and the bind methods wrap an existing
 * one. Both go through ViewDataBinding helpers with this layout id, and the subclass fills the
 * fields.
 */
package com.velmenia.detection.databinding;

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

import com.velmenia.detection.R;

public abstract class IncludeIndentityAuthTypedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTips1;
    @NonNull
    public final LinearLayout llAuthType;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;

    /**
     * Fields are set once here. tvType1 and tvType2 share a type, so swapping those two arguments
     * would swap the fields.
     */
    protected IncludeIndentityAuthTypedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTips1, LinearLayout llAuthType, TextView tvType1, TextView tvType2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTips1 = imgTips1;
        this.llAuthType = llAuthType;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
    }

    @NonNull
    public static IncludeIndentityAuthTypedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIndentityAuthTypedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a null root makes attachToRoot have no effect and leaves the
        // tree detached.
        return ViewDataBinding.<IncludeIndentityAuthTypedBinding>inflateInternal(inflater, R.layout.include_indentity_auth_typed, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeIndentityAuthTypedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIndentityAuthTypedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the tree comes back detached.
        return ViewDataBinding.<IncludeIndentityAuthTypedBinding>inflateInternal(inflater, R.layout.include_indentity_auth_typed, null, false, component);
    }

    public static IncludeIndentityAuthTypedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeIndentityAuthTypedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an include_indentity_auth_typed tree.
        return (IncludeIndentityAuthTypedBinding)bind(component, view, R.layout.include_indentity_auth_typed);
    }
}
