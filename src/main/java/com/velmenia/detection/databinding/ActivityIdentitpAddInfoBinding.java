/*
 * Typed handle for the activity_identitp_add_info layout. It has final fields for the included
 * add-info binding, the progress bar, the next text and the status bar, plus one layout variable,
 * data, of type AuthDetailBean. The subclass implements setData to store the bean and pass it down
 * to the included layout, and getData returns whatever was last set. Each static inflate and bind
 * helper goes through ViewDataBinding and yields the concrete subclass.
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
 * Binding for activity_identitp_add_info.
 */
public abstract class ActivityIdentitpAddInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included add-info layout; on each pass where data is dirty, it receives the
   * same bean.
   */
  @NonNull
  public final com.velmenia.detection.databinding.IncludeAddInfodBinding indentityCompanyInfo;

  @NonNull
  public final com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  /**
   * Backing field for the data variable: null until setData is called, and written only by the
   * subclass.
   */
  @Nullable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  protected ActivityIdentitpAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velmenia.detection.databinding.IncludeAddInfodBinding indentityCompanyInfo, com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar, android.widget.TextView tvNext, com.ixvera.base.widget.StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indentityCompanyInfo = indentityCompanyInfo;
    this.customProgressBar = customProgressBar;
    this.tvNext = tvNext;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    // Returns the reference last passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ActivityIdentitpAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentitpAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentitpAddInfoBinding>inflateInternal(inflater, R.layout.activity_identitp_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentitpAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentitpAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivityIdentitpAddInfoBinding>inflateInternal(inflater, R.layout.activity_identitp_add_info, null, false, component);
  }

  public static ActivityIdentitpAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentitpAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_identitp_add_info layout for the cast to
    // succeed.
    return (ActivityIdentitpAddInfoBinding) bind(component, view, R.layout.activity_identitp_add_info);
  }
}
