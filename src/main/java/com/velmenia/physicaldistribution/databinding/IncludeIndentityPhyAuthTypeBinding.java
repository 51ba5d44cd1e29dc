/*
 * Exposes the four views of the include_indentity_phy_auth_type layout as final fields, set once
 * by the protected constructor from a subclass that has already found them. The static inflate
 * overloads build the view tree from the layout and return its binding. The bind overloads attach
 * a binding to a tree that already exists. Both pass this layout's id, so they only work with
 * views built from it. Overloads without a component argument use DataBindingUtil's default
 * component.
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
 * Binding for include_indentity_phy_auth_type. Company or driver choice.
 */
public abstract class IncludeIndentityPhyAuthTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTips1;

  @NonNull
  public final android.widget.LinearLayout llAuthType;

  @NonNull
  public final android.widget.TextView tvType1;

  @NonNull
  public final android.widget.TextView tvType2;

  /**
   * The views arrive in the same order as the slots the subclass reads, 1 to 4. Changing the order
   * here means changing the casts there as well.
   */
  protected IncludeIndentityPhyAuthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgTips1,
      android.widget.LinearLayout llAuthType,
      android.widget.TextView tvType1,
      android.widget.TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips1 = imgTips1;
    this.llAuthType = llAuthType;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters for
    // the new tree.
    return ViewDataBinding.<IncludeIndentityPhyAuthTypeBinding>inflateInternal(inflater, R.layout.include_indentity_phy_auth_type, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPhyAuthTypeBinding>inflateInternal(inflater, R.layout.include_indentity_phy_auth_type, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding bind(@NonNull View view) {
    // Delegates with the default component, so most callers never need the deprecated overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyAuthTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeIndentityPhyAuthTypeBinding)bind(component, view, R.layout.include_indentity_phy_auth_type);
  }
}
