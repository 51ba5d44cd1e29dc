/*
 * Declares the language screen's binding, which exposes a RecyclerView and a StatusBarView as
 * public fields. Its static factories inflate activity_language_like or bind an existing view of
 * it. Each public non-deprecated overload adds DataBindingUtil's default component and calls the
 * deprecated overload, which hands off to ViewDataBinding.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.dome.settings.R;

public abstract class ActivityLanguageLikeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcvLanguage;

    @NonNull
    public final StatusBarView titleBar;

    /**
     * Subclasses pass rcvLanguage before titleBar, and both are stored as-is for callers to use
     * directly.
     */
    protected ActivityLanguageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvLanguage, StatusBarView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvLanguage = rcvLanguage;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only shapes the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_language_like, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout with no parent, through the two-argument deprecated overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // The result is detached, because no parent is given and attachToRoot is false.
        return ViewDataBinding.<ActivityLanguageLikeBinding>inflateInternal(inflater, R.layout.activity_language_like, null, false, component);
    }

    @NonNull
    public static ActivityLanguageLikeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageLikeBinding bind(@NonNull View view, Object component) {
        // The view must have been inflated from activity_language_like, or the cast does not hold.
        return (ActivityLanguageLikeBinding)bind(component, view, R.layout.activity_language_like);
    }
}
