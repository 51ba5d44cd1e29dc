/*
 * Binding for the shop-home layout. It exposes the layout's single custom tab-and-pager view as
 * ctv and offers static factories that inflate the layout or bind an existing view. The overloads
 * without a component fill in the default binding component and delegate to deprecated versions.
 * Those versions hand the layout resource to the data binding runtime, which builds the concrete
 * subclass.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.purchase.R;

public abstract class ActivityShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager ctv;

  /**
   * Only a subclass calls this, passing the view it found in the inflated tree. _localFieldCount
   * is the number of observable fields the runtime tracks.
   */
  protected ActivityShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager ctv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctv = ctv;
  }

  @NonNull
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which subclass the runtime creates. The type argument avoids
    // a cast.
    return ViewDataBinding.<ActivityShopHomeBinding>inflateInternal(inflater, R.layout.activity_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityShopHomeBinding>inflateInternal(inflater, R.layout.activity_shop_home, null, false, component);
  }

  public static ActivityShopHomeBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view's binding tag against this layout id, and the cast depends on
    // that match.
    return (ActivityShopHomeBinding)bind(component, view, R.layout.activity_shop_home);
  }
}
