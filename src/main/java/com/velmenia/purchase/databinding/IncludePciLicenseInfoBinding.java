/*
 * Holds typed references to the five views of the license info layout. Static factories either
 * inflate that layout or wrap a view that is already inflated, and both return the concrete
 * binding the data binding library selects. The views are final fields set once in the
 * constructor, and no variable is declared, so the binding only gives access to views.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class IncludePciLicenseInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgLicensePic;

  @NonNull
  public final LinearLayout llLicenseInfo;

  @NonNull
  public final RelativeLayout rlAddPic;

  @NonNull
  public final TextView tvLicenseTips;

  /**
   * Only subclasses call this, passing views already cast from their mapped bindings array; the
   * field count goes straight to ViewDataBinding.
   */
  protected IncludePciLicenseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, ImageView imgLicensePic, LinearLayout llLicenseInfo,
      RelativeLayout rlAddPic, TextView tvLicenseTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
    this.rlAddPic = rlAddPic;
    this.tvLicenseTips = tvLicenseTips;
  }

  /**
   * Uses the default component; root supplies layout parameters, and attachToRoot decides whether
   * the inflated view is added to it.
   */
  @NonNull
  public static IncludePciLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePciLicenseInfoBinding>inflateInternal(inflater, R.layout.include_pci_license_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static IncludePciLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePciLicenseInfoBinding>inflateInternal(inflater, R.layout.include_pci_license_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_pci_license_info instead of inflating a new one.
   */
  public static IncludePciLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciLicenseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePciLicenseInfoBinding)bind(component, view, R.layout.include_pci_license_info);
  }
}
