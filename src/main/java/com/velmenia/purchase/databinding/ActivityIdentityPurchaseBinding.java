/*
 * Declares the typed view fields and the bindable AuthDetailBean for the identity purchase layout,
 * together with static factories that inflate or bind it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_identity_purchase, using either a given component
 * or DataBindingUtil's default. A concrete subclass implements setData and fills the fields
 * through the protected constructor.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.purchase.R;

public abstract class ActivityIdentityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  /**
   * Binding of an included layout rather than a plain view; the three include fields share this
   * form.
   */
  @NonNull
  public final IncludePciEnterpriseInfoBinding indentityEnterpriseInfo;

  @NonNull
  public final IncludePciLicenseInfoBinding indentityLicenseInfo;

  @NonNull
  public final IncludePciOtherInfoBinding indentityOtherInfo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by getData; in the shown code only setData writes it.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * _localFieldCount is how many observed fields the subclass registers; views must be passed in
   * this parameter order, which differs from their slot order in the subclass.
   */
  protected ActivityIdentityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar,
      IncludePciEnterpriseInfoBinding indentityEnterpriseInfo,
      IncludePciLicenseInfoBinding indentityLicenseInfo,
      IncludePciOtherInfoBinding indentityOtherInfo, StatusBarView titleBar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.indentityEnterpriseInfo = indentityEnterpriseInfo;
    this.indentityLicenseInfo = indentityLicenseInfo;
    this.indentityOtherInfo = indentityOtherInfo;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns the last value given to setData, or null before any call.
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root is not given the new view
   * as a child.
   */
  @NonNull
  public static ActivityIdentityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityPurchaseBinding>inflateInternal(inflater, R.layout.activity_identity_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityIdentityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityPurchaseBinding>inflateInternal(inflater, R.layout.activity_identity_purchase, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_identity_purchase instead of inflating a new one.
   */
  public static ActivityIdentityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityPurchaseBinding)bind(component, view, R.layout.activity_identity_purchase);
  }
}
