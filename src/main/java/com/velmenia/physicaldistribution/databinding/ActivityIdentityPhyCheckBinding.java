/*
 * Holds typed references to the views and nested include bindings of the
 * activity_identity_phy_check layout, plus one bindable AuthDetailBean, and offers static
 * factories that either inflate that layout or bind a view that is already inflated. A subclass
 * supplies setData, and getData only reads back the protected mData field that setData writes.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, so every path ends in inflateInternal or bind with the
 * same layout resource.
 */
package com.velmenia.physicaldistribution.databinding;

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
import com.velmenia.physicaldistribution.R;

public abstract class ActivityIdentityPhyCheckBinding extends ViewDataBinding {
  @NonNull
  public final IncludeIndentityPhyAuthTypeBinding authType;

  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final IncludeIndentityPhyDocumentInfoBinding includeIndentityDocumentInfo;

  @NonNull
  public final IncludeIndentityPhyEnterpriseInfoBinding includeIndentityEnterpriseInfo;

  @NonNull
  public final IncludeIndentityPhyLicenseInfoBinding includeIndentityLicenseInfo;

  @NonNull
  public final IncludeIndentityPhySettlementInfoBinding includeIndentitySettlementInfo;

  @NonNull
  public final IncludePciPhyOtherInfoBinding includePciOtherInfo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAuthStatus;

  @NonNull
  public final TextView tvNext;

  /**
   * Marked bindable so that changes can be announced under the matching BR id; null is allowed and
   * getData returns it as is.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the concrete subclass
   * passes 6, one for each include binding it watches.
   */
  protected ActivityIdentityPhyCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeIndentityPhyAuthTypeBinding authType,
      CustomProgressBar customProgressBar,
      IncludeIndentityPhyDocumentInfoBinding includeIndentityDocumentInfo,
      IncludeIndentityPhyEnterpriseInfoBinding includeIndentityEnterpriseInfo,
      IncludeIndentityPhyLicenseInfoBinding includeIndentityLicenseInfo,
      IncludeIndentityPhySettlementInfoBinding includeIndentitySettlementInfo,
      IncludePciPhyOtherInfoBinding includePciOtherInfo, StatusBarView titleBar,
      TextView tvAuthStatus, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authType = authType;
    this.customProgressBar = customProgressBar;
    this.includeIndentityDocumentInfo = includeIndentityDocumentInfo;
    this.includeIndentityEnterpriseInfo = includeIndentityEnterpriseInfo;
    this.includeIndentityLicenseInfo = includeIndentityLicenseInfo;
    this.includeIndentitySettlementInfo = includeIndentitySettlementInfo;
    this.includePciOtherInfo = includePciOtherInfo;
    this.titleBar = titleBar;
    this.tvAuthStatus = tvAuthStatus;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityIdentityPhyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPhyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties inflation to this layout; attachToRoot keeps its LayoutInflater
    // meaning of adding the result to root.
    return ViewDataBinding.<ActivityIdentityPhyCheckBinding>inflateInternal(inflater, R.layout.activity_identity_phy_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityPhyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPhyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is inflated without layout params from a
    // container.
    return ViewDataBinding.<ActivityIdentityPhyCheckBinding>inflateInternal(inflater, R.layout.activity_identity_phy_check, null, false, component);
  }

  public static ActivityIdentityPhyCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityPhyCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the result is cast
    // to this type.
    return (ActivityIdentityPhyCheckBinding)bind(component, view, R.layout.activity_identity_phy_check);
  }
}
