/*
 * Typed binding for the license-info layout, holding two view references that the constructor
 * fills once. The static factories either inflate R.layout.include_indentity_license_infod through
 * ViewDataBinding.inflateInternal or wrap a view that is already inflated through
 * ViewDataBinding.bind. In both cases the data binding runtime creates the concrete object. The
 * non-deprecated overloads only supply DataBindingUtil.getDefaultComponent() as the component and
 * then delegate.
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
 * Binding for include_indentity_license_infod.
 */
public abstract class IncludeIndentityLicenseInfodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLicensePic;

  @NonNull
  public final android.widget.LinearLayout llLicenseInfo;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its table of
   * observed fields; IncludeIndentityLicenseInfodBindingImpl passes 0.
   */
  protected IncludeIndentityLicenseInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgLicensePic, android.widget.LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeIndentityLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityLicenseInfodBinding>inflateInternal(inflater, R.layout.include_indentity_license_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityLicenseInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityLicenseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater cannot apply the root element's
    // layout_ attributes, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<IncludeIndentityLicenseInfodBinding>inflateInternal(inflater, R.layout.include_indentity_license_infod, null, false, component);
  }

  public static IncludeIndentityLicenseInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityLicenseInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_indentity_license_infod; the runtime's
    // result is cast to this type.
    return (IncludeIndentityLicenseInfodBinding) bind(component, view, R.layout.include_indentity_license_infod);
  }
}
