/*
 * Gives typed access to the two views of the include_show_license_infos layout, an ImageView and
 * its LinearLayout container, through static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete binding and return it cast to this type.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public abstract class IncludeShowLicenseInfosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLicensePic;

  @NonNull
  public final LinearLayout llLicenseInfo;

  /**
   * The views arrive already resolved from the layout and are stored once in final fields.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected IncludeShowLicenseInfosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLicensePic, LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeShowLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowLicenseInfosBinding>inflateInternal(inflater, R.layout.include_show_license_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowLicenseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowLicenseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached anywhere
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeShowLicenseInfosBinding>inflateInternal(inflater, R.layout.include_show_license_infos, null, false, component);
  }

  public static IncludeShowLicenseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowLicenseInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout and returns its binding cast to this type.
    return (IncludeShowLicenseInfosBinding)bind(component, view, R.layout.include_show_license_infos);
  }
}
