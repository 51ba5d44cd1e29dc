/*
 * Declares the typed view references and the bound AuthDetailBean for the identity-examination
 * layout, plus static factories that inflate or bind that layout. A subclass passes every view and
 * include binding into the protected constructor, which stores them in final fields. The data
 * variable lives in mData and is read back by getData, while writing it is left to the abstract
 * setData. The inflate and bind overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component, and those do the work through ViewDataBinding.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.lease.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class ActivityIdentityExaminesBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCamera1;

  @NonNull
  public final ImageView imgCamera2;

  @NonNull
  public final ImageView imgLicensePic1;

  @NonNull
  public final ImageView imgLicensePic2;

  /**
   * This field holds the binding of an included layout, not a view. The subclass registers it as a
   * child so its bindings run together with this one.
   */
  @NonNull
  public final IncludeShowLicenseInfosBinding incldeLicenseInfo;

  @NonNull
  public final IncludeShowOfficialInfosBinding incldeOfficialInfo;

  @NonNull
  public final IncludeIndentityStatussBinding indentityStatus;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llPersonalLicenseInfo;

  @NonNull
  public final NineGridTestLayout ngvView1;

  @NonNull
  public final RelativeLayout rlAddPic1;

  @NonNull
  public final RelativeLayout rlAddPic2;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvLicenseTips1;

  @NonNull
  public final TextView tvLicenseTips2;

  @NonNull
  public final TextView tvLicenseTips3;

  /**
   * Bound variable for the layout. It stays null until setData stores a bean, so getData may
   * return null.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * _localFieldCount is the number of observed child fields the subclass tracks. Every other
   * argument is stored as given, in this exact order, so callers must keep that order.
   */
  protected ActivityIdentityExaminesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, ImageView imgBg, ImageView imgCamera1,
      ImageView imgCamera2, ImageView imgLicensePic1, ImageView imgLicensePic2,
      IncludeShowLicenseInfosBinding incldeLicenseInfo,
      IncludeShowOfficialInfosBinding incldeOfficialInfo,
      IncludeIndentityStatussBinding indentityStatus, LinearLayout llCarInfo,
      LinearLayout llCompany, LinearLayout llPersonalLicenseInfo, NineGridTestLayout ngvView1,
      RelativeLayout rlAddPic1, RelativeLayout rlAddPic2, StatusBarView titleBar,
      TextView tvLicenseTips1, TextView tvLicenseTips2, TextView tvLicenseTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.imgBg = imgBg;
    this.imgCamera1 = imgCamera1;
    this.imgCamera2 = imgCamera2;
    this.imgLicensePic1 = imgLicensePic1;
    this.imgLicensePic2 = imgLicensePic2;
    this.incldeLicenseInfo = incldeLicenseInfo;
    this.incldeOfficialInfo = incldeOfficialInfo;
    this.indentityStatus = indentityStatus;
    this.llCarInfo = llCarInfo;
    this.llCompany = llCompany;
    this.llPersonalLicenseInfo = llPersonalLicenseInfo;
    this.ngvView1 = ngvView1;
    this.rlAddPic1 = rlAddPic1;
    this.rlAddPic2 = rlAddPic2;
    this.titleBar = titleBar;
    this.tvLicenseTips1 = tvLicenseTips1;
    this.tvLicenseTips2 = tvLicenseTips2;
    this.tvLicenseTips3 = tvLicenseTips3;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityIdentityExaminesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityExaminesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_identity_examines into root, attaching it only
    // when attachToRoot is true, and returns the binding for the result.
    return (ActivityIdentityExaminesBinding)ViewDataBinding.<ActivityIdentityExaminesBinding>inflateInternal(inflater, R.layout.activity_identity_examines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityExaminesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityExaminesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against any container
    // and the view is left unattached.
    return (ActivityIdentityExaminesBinding)ViewDataBinding.<ActivityIdentityExaminesBinding>inflateInternal(inflater, R.layout.activity_identity_examines, null, false, component);
  }

  public static ActivityIdentityExaminesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityExaminesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which layout that
    // view must come from.
    return (ActivityIdentityExaminesBinding)bind(component, view, R.layout.activity_identity_examines);
  }
}
