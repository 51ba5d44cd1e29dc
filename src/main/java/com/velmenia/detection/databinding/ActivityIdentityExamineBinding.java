/*
 * Declares the typed binding for the activity_identity_examine layout, the read-only view of a
 * submitted AuthDetailBean. It holds the progress bar, a background image, the title bar and five
 * included section bindings. Three sections use show-style bindings, while settlement reuses the
 * same section binding as the editable identity layout, and a status section sits alongside them.
 * Static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_identity_examine. A concrete subclass supplies setData and the wiring of bean
 * to sections.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class ActivityIdentityExamineBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final ImageView imgBg;

  /**
   * Uses the show-style license section, not the editable one the identity layout includes.
   */
  @NonNull
  public final IncludeShowLicenseInfodBinding incldeLicenseInfo;

  @NonNull
  public final IncludeShowOfficialInfodBinding incldeOfficialInfo;

  /**
   * Same section binding class that ActivityIdentityBinding stores as
   * includeIndentitySettlementInfo, so any change to that class reaches both layouts.
   */
  @NonNull
  public final IncludeIndentitySettlementInfodBinding includeSettlementInfo;

  @NonNull
  public final IncludeShowShopInfodBinding includeShop;

  @NonNull
  public final IncludeIndentityStatusdBinding indentityStatus;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Stays null until the subclass's setData stores a bean; getData returns it as is.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. The value comes
   * from the concrete subclass and is not fixed here.
   */
  protected ActivityIdentityExamineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar customProgressBar, ImageView imgBg,
      IncludeShowLicenseInfodBinding incldeLicenseInfo,
      IncludeShowOfficialInfodBinding incldeOfficialInfo,
      IncludeIndentitySettlementInfodBinding includeSettlementInfo,
      IncludeShowShopInfodBinding includeShop,
      IncludeIndentityStatusdBinding indentityStatus, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.imgBg = imgBg;
    this.incldeLicenseInfo = incldeLicenseInfo;
    this.incldeOfficialInfo = incldeOfficialInfo;
    this.includeSettlementInfo = includeSettlementInfo;
    this.includeShop = includeShop;
    this.indentityStatus = indentityStatus;
    this.titleBar = titleBar;
  }

  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityIdentityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default DataBindingComponent, which may be null when none was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The unchecked cast relies on inflateInternal creating the binding registered for
    // activity_identity_examine.
    return ViewDataBinding.<ActivityIdentityExamineBinding>inflateInternal(inflater, R.layout.activity_identity_examine, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIdentityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so root layout params from the XML are
    // dropped until the caller adds the view to a container.
    return ViewDataBinding.<ActivityIdentityExamineBinding>inflateInternal(inflater, R.layout.activity_identity_examine, null, false, component);
  }

  @NonNull
  public static ActivityIdentityExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_identity_examine. A root of another layout produces a
    // binding of another type, and this cast throws.
    return (ActivityIdentityExamineBinding)bind(component, view, R.layout.activity_identity_examine);
  }
}
