/*
 * Exposes the views of the personal-license layout: two ImageViews, three TextViews, a
 * NineGridTestLayout and the enclosing LinearLayout. There is no bindable variable, so callers
 * fill these views directly after creating the handle. The handle comes from inflate or bind,
 * which resolve R.layout.include_show_phy_personal_license_info through ViewDataBinding. The
 * concrete subclass finds each view and passes them to the constructor in a fixed parameter order.
 */
package com.velmenia.physicaldistribution.databinding;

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
import com.velmenia.physicaldistribution.R;

public abstract class IncludeShowPhyPersonalLicenseInfoBinding extends ViewDataBinding {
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
   * The parameter order differs from the subclass's slot order: slots 2, 4, 0, 6, 1, 3 and 5 feed
   * these parameters in turn. Reordering parameters here needs the same change in the subclass
   * call. The three TextViews and the two ImageViews could be swapped without a compile error.
   */
  protected IncludeShowPhyPersonalLicenseInfoBinding(Object _bindingComponent, View _root,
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
  public static IncludeShowPhyPersonalLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyPersonalLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyPersonalLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_personal_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPhyPersonalLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyPersonalLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<IncludeShowPhyPersonalLicenseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_personal_license_info, null, false, component);
  }

  public static IncludeShowPhyPersonalLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyPersonalLicenseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an include_show_phy_personal_license_info layout.
    return (IncludeShowPhyPersonalLicenseInfoBinding)bind(component, view, R.layout.include_show_phy_personal_license_info);
  }
}
