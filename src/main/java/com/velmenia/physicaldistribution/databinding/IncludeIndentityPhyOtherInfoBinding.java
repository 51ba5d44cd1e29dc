/*
 * Declares the binding type for the other-info layout. It holds an image-select view and a
 * container that a subclass supplies, plus static factories. The plain inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * through ViewDataBinding with R.layout.include_indentity_phy_other_info. Callers then reach the
 * two views through the public final fields.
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
 * Binding for include_indentity_phy_other_info. Other qualifications.
 */
public abstract class IncludeIndentityPhyOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llOtherInfo;

  /**
   * The subclass passes the views it located and the number of observable fields it watches.
   */
  protected IncludeIndentityPhyOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect,
      android.widget.LinearLayout llOtherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root; otherwise root only shapes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPhyOtherInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached root view without parent layout parameters.
    return ViewDataBinding.<IncludeIndentityPhyOtherInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_other_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, and the layout id is what makes the cast to this type
    // hold.
    return (IncludeIndentityPhyOtherInfoBinding)bind(component, view, R.layout.include_indentity_phy_other_info);
  }
}
