/*
 * Declares the views of a refund information block, including an image, a grid container and
 * fifteen view fields in total, plus a bindable ShopRefundOrderDetailBean. Static factories
 * inflate R.layout.include_sell_order_refund_info or bind an existing view of it. Each factory
 * supplies the default component unless one is given, and the concrete subclass fills the fields
 * and implements setData.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

public abstract class IncludeSellOrderRefundInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llNgvView;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final TextView tvContactUser;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundNo;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * This field is read by getData, and the subclass's setData writes it before marking the binding
   * dirty.
   */
  @Bindable
  protected ShopRefundOrderDetailBean mData;

  /**
   * The subclass must pass the views in exactly this order. The view types differ (LinearLayout,
   * NineGridTestLayout, RoundedImageView, TextView), so a wrong position fails at the subclass's
   * casts.
   */
  protected IncludeSellOrderRefundInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNgvView, NineGridTestLayout ngvView,
      RoundedImageView rivPic, TextView tvContactUser, TextView tvDes, TextView tvOrderNumCopy,
      TextView tvPrice, TextView tvPriceUnit, TextView tvReason, TextView tvRefundNo,
      TextView tvSaleNum, TextView tvTime, TextView tvTips, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNgvView = llNgvView;
    this.ngvView = ngvView;
    this.rivPic = rivPic;
    this.tvContactUser = tvContactUser;
    this.tvDes = tvDes;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReason = tvReason;
    this.tvRefundNo = tvRefundNo;
    this.tvSaleNum = tvSaleNum;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations decide whether and when the views are refreshed after the bean changes.
   */
  public abstract void setData(@Nullable ShopRefundOrderDetailBean data);

  @Nullable
  public ShopRefundOrderDetailBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the layout is attached to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeSellOrderRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below; both call inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static IncludeSellOrderRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSellOrderRefundInfoBinding>inflateInternal(inflater, R.layout.include_sell_order_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSellOrderRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static IncludeSellOrderRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSellOrderRefundInfoBinding>inflateInternal(inflater, R.layout.include_sell_order_refund_info, null, false, component);
  }

  /**
   * Uses the default binding component for a view that has already been inflated.
   */
  public static IncludeSellOrderRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so the view must come from
   * include_sell_order_refund_info.
   */
  @Deprecated
  public static IncludeSellOrderRefundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSellOrderRefundInfoBinding)bind(component, view, R.layout.include_sell_order_refund_info);
  }
}
