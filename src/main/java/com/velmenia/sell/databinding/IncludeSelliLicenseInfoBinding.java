/*
 * Declares the five view references of the license info layout and the static factories that
 * produce its binding. The constructor stores each view once. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those overloads inflate
 * or bind R.layout.include_selli_license_info and cast the result to this type.
 */
package com.velmenia.sell.databinding;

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

import com.velmenia.sell.R;

public abstract class IncludeSelliLicenseInfoBinding extends ViewDataBinding {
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

  protected IncludeSelliLicenseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, ImageView imgLicensePic, LinearLayout llLicenseInfo,
      RelativeLayout rlAddPic, TextView tvLicenseTips) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // IncludeSelliLicenseInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
    this.rlAddPic = rlAddPic;
    this.tvLicenseTips = tvLicenseTips;
  }

  @NonNull
  public static IncludeSelliLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeSelliLicenseInfoBinding)ViewDataBinding.<IncludeSelliLicenseInfoBinding>inflateInternal(inflater, R.layout.include_selli_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached, so the caller must add the root view to
    // a hierarchy itself.
    return (IncludeSelliLicenseInfoBinding)ViewDataBinding.<IncludeSelliLicenseInfoBinding>inflateInternal(inflater, R.layout.include_selli_license_info, null, false, component);
  }

  public static IncludeSelliLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliLicenseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id instead of inflating a
    // new one.
    return (IncludeSelliLicenseInfoBinding)bind(component, view, R.layout.include_selli_license_info);
  }
}
