/*
 * Gives typed access to the views of the official-info layout, a custom select-image view and a
 * LinearLayout, and offers factories that inflate the layout or wrap a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to their deprecated siblings, and those siblings are the only methods that call ViewDataBinding.
 * Both view fields are final and are set once by the protected constructor.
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
 * Binding for include_indentity_official_infos.
 */
public abstract class IncludeIndentityOfficialInfosBinding extends ViewDataBinding {
  /**
   * Typed as the custom select-image view, so callers reach its own methods without a cast.
   */
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llOfficialInfo;

  /**
   * Reserved for subclasses, which pass both views already found in _root; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected IncludeIndentityOfficialInfosBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect, android.widget.LinearLayout llOfficialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOfficialInfo = llOfficialInfo;
  }

  @NonNull
  public static IncludeIndentityOfficialInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOfficialInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<IncludeIndentityOfficialInfosBinding>inflateInternal(inflater, R.layout.include_indentity_official_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityOfficialInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOfficialInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent parameters; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<IncludeIndentityOfficialInfosBinding>inflateInternal(inflater, R.layout.include_indentity_official_infos, null, false, component);
  }

  public static IncludeIndentityOfficialInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityOfficialInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so view must be the root of an inflated
    // include_indentity_official_infos layout.
    return (IncludeIndentityOfficialInfosBinding) bind(component, view, R.layout.include_indentity_official_infos);
  }
}
