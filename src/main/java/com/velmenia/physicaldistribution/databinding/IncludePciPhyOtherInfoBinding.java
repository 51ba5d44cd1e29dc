/*
 * Holds typed references to the other-info layout: a CustomSelectImageView and the root
 * LinearLayout that contains it. It declares no bindable variable. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.include_pci_phy_other_info, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.physicaldistribution.R;

public abstract class IncludePciPhyOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOtherInfo;

  /**
   * Stores the two view references that the subclass took from the inflated hierarchy.
   */
  protected IncludePciPhyOtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOtherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  @NonNull
  public static IncludePciPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<IncludePciPhyOtherInfoBinding>inflateInternal(inflater, R.layout.include_pci_phy_other_info, null, false, component);
  }

  @NonNull
  public static IncludePciPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciPhyOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<IncludePciPhyOtherInfoBinding>inflateInternal(inflater, R.layout.include_pci_phy_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciPhyOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciPhyOtherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the result is cast to this type.
    return (IncludePciPhyOtherInfoBinding)bind(component, view, R.layout.include_pci_phy_other_info);
  }
}
