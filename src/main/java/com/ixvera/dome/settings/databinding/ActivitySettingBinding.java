/*
 * Declares the typed view fields of activity_setting and the static factories that create or find
 * its binding. Each inflate overload passes R.layout.activity_setting to inflateInternal, and each
 * bind overload passes the same layout id to the base bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent. The views reach the final fields only through the protected
 * constructor. So a subclass such as the generated Impl must cast each mapped view and pass it in
 * this parameter order.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.dome.settings.R;

/**
 * Binding for activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * The logout control is a plain TextView; the other eleven fields are SuperTextViews.
     */
    @NonNull
    public final TextView btOutLogin;

    /**
     * Each SuperTextView field is final and is assigned once by the constructor.
     */
    @NonNull
    public final SuperTextView llClearCache;

    @NonNull
    public final SuperTextView llUpdates;

    @NonNull
    public final SuperTextView tvAbout;

    @NonNull
    public final SuperTextView tvAccountSecurity;

    @NonNull
    public final SuperTextView tvCancellation;

    @NonNull
    public final SuperTextView tvHelp;

    @NonNull
    public final SuperTextView tvNotice;

    @NonNull
    public final SuperTextView tvPermission;

    @NonNull
    public final SuperTextView tvPrivacyPolicy;

    @NonNull
    public final SuperTextView tvPush;

    @NonNull
    public final SuperTextView tvRegistration;

    /**
     * _localFieldCount goes straight to the base class, and the twelve views are stored in the
     * order the parameters are listed.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btOutLogin, SuperTextView llClearCache, SuperTextView llUpdates, SuperTextView tvAbout, SuperTextView tvAccountSecurity, SuperTextView tvCancellation, SuperTextView tvHelp, SuperTextView tvNotice, SuperTextView tvPermission, SuperTextView tvPrivacyPolicy, SuperTextView tvPush, SuperTextView tvRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOutLogin = btOutLogin;
        this.llClearCache = llClearCache;
        this.llUpdates = llUpdates;
        this.tvAbout = tvAbout;
        this.tvAccountSecurity = tvAccountSecurity;
        this.tvCancellation = tvCancellation;
        this.tvHelp = tvHelp;
        this.tvNotice = tvNotice;
        this.tvPermission = tvPermission;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvPush = tvPush;
        this.tvRegistration = tvRegistration;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout parameters. The default component is filled in here.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overload takes the component as a plain Object and does the actual inflation
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * This overload inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false inflates a detached tree, so the XML root's layout
     * parameters have no parent to apply to.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and its result is cast to this type.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
