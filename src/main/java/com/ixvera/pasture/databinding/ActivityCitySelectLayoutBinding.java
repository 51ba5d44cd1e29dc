/*
 * Typed holder for the views of the city selection layout, where each public field is one view
 * filled once by the constructor. The inflate overloads build the view tree and binding together,
 * and bind wraps a tree that already exists. The short forms supply DataBindingUtil's default
 * component and delegate to the deprecated forms, which do the work with
 * R.layout.activity_city_select_layout.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.city.QuickIndexBar;
import com.ixvera.widget.ToolBarView;

/**
 * Declares no bindable variables, so it exposes only views and factory methods.
 */
public abstract class ActivityCitySelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton butDeleteHistory;

  @NonNull
  public final LinearLayout llSelectCurrentCity;

  @NonNull
  public final QuickIndexBar qibWork;

  @NonNull
  public final RecyclerView recycleCityList;

  @NonNull
  public final RecyclerView recycleHistoryCity;

  @NonNull
  public final ShapeTextView stvCurrentCity;

  @NonNull
  public final ToolBarView tbvTitleBar;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvNoSearch;

  @NonNull
  public final TextView tvResetLocation;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount is forwarded so
   * the base class can size its observed-field tracking.
   */
  protected ActivityCitySelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton butDeleteHistory, LinearLayout llSelectCurrentCity,
      QuickIndexBar qibWork, RecyclerView recycleCityList, RecyclerView recycleHistoryCity,
      ShapeTextView stvCurrentCity, ToolBarView tbvTitleBar, StatusBarView titleBar,
      TextView tvNoSearch, TextView tvResetLocation, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDeleteHistory = butDeleteHistory;
    this.llSelectCurrentCity = llSelectCurrentCity;
    this.qibWork = qibWork;
    this.recycleCityList = recycleCityList;
    this.recycleHistoryCity = recycleHistoryCity;
    this.stvCurrentCity = stvCurrentCity;
    this.tbvTitleBar = tbvTitleBar;
    this.titleBar = titleBar;
    this.tvNoSearch = tvNoSearch;
    this.tvResetLocation = tvResetLocation;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ActivityCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent of the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCitySelectLayoutBinding>inflateInternal(inflater, R.layout.activity_city_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree, and the root view's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityCitySelectLayoutBinding>inflateInternal(inflater, R.layout.activity_city_select_layout, null, false, component);
  }

  public static ActivityCitySelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast assumes the view was
    // inflated from activity_city_select_layout.
    return (ActivityCitySelectLayoutBinding)bind(component, view, R.layout.activity_city_select_layout);
  }
}
