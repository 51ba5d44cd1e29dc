/*
 * Gives typed access to the eleven views of the include_personal_license_infos layout: four
 * ImageViews, two RelativeLayouts, three TextViews, one LinearLayout and one
 * CustomSelectImageView. Each reference is passed once to the constructor and stored in a final
 * field, so callers read views directly instead of searching the tree. The inflate overloads
 * inflate and bind together, and the bind overloads wrap an existing view tree. Every overload
 * lacking a component argument delegates to a deprecated one with
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so nothing here pushes data
 * into the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.lease.R;

public abstract class IncludePersonalLicenseInfosBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned only in the constructor and never changed
   * afterward.
   */
  @NonNull
  public final ImageView imgCamera1;

  @NonNull
  public final ImageView imgCamera2;

  @NonNull
  public final ImageView imgLicensePic1;

  @NonNull
  public final ImageView imgLicensePic2;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llPersonalLicenseInfo;

  @NonNull
  public final RelativeLayout rlAddPic1;

  @NonNull
  public final RelativeLayout rlAddPic2;

  @NonNull
  public final TextView tvLicenseTips1;

  @NonNull
  public final TextView tvLicenseTips2;

  @NonNull
  public final TextView tvLicenseTips3;

  /**
   * The subclass resolves the views and supplies them in this parameter order, which is
   * alphabetical by field name rather than by slot number. _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected IncludePersonalLicenseInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCamera1, ImageView imgCamera2, ImageView imgLicensePic1,
      ImageView imgLicensePic2, CustomSelectImageView ivSelect, LinearLayout llPersonalLicenseInfo,
      RelativeLayout rlAddPic1, RelativeLayout rlAddPic2, TextView tvLicenseTips1,
      TextView tvLicenseTips2, TextView tvLicenseTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera1 = imgCamera1;
    this.imgCamera2 = imgCamera2;
    this.imgLicensePic1 = imgLicensePic1;
    this.imgLicensePic2 = imgLicensePic2;
    this.ivSelect = ivSelect;
    this.llPersonalLicenseInfo = llPersonalLicenseInfo;
    this.rlAddPic1 = rlAddPic1;
    this.rlAddPic2 = rlAddPic2;
    this.tvLicenseTips1 = tvLicenseTips1;
    this.tvLicenseTips2 = tvLicenseTips2;
    this.tvLicenseTips3 = tvLicenseTips3;
  }

  @NonNull
  public static IncludePersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result's root is already added to root. With false, root only
    // lends its layout params.
    return ViewDataBinding.<IncludePersonalLicenseInfosBinding>inflateInternal(inflater, R.layout.include_personal_license_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePersonalLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the layout's own layout params unapplied, so the caller must
    // add the view with suitable params.
    return ViewDataBinding.<IncludePersonalLicenseInfosBinding>inflateInternal(inflater, R.layout.include_personal_license_infos, null, false, component);
  }

  public static IncludePersonalLicenseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePersonalLicenseInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.include_personal_license_infos, so view has to be that
    // layout's root for the cast to succeed.
    return (IncludePersonalLicenseInfosBinding)bind(component, view, R.layout.include_personal_license_infos);
  }
}
