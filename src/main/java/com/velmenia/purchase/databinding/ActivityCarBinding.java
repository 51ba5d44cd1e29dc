/*
 * Exposes the activity_car layout as a typed binding whose public final fields hold its views.
 * These are an empty-state container, a SmartRefreshLayout, two RecyclerViews, a StatusBarView, a
 * ToolBarView and several TextViews. The protected constructor only stores the views it is handed,
 * so the concrete subclass decides which view fills each field. Inflate and bind overloads without
 * a component look up DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass the activity_car layout id to inflateInternal or bind.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_car.
 */
public abstract class ActivityCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlvCar;

  @NonNull
  public final RecyclerView rlvRecommand;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDeleteButton;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvPurchase;

  /**
   * Holds a ToolBarView rather than a TextView, despite the tv prefix it shares with the text
   * fields.
   */
  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvToFavorite;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Fields are assigned by position, so the subclass must pass the views in this exact order. For
   * example, rlvCar is third and rlvRecommand fourth; both are RecyclerViews, so the types would
   * not catch a swap.
   */
  protected ActivityCarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, SmartRefreshLayout refreshLayout, RecyclerView rlvCar, RecyclerView rlvRecommand, StatusBarView statusBarView, TextView tvAll, TextView tvDeleteButton, TextView tvGoHome, TextView tvPurchase, ToolBarView tvTitle, TextView tvToFavorite, TextView tvTotalMoney, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rlvCar = rlvCar;
    this.rlvRecommand = rlvRecommand;
    this.statusBarView = statusBarView;
    this.tvAll = tvAll;
    this.tvDeleteButton = tvDeleteButton;
    this.tvGoHome = tvGoHome;
    this.tvPurchase = tvPurchase;
    this.tvTitle = tvTitle;
    this.tvToFavorite = tvToFavorite;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBinding>inflateInternal(inflater, R.layout.activity_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBinding>inflateInternal(inflater, R.layout.activity_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_car, without inflating anything new.
   */
  public static ActivityCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarBinding)bind(component, view, R.layout.activity_car);
  }
}
