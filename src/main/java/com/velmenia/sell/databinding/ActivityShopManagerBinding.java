/*
 * Typed holder for the shop manager layout, exposing its single tab-and-pager view as ctv. The
 * static inflate methods build the view tree from R.layout.activity_shop_manager, and the bind
 * methods wrap a tree that already exists. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. A subclass supplies the view
 * through the protected constructor, and it is then held in a final field.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.sell.R;

public abstract class ActivityShopManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager ctv;

  protected ActivityShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager ctv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctv = ctv;
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views and their binding in one step, keyed by the layout id.
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is built detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, null, false, component);
  }

  public static ActivityShopManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this layout; the cast narrows the
    // result to this type.
    return (ActivityShopManagerBinding)bind(component, view, R.layout.activity_shop_manager);
  }
}
