/*
 * Declares the typed binding for the item_order_detail_list layout. It exposes the layout's views
 * as public final fields and holds a bindable LogistOrderDetailCarListBean, and it offers static
 * inflate and bind factories. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding with this layout's id. A subclass supplies setData and finds the views it passes
 * to the constructor.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean;

/**
 * The public view fields are assigned once in the constructor, so they stay fixed for the life of
 * the binding.
 */
public abstract class ItemOrderDetailListBinding extends ViewDataBinding {
  public final ConstraintLayout center;

  public final ImageView ivDownUp;

  public final LinearLayout llCen;

  public final LinearLayout llDownUp;

  public final LinearLayout llPrice;

  public final LinearLayout llTop;

  public final LinearLayout llTopAll;

  public final LinearLayout llUpdown;

  public final TextView priceBtn;

  public final RoundedImageView rivView;

  public final RecyclerView rvCarlist;

  public final TextView tvChat;

  public final TextView tvIscompany;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setData. The subclass writes it, and getData returns it without
   * taking a lock.
   */
  @Bindable
  protected LogistOrderDetailCarListBean mData;

  /**
   * Forwards the observable field count to ViewDataBinding and stores each view. The parameters
   * follow the alphabetical order of the field names, so callers must pass views in that order.
   */
  protected ItemOrderDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout center, ImageView ivDownUp, LinearLayout llCen, LinearLayout llDownUp,
      LinearLayout llPrice, LinearLayout llTop, LinearLayout llTopAll, LinearLayout llUpdown,
      TextView priceBtn, RoundedImageView rivView, RecyclerView rvCarlist, TextView tvChat,
      TextView tvIscompany, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.ivDownUp = ivDownUp;
    this.llCen = llCen;
    this.llDownUp = llDownUp;
    this.llPrice = llPrice;
    this.llTop = llTop;
    this.llTopAll = llTopAll;
    this.llUpdown = llUpdown;
    this.priceBtn = priceBtn;
    this.rivView = rivView;
    this.rvCarlist = rvCarlist;
    this.tvChat = tvChat;
    this.tvIscompany = tvIscompany;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, so an empty bean can be bound.
   */
  public abstract void setData(@Nullable LogistOrderDetailCarListBean Data);

  @Nullable
  public LogistOrderDetailCarListBean getData() {
    return mData;
  }

  /**
   * Inflates item_order_detail_list with the default component. As with LayoutInflater,
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailListBinding>inflateInternal(inflater, R.layout.item_order_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is detached and no parent
   * layout params are applied.
   */
  @NonNull
  public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailListBinding>inflateInternal(inflater, R.layout.item_order_detail_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_detail_list, using the default binding
   * component.
   */
  public static ItemOrderDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailListBinding)bind(component, view, R.layout.item_order_detail_list);
  }
}
