/*
 * Typed binding for the activity_web_view layout, exposing its WebView as one final field. The
 * overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads pass R.layout.activity_web_view to ViewDataBinding,
 * which inflates or binds the layout and returns the typed binding.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * Only subclasses call this, passing the WebView already found in the inflated tree.
     * ActivityWebViewBindingImpl supplies it from slot 2 of its bindings array.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout params
     * from a parent.
     */
    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_web_view.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
