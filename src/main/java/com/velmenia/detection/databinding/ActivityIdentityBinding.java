/*
 * Declares the typed binding for the activity_identity layout. It holds references to the progress
 * bar, the four included section bindings, the status bar view and the next-step text, plus a
 * bindable AuthDetailBean. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass chosen for
 * that layout supplies setData and the view wiring. Callers inflate or bind first, then call
 * setData so the bean reaches the sections on the next rebind.
 */
package com.velmenia.detection.databinding;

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
import com.velmenia.detection.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class ActivityIdentityBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final IncludeIndentityEnterpriseInfodBinding includeIndentityEnterpriseInfo;

  @NonNull
  public final IncludeIndentityLicenseInfodBinding includeIndentityLicenseInfo;

  /**
   * The field name says official, but the type is the binding of include_indentity_other_infod.
   */
  @NonNull
  public final IncludeIndentityOtherInfodBinding includeIndentityOfficialInfo;

  @NonNull
  public final IncludeIndentitySettlementInfodBinding includeIndentitySettlementInfo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last bean given to setData in the subclass. It stays null until then, and getData
   * simply returns it.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. The concrete
   * subclass passes 4, one for each included section it can watch.
   */
  protected ActivityIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar,
      IncludeIndentityEnterpriseInfodBinding includeIndentityEnterpriseInfo,
      IncludeIndentityLicenseInfodBinding includeIndentityLicenseInfo,
      IncludeIndentityOtherInfodBinding includeIndentityOfficialInfo,
      IncludeIndentitySettlementInfodBinding includeIndentitySettlementInfo,
      StatusBarView titleBar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.includeIndentityEnterpriseInfo = includeIndentityEnterpriseInfo;
    this.includeIndentityLicenseInfo = includeIndentityLicenseInfo;
    this.includeIndentityOfficialInfo = includeIndentityOfficialInfo;
    this.includeIndentitySettlementInfo = includeIndentitySettlementInfo;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
  }

  /**
   * Each implementation must store the bean, mark it dirty and request a rebind. The base class
   * only keeps the field.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast is unchecked. It holds because inflateInternal builds the binding registered for
    // R.layout.activity_identity.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root's XML layout params are not applied. The
    // caller must add the root to a container itself.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, null, false, component);
  }

  @NonNull
  public static ActivityIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_identity. A view of another layout yields a
    // binding of another type, and the cast fails.
    return (ActivityIdentityBinding)bind(component, view, R.layout.activity_identity);
  }
}
