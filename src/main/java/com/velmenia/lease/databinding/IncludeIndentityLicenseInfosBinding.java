/*
 * Gives typed access to the views of the license-info layout and offers static factories that
 * create or attach a binding. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling. Only those
 * siblings reach ViewDataBinding, which either inflates the layout by its resource id or looks up
 * the binding for an existing view. The two view fields are final and set once by the protected
 * constructor, so they point at the same views for the whole life of the binding.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

/**
 * Binding for include_indentity_license_infos.
 */
public abstract class IncludeIndentityLicenseInfosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLicensePic;

  @NonNull
  public final android.widget.LinearLayout llLicenseInfo;

  /**
   * Only a subclass calls this, after it has located both views in the root; _localFieldCount
   * tells the base class how many observable fields the subclass watches.
   */
  protected IncludeIndentityLicenseInfosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgLicensePic, android.widget.LinearLayout llLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic = imgLicensePic;
    this.llLicenseInfo = llLicenseInfo;
  }

  @NonNull
  public static IncludeIndentityLicenseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityLicenseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it; with true, the view is added to root as well.
    return ViewDataBinding.<IncludeIndentityLicenseInfosBinding>inflateInternal(inflater, R.layout.include_indentity_license_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityLicenseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityLicenseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view detached and without parent layout parameters, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<IncludeIndentityLicenseInfosBinding>inflateInternal(inflater, R.layout.include_indentity_license_infos, null, false, component);
  }

  public static IncludeIndentityLicenseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityLicenseInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the lookup is keyed by this layout id; a view
    // from any other layout makes the lookup or the cast fail.
    return (IncludeIndentityLicenseInfosBinding) bind(component, view, R.layout.include_indentity_license_infos);
  }
}
