/*
 * Typed binding for include_show_personal_license_infos, exposing seven views: two ImageViews,
 * three TextViews, a NineGridTestLayout and the LinearLayout container. The inflate and bind
 * factories resolve the layout through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The fields are filled once by
 * the constructor, so every view reference stays fixed for the life of the binding.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.lease.R;

public abstract class IncludeShowPersonalLicenseInfosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLicensePic1;

  @NonNull
  public final ImageView imgLicensePic2;

  @NonNull
  public final LinearLayout llPersonalLicenseInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvLicenseTips1;

  @NonNull
  public final TextView tvLicenseTips2;

  @NonNull
  public final TextView tvLicenseTips3;

  /**
   * A subclass must pass the views in exactly this order. The two ImageViews share a type, as do
   * the three TextViews, so a swapped pair would still compile but bind the wrong view.
   */
  protected IncludeShowPersonalLicenseInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLicensePic1, ImageView imgLicensePic2,
      LinearLayout llPersonalLicenseInfo, NineGridTestLayout ngvView, TextView tvLicenseTips1,
      TextView tvLicenseTips2, TextView tvLicenseTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic1 = imgLicensePic1;
    this.imgLicensePic2 = imgLicensePic2;
    this.llPersonalLicenseInfo = llPersonalLicenseInfo;
    this.ngvView = ngvView;
    this.tvLicenseTips1 = tvLicenseTips1;
    this.tvLicenseTips2 = tvLicenseTips2;
    this.tvLicenseTips3 = tvLicenseTips3;
  }

  @NonNull
  public static IncludeShowPersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root, when given, only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeShowPersonalLicenseInfosBinding>inflateInternal(inflater, R.layout.include_show_personal_license_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root view is returned unattached.
    return ViewDataBinding.<IncludeShowPersonalLicenseInfosBinding>inflateInternal(inflater, R.layout.include_show_personal_license_infos, null, false, component);
  }

  public static IncludeShowPersonalLicenseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPersonalLicenseInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view; the cast to this type relies on the view coming from
    // include_show_personal_license_infos.
    return (IncludeShowPersonalLicenseInfosBinding)bind(component, view, R.layout.include_show_personal_license_infos);
  }
}
