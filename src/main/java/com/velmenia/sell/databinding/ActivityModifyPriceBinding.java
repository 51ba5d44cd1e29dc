/*
 * Exposes the views of the activity_modify_price layout as final fields. Static inflate and bind
 * methods return an implementation with those fields already filled. Callers either inflate the
 * layout or bind a view inflated elsewhere, then read the fields. No data variables are declared,
 * so nothing is pushed into these views through the binding.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Abstract, so instances come only through the static factories below, which go through
 * ViewDataBinding with this layout's ID.
 */
public abstract class ActivityModifyPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText editLogisticsPrice;

  @NonNull
  public final EditText editOrderPrice;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvLogisticsPrice;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Each view argument is stored once in its final field. _localFieldCount goes to the base class
   * and sets how many observable fields it tracks.
   */
  protected ActivityModifyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editLogisticsPrice, EditText editOrderPrice, LinearLayout llOrder,
      RecyclerView rvGoods, StatusBarView statusBarView, TextView tvConfirm, TextView tvGoods,
      TextView tvLogisticsPrice, TextView tvOrder, TextView tvOrderPrice, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLogisticsPrice = editLogisticsPrice;
    this.editOrderPrice = editOrderPrice;
    this.llOrder = llOrder;
    this.rvGoods = rvGoods;
    this.statusBarView = statusBarView;
    this.tvConfirm = tvConfirm;
    this.tvGoods = tvGoods;
    this.tvLogisticsPrice = tvLogisticsPrice;
    this.tvOrder = tvOrder;
    this.tvOrderPrice = tvOrderPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form. Following
    // LayoutInflater rules, attachToRoot true adds the inflated view to root, while false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_modify_price and returns the binding tied to its
    // root view.
    return ViewDataBinding.<ActivityModifyPriceBinding>inflateInternal(inflater, R.layout.activity_modify_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivityModifyPriceBinding>inflateInternal(inflater, R.layout.activity_modify_price, null, false, component);
  }

  @NonNull
  public static ActivityModifyPriceBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_modify_price, and it reuses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityModifyPriceBinding)bind(component, view, R.layout.activity_modify_price);
  }
}
