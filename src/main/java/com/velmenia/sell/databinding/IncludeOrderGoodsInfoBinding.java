/*
 * Exposes the views of the include_order_goods_info layout as final typed fields: two
 * RelativeLayout rows, a RecyclerView and five TextViews. It also provides inflate and bind
 * factories for that layout. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding with
 * R.layout.include_order_goods_info.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmenia.sell.R;

public abstract class IncludeOrderGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFreight;

  @NonNull
  public final RelativeLayout rlModifyPrice;

  /**
   * Only the view reference is held here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvFreightFees;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The local field count goes to the superclass unchanged. View parameters come in alphabetical
   * field order, from rlFreight to tvPrice.
   */
  protected IncludeOrderGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlFreight, RelativeLayout rlModifyPrice, RecyclerView rvContent,
      TextView tvAllMoney, TextView tvFreightFees, TextView tvGoodsNum, TextView tvModifyPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFreight = rlFreight;
    this.rlModifyPrice = rlModifyPrice;
    this.rvContent = rvContent;
    this.tvAllMoney = tvAllMoney;
    this.tvFreightFees = tvFreightFees;
    this.tvGoodsNum = tvGoodsNum;
    this.tvModifyPrice = tvModifyPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. attachToRoot decides whether the new root is added to root,
    // which otherwise only supplies layout parameters.
    return ViewDataBinding.<IncludeOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_order_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return ViewDataBinding.<IncludeOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_order_goods_info, null, false, component);
  }

  public static IncludeOrderGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast assumes the view came from
    // include_order_goods_info.
    return (IncludeOrderGoodsInfoBinding)bind(component, view, R.layout.include_order_goods_info);
  }
}
