/*
 * Declares the view handles and the single bindable value of an item_order_list row, plus static
 * ways to inflate or bind one. Seven views are public final fields assigned once by the
 * constructor. mData holds a DistributionOrderListBean that is read through getData and changed
 * only through the abstract setData, which a subclass implements. Every inflate overload ends in
 * inflateInternal with R.layout.item_order_list, and both bind overloads use the same id. The
 * component-less overloads fetch DataBindingUtil's default component and pass it on.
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
 * Binding for item_order_list.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView leftBtn;

  @NonNull
  public final android.widget.TextView orderStatus;

  @NonNull
  public final android.widget.TextView rightBtn;

  @NonNull
  public final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView rvPrice;

  @NonNull
  public final android.widget.TextView tvHeight;

  @NonNull
  public final android.widget.TextView tvWeight;

  @Bindable
  protected com.velmenia.physicaldistribution.bean.DistributionOrderListBean mData;

  /**
   * Each view is stored in the order received, and _localFieldCount goes unchanged to the parent
   * to size its observer table.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView leftBtn,
      android.widget.TextView orderStatus,
      android.widget.TextView rightBtn,
      android.widget.LinearLayout rootView,
      android.widget.TextView rvPrice,
      android.widget.TextView tvHeight,
      android.widget.TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.orderStatus = orderStatus;
    this.rightBtn = rightBtn;
    this.rootView = rootView;
    this.rvPrice = rvPrice;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
  }

  /**
   * Left abstract, so how storing the value triggers a rebind is up to the subclass.
   */
  public abstract void setData(@Nullable com.velmenia.physicaldistribution.bean.DistributionOrderListBean data);

  @Nullable
  public com.velmenia.physicaldistribution.bean.DistributionOrderListBean getData() {
    // Returns the last value passed to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's XML layout parameters are not applied until
    // the view is attached.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast assumes it was inflated from item_order_list.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
