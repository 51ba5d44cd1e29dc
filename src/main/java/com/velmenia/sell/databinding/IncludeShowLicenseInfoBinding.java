/*
 * Gives typed access to the image, container and tip text of the include_show_license_info layout.
 * It declares no bindable variable, so nothing in this class writes to those views, and callers
 * set them through the public fields. The static inflate and bind overloads all resolve to
 * inflateInternal or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.velmenia.sell.R;

public abstract class IncludeShowLicenseInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLicensePic;
    @NonNull
    public final LinearLayout llLicenseInfo;
    @NonNull
    public final TextView tvLicenseTips;

    protected IncludeShowLicenseInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgLicensePic, LinearLayout llLicenseInfo,
            TextView tvLicenseTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLicensePic = imgLicensePic;
        this.llLicenseInfo = llLicenseInfo;
        this.tvLicenseTips = tvLicenseTips;
    }

    @NonNull
    public static IncludeShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; a null root leaves it detached.
        return ViewDataBinding.<IncludeShowLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_license_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the returned root view is not attached to anything.
        return ViewDataBinding.<IncludeShowLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_license_info, null, false, component);
    }

    public static IncludeShowLicenseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowLicenseInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only on the root of an include_show_license_info tree; the result is cast to this
        // type.
        return (IncludeShowLicenseInfoBinding)bind(component, view, R.layout.include_show_license_info);
    }
}
