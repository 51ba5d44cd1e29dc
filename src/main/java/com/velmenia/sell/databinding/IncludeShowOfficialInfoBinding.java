/*
 * Wraps the include_show_official_info layout, keeping its container and a NineGridTestLayout as
 * final fields and declaring no bindable variable. The grid's content therefore has to be supplied
 * by callers through ngvView. Each static inflate or bind overload ends in inflateInternal or bind
 * with this layout id. The overloads that take no component argument use DataBindingUtil's default
 * component.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.sell.R;

public abstract class IncludeShowOfficialInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOfficialInfo;
    @NonNull
    public final NineGridTestLayout ngvView;

    protected IncludeShowOfficialInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llOfficialInfo, NineGridTestLayout ngvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOfficialInfo = llOfficialInfo;
        this.ngvView = ngvView;
    }

    @NonNull
    public static IncludeShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; with root null it stays detached.
        return ViewDataBinding.<IncludeShowOfficialInfoBinding>inflateInternal(inflater, R.layout.include_show_official_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<IncludeShowOfficialInfoBinding>inflateInternal(inflater, R.layout.include_show_official_info, null, false, component);
    }

    public static IncludeShowOfficialInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowOfficialInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an include_show_official_info tree; the binding found for
        // it is cast to this type.
        return (IncludeShowOfficialInfoBinding)bind(component, view, R.layout.include_show_official_info);
    }
}
