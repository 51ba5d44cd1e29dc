/*
 * Abstract binding for the include_pci_shop_info layout, with no view fields and no variables.
 * Callers get one by inflating the layout or by wrapping a root that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its sibling.
 * That sibling hands this layout's resource id to the ViewDataBinding helpers, which return the
 * concrete binding.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

/**
 * Binding for R.layout.include_pci_shop_info.
 */
public abstract class IncludePciShopInfoBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it, and the local field count sizes the base class's table of
   * observed fields.
   */
  protected IncludePciShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludePciShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters for the tree's top view.
   */
  @NonNull
  @Deprecated
  public static IncludePciShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePciShopInfoBinding>inflateInternal(inflater, R.layout.include_pci_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and layout attributes on its
    // top element that need a parent are not applied.
    return ViewDataBinding.<IncludePciShopInfoBinding>inflateInternal(inflater, R.layout.include_pci_shop_info, null, false, component);
  }

  public static IncludePciShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_pci_shop_info tree, because the lookup keys on this
    // layout's id before the cast.
    return (IncludePciShopInfoBinding)bind(component, view, R.layout.include_pci_shop_info);
  }
}
