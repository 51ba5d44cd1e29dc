/*
 * Typed binding for the official-info layout, exposing the picker view ivSelect and the root
 * LinearLayout llOfficialInfo as final fields set once in the constructor. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.include_indentity_official_infod. Each
 * bind overload reaches ViewDataBinding.bind with that same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for include_indentity_official_infod.
 */
public abstract class IncludeIndentityOfficialInfodBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  /**
   * The subclass fills this from mapping slot 0, so it is the layout's root view, not a child
   * found by id.
   */
  @NonNull
  public final android.widget.LinearLayout llOfficialInfo;

  /**
   * Receives already-located views; this class never searches the tree itself.
   */
  protected IncludeIndentityOfficialInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect, android.widget.LinearLayout llOfficialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOfficialInfo = llOfficialInfo;
  }

  @NonNull
  public static IncludeIndentityOfficialInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOfficialInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityOfficialInfodBinding>inflateInternal(inflater, R.layout.include_indentity_official_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityOfficialInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOfficialInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout_ attributes are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<IncludeIndentityOfficialInfodBinding>inflateInternal(inflater, R.layout.include_indentity_official_infod, null, false, component);
  }

  public static IncludeIndentityOfficialInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityOfficialInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from include_indentity_official_infod; the result is cast
    // to this type.
    return (IncludeIndentityOfficialInfodBinding) bind(component, view, R.layout.include_indentity_official_infod);
  }
}
