/*
 * Holds the views of the activity_car_select layout: a RecyclerView, a SmartRefreshLayout, a
 * StatusBarView and a TextView, each as a final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_car_select. Each bind overload ends in
 * the base bind for an already inflated view. No bindable variable is declared, so callers only
 * read the view fields.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.physicaldistribution.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCarSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView crvView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes views it already found in the inflated tree. Each field is set once here,
   * so a caller may keep references to these views for the life of the binding.
   */
  protected ActivityCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView crvView, SmartRefreshLayout refreshLayout, StatusBarView titleBar,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument only fixes the static return type. The layout id decides which
    // binding class the base method builds.
    return ViewDataBinding.<ActivityCarSelectBinding>inflateInternal(inflater, R.layout.activity_car_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to anything; the
    // caller adds it to a parent itself.
    return ViewDataBinding.<ActivityCarSelectBinding>inflateInternal(inflater, R.layout.activity_car_select, null, false, component);
  }

  public static ActivityCarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_car_select, since the base bind
    // looks the binding up by that layout id.
    return (ActivityCarSelectBinding)bind(component, view, R.layout.activity_car_select);
  }
}
