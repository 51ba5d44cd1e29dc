/*
 * Exposes the activity_business_license layout as a typed binding with one ImageView field,
 * imgCover, plus factory methods that create it. The inflate overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which call
 * inflateInternal with the layout id. The bind pair does the same for a view that is already
 * inflated and casts the result.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_business_license.
 */
public abstract class ActivityBusinessLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  /**
   * Receives the view already resolved by the concrete subclass, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ActivityBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_business_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the returned root is not added to any ViewGroup
   * and the caller must place it.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_business_license, null, false, component);
  }

  public static ActivityBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessLicenseBinding)bind(component, view, R.layout.activity_business_license);
  }
}
