/*
 * Holds typed references to the two views of the include_show_license_infod layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory overload without a component argument forwards to its component-taking twin with
 * the default binding component. All paths therefore end in inflateInternal or the base bind call
 * with the same layout resource.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;

public abstract class IncludeShowLicenseInfodBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgLicensePic;

  @NonNull
  public final LinearLayout llLicenseInfo;

  /**
   * Subclasses pass views they have already located in the inflated tree. The base constructor
   * records the component, the root and the count of observed fields before the view references
   * are stored.
   */
  protected IncludeShowLicenseInfodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgLicensePic, LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeShowLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowLicenseInfodBinding>inflateInternal(inflater, R.layout.include_show_license_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowLicenseInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowLicenseInfodBinding>inflateInternal(inflater, R.layout.include_show_license_infod, null, false, component);
  }

  public static IncludeShowLicenseInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowLicenseInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for a view that is the root of this layout. The cast
    // holds because that resource id selects this binding type.
    return (IncludeShowLicenseInfodBinding)bind(component, view, R.layout.include_show_license_infod);
  }
}
