/*
 * Holds references to the license image and its container from the include_pci_show_license_info
 * layout, and provides static factories that inflate that layout or wrap a view already inflated
 * from it. The binding declares no variables, so any content reaches these views through the
 * public fields.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public abstract class IncludePciShowLicenseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLicensePic;

  @NonNull
  public final LinearLayout llLicenseInfo;

  /**
   * Stores the two views located by the concrete binding. The fields are final and are set only
   * here.
   */
  protected IncludePciShowLicenseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLicensePic, LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludePciShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<IncludePciShowLicenseInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<IncludePciShowLicenseInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_license_info, null, false, component);
  }

  public static IncludePciShowLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowLicenseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; bind returns the binding tied to it.
    return (IncludePciShowLicenseInfoBinding)bind(component, view, R.layout.include_pci_show_license_info);
  }
}
