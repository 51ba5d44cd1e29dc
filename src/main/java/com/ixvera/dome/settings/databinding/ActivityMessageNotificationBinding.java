/*
 * Declares the message notification screen's binding, which exposes three TextViews and an
 * ImageView as public fields: appOpenTips, subTitle, switchBt and title. Static factories inflate
 * activity_message_notification or bind to a view already built from it. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding to inflate or bind.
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

public abstract class ActivityMessageNotificationBinding extends ViewDataBinding {

    @NonNull
    public final TextView appOpenTips;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final ImageView switchBt;

    @NonNull
    public final TextView title;

    /**
     * Subclasses must supply the views in the order appOpenTips, subTitle, switchBt, title, and
     * each is stored unchanged.
     */
    protected ActivityMessageNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView appOpenTips, TextView subTitle, ImageView switchBt,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appOpenTips = appOpenTips;
        this.subTitle = subTitle;
        this.switchBt = switchBt;
        this.title = title;
    }

    @NonNull
    public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so callers only choose the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // When attachToRoot is true, the new view joins root. When it is false, root only provides
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, by way of the deprecated overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // There is no parent and attachToRoot is false, so the root comes back detached.
        return ViewDataBinding.<ActivityMessageNotificationBinding>inflateInternal(inflater, R.layout.activity_message_notification, null, false, component);
    }

    @NonNull
    public static ActivityMessageNotificationBinding bind(@NonNull View view) {
        // Uses the default component when wrapping a view that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageNotificationBinding bind(@NonNull View view, Object component) {
        // The cast holds only when the view came from activity_message_notification.
        return (ActivityMessageNotificationBinding)bind(component, view, R.layout.activity_message_notification);
    }
}
