/*
 * Typed binding for the other-info layout, holding the picker view ivSelect and the root
 * LinearLayout llOtherInfo. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.include_indentity_other_infod. Each bind overload ends in ViewDataBinding.bind with the
 * same id, so the runtime picks and builds the concrete class. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and delegate.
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
 * Binding for include_indentity_other_infod.
 */
public abstract class IncludeIndentityOtherInfodBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  /**
   * Comes from mapping slot 0 in the subclass, so it is the root of the inflated layout.
   */
  @NonNull
  public final android.widget.LinearLayout llOtherInfo;

  /**
   * Stores the views the subclass found during mapping; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected IncludeIndentityOtherInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect, android.widget.LinearLayout llOtherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  @NonNull
  public static IncludeIndentityOtherInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOtherInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityOtherInfodBinding>inflateInternal(inflater, R.layout.include_indentity_other_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityOtherInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOtherInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and its layout_ attributes
    // take effect only then.
    return ViewDataBinding.<IncludeIndentityOtherInfodBinding>inflateInternal(inflater, R.layout.include_indentity_other_infod, null, false, component);
  }

  public static IncludeIndentityOtherInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityOtherInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated include_indentity_other_infod; the runtime's
    // result is cast to this type.
    return (IncludeIndentityOtherInfodBinding) bind(component, view, R.layout.include_indentity_other_infod);
  }
}
