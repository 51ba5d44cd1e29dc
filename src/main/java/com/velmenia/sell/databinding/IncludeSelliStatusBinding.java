/*
 * Declares the typed handle to the status layout's views: the in-progress, failed and success
 * panels, a refusal-reason text and two retry texts. It has no bound variable. The inflate
 * overloads build include_selli_status through inflateInternal, and bind wraps an existing view;
 * the overloads without a component pass DataBindingUtil's default component. Callers set these
 * views' state themselves.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public abstract class IncludeSelliStatusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgStatus;

    @NonNull
    public final LinearLayout llAuthStatusFailed;

    @NonNull
    public final LinearLayout llAuthStatusIng;

    @NonNull
    public final LinearLayout llAuthStatusSuccess;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final TextView tvRefuseReason;

    @NonNull
    public final TextView tvRetry;

    @NonNull
    public final TextView tvRetry2;

    /**
     * The views arrive already found; the subclass passes them in this parameter order from its
     * mapped slots.
     */
    protected IncludeSelliStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, LinearLayout llAuthStatusFailed, LinearLayout llAuthStatusIng, LinearLayout llAuthStatusSuccess, LinearLayout llView, TextView tvRefuseReason, TextView tvRetry, TextView tvRetry2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.llAuthStatusFailed = llAuthStatusFailed;
        this.llAuthStatusIng = llAuthStatusIng;
        this.llAuthStatusSuccess = llAuthStatusSuccess;
        this.llView = llView;
        this.tvRefuseReason = tvRefuseReason;
        this.tvRetry = tvRetry;
        this.tvRetry2 = tvRetry2;
    }

    @NonNull
    public static IncludeSelliStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSelliStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // With attachToParent true, the inflated root is added to root; with false, root supplies
        // only layout parameters.
        return ViewDataBinding.<IncludeSelliStatusBinding>inflateInternal(inflater, R.layout.include_selli_status, root, attachToParent, component);
    }

    @NonNull
    public static IncludeSelliStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSelliStatusBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false, so the root gets no parent layout parameters.
        return ViewDataBinding.<IncludeSelliStatusBinding>inflateInternal(inflater, R.layout.include_selli_status, null, false, component);
    }

    public static IncludeSelliStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSelliStatusBinding bind(@NonNull View view, Object component) {
        // view should be the root of include_selli_status so that the cast succeeds.
        return (IncludeSelliStatusBinding)bind(component, view, R.layout.include_selli_status);
    }
}
