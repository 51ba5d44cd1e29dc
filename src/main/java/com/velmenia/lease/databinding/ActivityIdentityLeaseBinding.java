/*
 * Declares the typed binding for the activity_identity_lease layout. Its final fields expose the
 * title bar, the progress bar, the "next" text view and five nested include bindings, and a
 * bindable AuthDetailBean slot holds the screen's data. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_identity_lease, and uses
 * the default binding component when none is passed. The concrete subclass supplies setData, which
 * stores mData and schedules a rebind; getData only reads the field.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.lease.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class ActivityIdentityLeaseBinding extends ViewDataBinding {
    /**
     * Nested binding for the auth-type include. The constructor receives it already built, and
     * that include's views are reached through it.
     */
    @NonNull
    public final IncludeIndentityAuthTypesBinding authType;
    @NonNull
    public final com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar;
    @NonNull
    public final IncludePersonalLicenseInfosBinding includeIndentityDocumentInfo;
    @NonNull
    public final IncludeIndentityEnterpriseInfosBinding includeIndentityEnterpriseInfo;
    @NonNull
    public final IncludeIndentityLicenseInfosBinding includeIndentityLicenseInfo;
    @NonNull
    public final IncludeIndentityOtherInfosBinding includePciOtherInfo;
    @NonNull
    public final StatusBarView titleBar;
    @NonNull
    public final TextView tvNext;
    /**
     * Backing store for the data variable. It is written by the subclass's setData and read by
     * getData and by the subclass during a binding pass.
     */
    @Bindable
    protected AuthDetailBean mData;

    /**
     * _localFieldCount is how many observable slots the base class tracks, and the subclass passes
     * 5. Each view argument is stored as given, so the parameter order must match the casts the
     * subclass makes from its bindings array.
     */
    protected ActivityIdentityLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeIndentityAuthTypesBinding authType, CustomProgressBar customProgressBar, IncludePersonalLicenseInfosBinding includeIndentityDocumentInfo, IncludeIndentityEnterpriseInfosBinding includeIndentityEnterpriseInfo, IncludeIndentityLicenseInfosBinding includeIndentityLicenseInfo, IncludeIndentityOtherInfosBinding includePciOtherInfo, StatusBarView titleBar, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authType = authType;
        this.customProgressBar = customProgressBar;
        this.includeIndentityDocumentInfo = includeIndentityDocumentInfo;
        this.includeIndentityEnterpriseInfo = includeIndentityEnterpriseInfo;
        this.includeIndentityLicenseInfo = includeIndentityLicenseInfo;
        this.includePciOtherInfo = includePciOtherInfo;
        this.titleBar = titleBar;
        this.tvNext = tvNext;
    }

    /**
     * This is abstract because the concrete subclass must also set the data dirty flag and request
     * a rebind. Assigning mData directly would skip both steps.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityIdentityLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIdentityLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_identity_lease and returns the binding
        // created for that layout, typed as this class.
        return ViewDataBinding.<ActivityIdentityLeaseBinding>inflateInternal(inflater, R.layout.activity_identity_lease, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdentityLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIdentityLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the parent-taking overload called with root null and attachToRoot false.
        return ViewDataBinding.<ActivityIdentityLeaseBinding>inflateInternal(inflater, R.layout.activity_identity_lease, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_identity_lease, using the default
     * component.
     */
    public static ActivityIdentityLeaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIdentityLeaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class map the view to this layout's concrete binding before
        // the cast.
        return (ActivityIdentityLeaseBinding)bind(component, view, R.layout.activity_identity_lease);
    }
}
