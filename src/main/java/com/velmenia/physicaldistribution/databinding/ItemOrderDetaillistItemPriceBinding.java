/*
 * Declares the view handles and the single bindable value of an item_order_detaillist_item_price
 * row, plus static ways to inflate or bind one. Eighteen views are public final fields assigned
 * once by the constructor. mData holds a LogistOrderDetailCarListBean.DriverCarDtos that is read
 * through getData and written only through the abstract setData, which a subclass supplies. The
 * inflate overloads use R.layout.item_order_detaillist_item_price. The component-less ones fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for item_order_detaillist_item_price. A car of a quote, with its shipment steps.
 */
public abstract class ItemOrderDetaillistItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDownUp;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llBottomHide;

  @NonNull
  public final android.widget.LinearLayout llDownUp;

  @NonNull
  public final android.widget.LinearLayout llFive;

  @NonNull
  public final android.widget.LinearLayout llFour;

  @NonNull
  public final android.widget.LinearLayout llSix;

  @NonNull
  public final android.widget.LinearLayout llThree;

  @NonNull
  public final android.widget.LinearLayout llTwo;

  @NonNull
  public final android.widget.TextView priceBtn;

  @NonNull
  public final android.widget.TextView tvFive;

  @NonNull
  public final android.widget.TextView tvFour;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvOneRight;

  @NonNull
  public final android.widget.TextView tvSix;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvThree;

  @NonNull
  public final android.widget.TextView tvTwo;

  @Bindable
  protected com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean.DriverCarDtos mData;

  /**
   * The view arguments are stored unchanged and in order, and _localFieldCount is passed up to
   * size the parent's observer table. Two arguments of the same type placed in swapped order would
   * silently point the fields at the wrong views.
   */
  protected ItemOrderDetaillistItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDownUp,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llBottomHide,
      android.widget.LinearLayout llDownUp,
      android.widget.LinearLayout llFive,
      android.widget.LinearLayout llFour,
      android.widget.LinearLayout llSix,
      android.widget.LinearLayout llThree,
      android.widget.LinearLayout llTwo,
      android.widget.TextView priceBtn,
      android.widget.TextView tvFive,
      android.widget.TextView tvFour,
      android.widget.TextView tvOne,
      android.widget.TextView tvOneRight,
      android.widget.TextView tvSix,
      android.widget.TextView tvStatus,
      android.widget.TextView tvThree,
      android.widget.TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownUp = ivDownUp;
    this.llBottom = llBottom;
    this.llBottomHide = llBottomHide;
    this.llDownUp = llDownUp;
    this.llFive = llFive;
    this.llFour = llFour;
    this.llSix = llSix;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.priceBtn = priceBtn;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvOneRight = tvOneRight;
    this.tvSix = tvSix;
    this.tvStatus = tvStatus;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * Abstract, so each subclass decides how storing the value marks the binding dirty and reports
   * the change.
   */
  public abstract void setData(@Nullable com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean.DriverCarDtos data);

  @Nullable
  public com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean.DriverCarDtos getData() {
    // Returns the last value given to setData, or null if none has been.
    return mData;
  }

  @NonNull
  public static ItemOrderDetaillistItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, which the overload it forwards to accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaillistItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderDetaillistItemPriceBinding>inflateInternal(inflater, R.layout.item_order_detaillist_item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetaillistItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaillistItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built without a parent, so the XML layout parameters of the root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ItemOrderDetaillistItemPriceBinding>inflateInternal(inflater, R.layout.item_order_detaillist_item_price, null, false, component);
  }

  @NonNull
  public static ItemOrderDetaillistItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaillistItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of creating views, so the returned fields point at views
    // already shown. The cast assumes the view was inflated from this layout.
    return (ItemOrderDetaillistItemPriceBinding)bind(component, view, R.layout.item_order_detaillist_item_price);
  }
}
