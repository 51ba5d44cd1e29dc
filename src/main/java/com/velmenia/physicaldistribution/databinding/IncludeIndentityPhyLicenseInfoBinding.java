/*
 * Exposes the business licence layout's image and its container as final fields, set once by the
 * protected constructor. The static inflate overloads build include_indentity_phy_license_info
 * into a view tree and return its binding. The static bind overloads attach a binding to a tree
 * that was already inflated from the same layout. Overloads without a component argument hand
 * DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for include_indentity_phy_license_info. Business licence.
 */
public abstract class IncludeIndentityPhyLicenseInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLicensePic;

  @NonNull
  public final android.widget.LinearLayout llLicenseInfo;

  protected IncludeIndentityPhyLicenseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgLicensePic,
      android.widget.LinearLayout llLicenseInfo) {
    // _localFieldCount tells the parent how many observable fields are watched. The two views are
    // then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPhyLicenseInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<IncludeIndentityPhyLicenseInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_license_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyLicenseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already stored on the view. Otherwise the view's tag must name this
    // layout for a new binding to be created.
    return (IncludeIndentityPhyLicenseInfoBinding)bind(component, view, R.layout.include_indentity_phy_license_info);
  }
}
