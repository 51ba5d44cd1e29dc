/*
 * Declares the typed view fields for include_indentity_auth_types: a tips image, the auth-type
 * container and two type labels. It also provides static factories that either inflate that layout
 * or bind an existing view. The constructor only stores views it is handed, so a concrete subclass
 * finds them and passes them in. Every overload without a component argument forwards to one that
 * takes DataBindingUtil's default component. The non-deprecated versions are the entry points for
 * callers.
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
 * Binding for include_indentity_auth_types.
 */
public abstract class IncludeIndentityAuthTypesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTips1;

  @NonNull
  public final android.widget.LinearLayout llAuthType;

  @NonNull
  public final android.widget.TextView tvType1;

  @NonNull
  public final android.widget.TextView tvType2;

  /**
   * Receives views already found and cast by a subclass; _localFieldCount is how many observable
   * fields that subclass tracks.
   */
  protected IncludeIndentityAuthTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgTips1, android.widget.LinearLayout llAuthType, android.widget.TextView tvType1, android.widget.TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips1 = imgTips1;
    this.llAuthType = llAuthType;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static IncludeIndentityAuthTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityAuthTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<IncludeIndentityAuthTypesBinding>inflateInternal(inflater, R.layout.include_indentity_auth_types, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityAuthTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityAuthTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by a container until the
    // caller adds it.
    return ViewDataBinding.<IncludeIndentityAuthTypesBinding>inflateInternal(inflater, R.layout.include_indentity_auth_types, null, false, component);
  }

  public static IncludeIndentityAuthTypesBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as an included layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityAuthTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's tree came from include_indentity_auth_types.
    return (IncludeIndentityAuthTypesBinding) bind(component, view, R.layout.include_indentity_auth_types);
  }
}
