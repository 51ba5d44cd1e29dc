/*
 * Typed holder for sixteen views of the include_good_shop_message layout, plus one bindable
 * GoodsDetailBean held in mData. The views are LinearLayouts, a RecyclerView and TextViews, handed
 * in once by a concrete subclass. Callers get an instance from inflate or bind and then supply
 * data through setData, which a subclass implements; getData returns whatever was last stored. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

@SuppressWarnings("unchecked")
public abstract class IncludeGoodShopMessageBinding extends ViewDataBinding {

  public final LinearLayout llAddress;

  public final LinearLayout llFright;

  public final LinearLayout llParam;

  public final LinearLayout llSpecifications;

  public final RecyclerView rvParam;

  public final TextView tvAddress;

  public final TextView tvCollect;

  public final TextView tvFright;

  public final TextView tvGoodsTitle;

  public final TextView tvLocation;

  public final TextView tvPrice;

  public final TextView tvPriceUnin;

  public final TextView tvSaleNum;

  public final TextView tvSevenDaysRefund;

  public final TextView tvSku;

  public final TextView tvTag;

  @Bindable
  protected GoodsDetailBean mData;

  /**
   * Views are passed in a fixed order, and most are TextViews, so a caller with a mismatched order
   * would put views into the wrong fields without any compile error. For example, swapping tvPrice
   * and tvPriceUnin would still compile.
   */
  protected IncludeGoodShopMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llFright, LinearLayout llParam,
      LinearLayout llSpecifications, RecyclerView rvParam, TextView tvAddress, TextView tvCollect,
      TextView tvFright, TextView tvGoodsTitle, TextView tvLocation, TextView tvPrice,
      TextView tvPriceUnin, TextView tvSaleNum, TextView tvSevenDaysRefund, TextView tvSku,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llFright = llFright;
    this.llParam = llParam;
    this.llSpecifications = llSpecifications;
    this.rvParam = rvParam;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvFright = tvFright;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvPriceUnin = tvPriceUnin;
    this.tvSaleNum = tvSaleNum;
    this.tvSevenDaysRefund = tvSevenDaysRefund;
    this.tvSku = tvSku;
    this.tvTag = tvTag;
  }

  /**
   * Declared abstract; the concrete subclass decides how the bean is stored in mData and applied
   * to the views.
   */
  public abstract void setData(GoodsDetailBean data);

  /**
   * Returns the field directly, so it is null before any setData call.
   */
  public GoodsDetailBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the root
   * view to a parent itself.
   */
  public static IncludeGoodShopMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodShopMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeGoodShopMessageBinding>inflateInternal(inflater, R.layout.include_good_shop_message, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root has no parent layout parameters until it is attached.
   */
  public static IncludeGoodShopMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodShopMessageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<IncludeGoodShopMessageBinding>inflateInternal(inflater, R.layout.include_good_shop_message, null, false, component);
  }

  /**
   * The view must be the root of an include_good_shop_message tree, because the component overload
   * casts the binding for that layout id to this type.
   */
  public static IncludeGoodShopMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodShopMessageBinding bind(View view, Object component) {
    return (IncludeGoodShopMessageBinding)bind(component, view, R.layout.include_good_shop_message);
  }
}
