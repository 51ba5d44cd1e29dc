/*
 * Declares the help screen's binding type, which exposes a CustomRecyclerView and a feedback
 * LinearLayout as public fields. Its static factories either inflate activity_help or wrap a view
 * that already exists. Each non-deprecated factory supplies DataBindingUtil's default component
 * and forwards to its deprecated twin, which does the real work through ViewDataBinding.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crv;

    @NonNull
    public final LinearLayout llFeedback;

    /**
     * Subclasses pass in views already pulled from the layout, and the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomRecyclerView crv, LinearLayout llFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.llFeedback = llFeedback;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // There is no parent and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a view tree.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, Object component) {
        // The cast relies on the view having been inflated from activity_help.
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
    }
}
