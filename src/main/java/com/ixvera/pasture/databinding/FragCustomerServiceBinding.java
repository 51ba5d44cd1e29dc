/*
 * Holds six views of the frag_customer_service layout: two linear layouts, a StatusBarView, a text
 * view, a ViewPager and an XTabLayout. The static factories inflate that layout or bind a view
 * already built from it. Each overload without a component reads
 * DataBindingUtil.getDefaultComponent() and hands it to the deprecated overload that takes one.
 * That overload calls ViewDataBinding with R.layout.frag_customer_service. Callers therefore
 * depend on the XTabLayout and StatusBarView classes as well as the platform widgets.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;

public abstract class FragCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSearchTips;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * A subclass passes the six views in field order; each final field is set once here and never
   * reassigned.
   */
  protected FragCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch, LinearLayout llSelect, StatusBarView titleBar, TextView tvSearchTips,
      ViewPager vpContent, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.llSelect = llSelect;
    this.titleBar = titleBar;
    this.tvSearchTips = tvSearchTips;
    this.vpContent = vpContent;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static FragCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCustomerServiceBinding>inflateInternal(inflater, R.layout.frag_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container until the caller attaches it.
    return ViewDataBinding.<FragCustomerServiceBinding>inflateInternal(inflater, R.layout.frag_customer_service, null, false, component);
  }

  public static FragCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view with the frag_customer_service layout id and casts it to this
    // type.
    return (FragCustomerServiceBinding)bind(component, view, R.layout.frag_customer_service);
  }
}
