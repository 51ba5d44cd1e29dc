/*
 * Wraps the search shop goods layout, whose only exposed view is a FrameLayout container, and
 * provides the static factories that inflate it or bind to an existing tree. Factories without a
 * component use DataBindingUtil's default and forward to deprecated overloads that call into
 * ViewDataBinding with R.layout.activity_search_shop_goods.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_search_shop_goods.
 */
public abstract class ActivitySearchShopGoodsBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array that ActivitySearchShopGoodsBindingImpl builds for
   * R.id.fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivitySearchShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root.
   */
  @NonNull
  public static ActivitySearchShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchShopGoodsBinding>inflateInternal(inflater, R.layout.activity_search_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root comes back detached.
    return ViewDataBinding.<ActivitySearchShopGoodsBinding>inflateInternal(inflater, R.layout.activity_search_shop_goods, null, false, component);
  }

  public static ActivitySearchShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from activity_search_shop_goods, since the lookup
   * goes by that layout id.
   */
  @Deprecated
  public static ActivitySearchShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchShopGoodsBinding)bind(component, view, R.layout.activity_search_shop_goods);
  }
}
