/*
 * Gives typed access to the seven views of the include_show_personal_license_infod layout: two
 * image views, three tip text views, a nine-grid layout and the enclosing LinearLayout. Static
 * inflate overloads create the view tree from that resource, optionally inside a parent, and bind
 * overloads wrap a view already inflated from it. Both route through the default binding component
 * when none is given. The concrete subclass supplies the views, so these fields are filled once at
 * construction and then stay fixed.
 */
package com.velmenia.detection.databinding;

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
import com.velmenia.detection.R;

public abstract class IncludeShowPersonalLicenseInfodBinding extends ViewDataBinding {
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
   * Receives the views in the order the concrete subclass pulls them out of its mapped bindings
   * array. Swapping two arguments of the same type, such as the tip text views, would still
   * compile but would put each view in the wrong field.
   */
  protected IncludeShowPersonalLicenseInfodBinding(Object _bindingComponent, View _root,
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
  public static IncludeShowPersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, as with the platform LayoutInflater.
    return ViewDataBinding.<IncludeShowPersonalLicenseInfodBinding>inflateInternal(inflater, R.layout.include_show_personal_license_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPersonalLicenseInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPersonalLicenseInfodBinding>inflateInternal(inflater, R.layout.include_show_personal_license_infod, null, false, component);
  }

  public static IncludeShowPersonalLicenseInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPersonalLicenseInfodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of the personal license layout.
    return (IncludeShowPersonalLicenseInfodBinding)bind(component, view, R.layout.include_show_personal_license_infod);
  }
}
