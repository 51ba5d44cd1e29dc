/*
 * Gives typed access to the eleven views of include_personal_license_infod, one of them a
 * CustomSelectImageView, and creates the binding through inflate or bind. All overloads route to
 * ViewDataBinding, which builds IncludePersonalLicenseInfodBindingImpl. That class locates views
 * by id into eleven slots and passes them here in this constructor's parameter order. With no
 * layout variables, every rebind only clears a flag, so the calling code sets all content in these
 * views.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

/**
 * Binding for include_personal_license_infod.
 */
public abstract class IncludePersonalLicenseInfodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgCamera1;

  @NonNull
  public final android.widget.ImageView imgCamera2;

  @NonNull
  public final android.widget.ImageView imgLicensePic1;

  @NonNull
  public final android.widget.ImageView imgLicensePic2;

  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llPersonalLicenseInfo;

  @NonNull
  public final android.widget.RelativeLayout rlAddPic1;

  @NonNull
  public final android.widget.RelativeLayout rlAddPic2;

  @NonNull
  public final android.widget.TextView tvLicenseTips1;

  @NonNull
  public final android.widget.TextView tvLicenseTips2;

  @NonNull
  public final android.widget.TextView tvLicenseTips3;

  /**
   * The argument order must match the order in which the subclass reads its slots. Two same-typed
   * views passed in swapped order, such as the two camera images, would still compile but wire the
   * wrong view into each field.
   */
  protected IncludePersonalLicenseInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgCamera1, android.widget.ImageView imgCamera2, android.widget.ImageView imgLicensePic1, android.widget.ImageView imgLicensePic2, com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect, android.widget.LinearLayout llPersonalLicenseInfo, android.widget.RelativeLayout rlAddPic1, android.widget.RelativeLayout rlAddPic2, android.widget.TextView tvLicenseTips1, android.widget.TextView tvLicenseTips2, android.widget.TextView tvLicenseTips3) {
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
  public static IncludePersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes unchanged to inflateInternal and reaches the subclass constructor as its
   * binding component.
   */
  @NonNull
  @Deprecated
  public static IncludePersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePersonalLicenseInfodBinding>inflateInternal(inflater, R.layout.include_personal_license_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the three-argument form with a null root and no attaching.
   */
  @NonNull
  @Deprecated
  public static IncludePersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludePersonalLicenseInfodBinding>inflateInternal(inflater, R.layout.include_personal_license_infod, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one, using the default
   * component.
   */
  public static IncludePersonalLicenseInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePersonalLicenseInfodBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePersonalLicenseInfodBinding) bind(component, view, R.layout.include_personal_license_infod);
  }
}
