/*
 * Typed holder for the activity_identity_sell layout. It holds a progress bar, a status bar view,
 * two TextViews and five included sub-layouts, each exposed as that sub-layout's own binding. It
 * also keeps one bindable AuthDetailBean: getData reads it, and setData is left to the subclass.
 * The inflate overloads all end in inflateInternal with R.layout.activity_identity_sell, and the
 * bind overloads wrap a tree that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.sell.databinding;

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
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

/**
 * Binding for activity_identity_sell: supplier certification, step 1.
 */
public abstract class ActivityIdentitySellBinding extends ViewDataBinding {
    @NonNull
    public final CustomProgressBar customProgressBar;

    /**
     * Each included field is a complete binding for its sub-layout, so that sub-layout's views are
     * reached through its fields rather than through this class.
     */
    @NonNull
    public final IncludeSelliAuthTypeBinding includeIndentityAuthType;

    @NonNull
    public final IncludeSelliEnterpriseInfoBinding includeIndentityEnterpriseInfo;

    @NonNull
    public final IncludeSelliLicenseInfoBinding includeIndentityLicenseInfo;

    @NonNull
    public final IncludeSelliOfficialInfoBinding includeIndentityOfficialInfo;

    @NonNull
    public final IncludeSelliSettlementInfoBinding includeIndentitySettlementInfo;

    /**
     * Typed as StatusBarView even though it is named titleBar.
     */
    @NonNull
    public final StatusBarView titleBar;

    @NonNull
    public final TextView tvAuthStatus;

    @NonNull
    public final TextView tvNext;

    @Bindable
    protected AuthDetailBean mData;

    /**
     * Argument order must match the order the subclass builds and casts its slots. The five
     * included bindings must be passed here because the fields are final.
     */
    protected ActivityIdentitySellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomProgressBar customProgressBar,
            IncludeSelliAuthTypeBinding includeIndentityAuthType,
            IncludeSelliEnterpriseInfoBinding includeIndentityEnterpriseInfo,
            IncludeSelliLicenseInfoBinding includeIndentityLicenseInfo,
            IncludeSelliOfficialInfoBinding includeIndentityOfficialInfo,
            IncludeSelliSettlementInfoBinding includeIndentitySettlementInfo,
            StatusBarView titleBar,
            TextView tvAuthStatus,
            TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customProgressBar = customProgressBar;
        this.includeIndentityAuthType = includeIndentityAuthType;
        this.includeIndentityEnterpriseInfo = includeIndentityEnterpriseInfo;
        this.includeIndentityLicenseInfo = includeIndentityLicenseInfo;
        this.includeIndentityOfficialInfo = includeIndentityOfficialInfo;
        this.includeIndentitySettlementInfo = includeIndentitySettlementInfo;
        this.titleBar = titleBar;
        this.tvAuthStatus = tvAuthStatus;
        this.tvNext = tvNext;
    }

    /**
     * Abstract, so the concrete binding for this layout decides how the bean reaches its views;
     * null is allowed.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityIdentitySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentitySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentitySellBinding>inflateInternal(inflater, R.layout.activity_identity_sell, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdentitySellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentitySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root.
        return ViewDataBinding.<ActivityIdentitySellBinding>inflateInternal(inflater, R.layout.activity_identity_sell, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_identity_sell tree.
     */
    public static ActivityIdentitySellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdentitySellBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, which assumes the view came from that
        // layout.
        return (ActivityIdentitySellBinding) bind(component, view, R.layout.activity_identity_sell);
    }
}
