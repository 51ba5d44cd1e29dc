/*
 * Declares the binding type for the official-info layout. It holds the image-select view and the
 * container that a subclass finds by id, and it offers static ways to inflate the layout or wrap a
 * view already inflated from it. The plain inflate and bind overloads fetch the default component
 * from DataBindingUtil and pass it to the deprecated overloads. Those overloads do the work
 * through ViewDataBinding with R.layout.include_indentity_phy_official_info.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for include_indentity_phy_official_info. Office photos.
 */
public abstract class IncludeIndentityPhyOfficialInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llOfficialInfo;

  /**
   * A subclass passes in the views it found, and _localFieldCount is how many observable fields it
   * tracks.
   */
  protected IncludeIndentityPhyOfficialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect,
      android.widget.LinearLayout llOfficialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOfficialInfo = llOfficialInfo;
  }

  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the result can be typed as this
    // class.
    return ViewDataBinding.<IncludeIndentityPhyOfficialInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<IncludeIndentityPhyOfficialInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_official_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOfficialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from this layout; the cast relies on that layout id
    // selecting this binding type.
    return (IncludeIndentityPhyOfficialInfoBinding)bind(component, view, R.layout.include_indentity_phy_official_info);
  }
}
