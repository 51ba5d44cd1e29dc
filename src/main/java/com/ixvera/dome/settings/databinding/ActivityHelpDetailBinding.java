/*
 * Declares the help detail screen's binding, which exposes a feedback LinearLayout and a
 * FrameLayout named webView as public fields. Its static inflate and bind factories either build
 * activity_help_detail or attach to an existing view of it. Each pair funnels into a deprecated
 * overload that takes an explicit binding component.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

public abstract class ActivityHelpDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final FrameLayout webView;

    /**
     * Parameters arrive as llFeedback first and webView second, and subclasses must pass them in
     * this order.
     */
    protected ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llFeedback, FrameLayout webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFeedback = llFeedback;
        this.webView = webView;
    }

    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which the deprecated overload receives as its
        // last argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // When attachToRoot is true, the inflated view joins root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, R.layout.activity_help_detail, null, false, component);
    }

    @NonNull
    public static ActivityHelpDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpDetailBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view came from activity_help_detail.
        return (ActivityHelpDetailBinding)bind(component, view, R.layout.activity_help_detail);
    }
}
