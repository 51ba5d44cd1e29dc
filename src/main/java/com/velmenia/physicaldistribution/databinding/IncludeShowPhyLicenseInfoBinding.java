/*
 * Gives typed access to the license-info layout: an ImageView and its LinearLayout, with no
 * bindable variable. Nothing here writes to imgLicensePic, so callers set the image themselves.
 * The static inflate and bind methods resolve R.layout.include_show_phy_license_info through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public abstract class IncludeShowPhyLicenseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLicensePic;

  @NonNull
  public final LinearLayout llLicenseInfo;

  /**
   * Stores the two views resolved by the concrete subclass. Both fields are final, so a handle
   * always refers to the views it was built with.
   */
  protected IncludeShowPhyLicenseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLicensePic, LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeShowPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root immediately. False uses root only for
    // layout parameters.
    return ViewDataBinding.<IncludeShowPhyLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<IncludeShowPhyLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_license_info, null, false, component);
  }

  public static IncludeShowPhyLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyLicenseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an include_show_phy_license_info layout.
    return (IncludeShowPhyLicenseInfoBinding)bind(component, view, R.layout.include_show_phy_license_info);
  }
}
