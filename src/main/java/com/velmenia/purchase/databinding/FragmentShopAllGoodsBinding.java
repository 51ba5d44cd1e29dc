/*
 * Typed holder for seventeen views of the fragment_shop_all_goods layout: an EditText, ImageViews,
 * LinearLayouts, TextViews, a StatusBarView and a CustomRecyclerView. Callers get an instance from
 * inflate, which builds the view tree from that layout, or from bind, which wraps a tree already
 * inflated from it. Both paths end in ViewDataBinding, which supplies the concrete binding
 * registered for the layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShopAllGoodsBinding extends ViewDataBinding {

  public final CustomRecyclerView crvView;

  public final EditText edtSearch;

  public final ImageView imgGoodsType;

  public final ImageView imgPrice;

  public final ImageView imgSoldNum;

  public final ImageView imgType;

  public final ImageView ivBack;

  public final ImageView ivType;

  public final LinearLayout llPrice;

  public final LinearLayout llSoldNum;

  public final LinearLayout llTop;

  public final LinearLayout llType;

  public final StatusBarView statusBarView;

  public final TextView tvJiage;

  public final TextView tvNew;

  public final TextView tvSoldNum;

  public final TextView tvType;

  /**
   * The subclass passes the looked-up views by position, so the parameter order is a contract with
   * that caller. Many parameters share a type. Swapping imgPrice and imgSoldNum, for example,
   * would still compile, but each field would then point at the other view.
   */
  protected FragmentShopAllGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, EditText edtSearch,
      ImageView imgGoodsType, ImageView imgPrice, ImageView imgSoldNum, ImageView imgType,
      ImageView ivBack, ImageView ivType, LinearLayout llPrice, LinearLayout llSoldNum,
      LinearLayout llTop, LinearLayout llType, StatusBarView statusBarView, TextView tvJiage,
      TextView tvNew, TextView tvSoldNum, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.edtSearch = edtSearch;
    this.imgGoodsType = imgGoodsType;
    this.imgPrice = imgPrice;
    this.imgSoldNum = imgSoldNum;
    this.imgType = imgType;
    this.ivBack = ivBack;
    this.ivType = ivType;
    this.llPrice = llPrice;
    this.llSoldNum = llSoldNum;
    this.llTop = llTop;
    this.llType = llType;
    this.statusBarView = statusBarView;
    this.tvJiage = tvJiage;
    this.tvNew = tvNew;
    this.tvSoldNum = tvSoldNum;
    this.tvType = tvType;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters; the caller must add getRoot()
   * to a parent itself.
   */
  public static FragmentShopAllGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to ViewDataBinding unchanged and reaches any binding adapters that the
   * layout uses.
   */
  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent, so the root view has no parent-derived layout
   * parameters until it is added to a container.
   */
  public static FragmentShopAllGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, null, false, component);
  }

  /**
   * The view must come from fragment_shop_all_goods, because the component overload casts the
   * binding for that layout id to this type.
   */
  public static FragmentShopAllGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopAllGoodsBinding bind(View view, Object component) {
    return (FragmentShopAllGoodsBinding)bind(component, view, R.layout.fragment_shop_all_goods);
  }
}
