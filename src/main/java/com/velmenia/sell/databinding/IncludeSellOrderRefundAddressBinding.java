/*
 * Holds the views of a refund address block and a bindable ShopRefundOrderDetailBean, and offers
 * factories that inflate R.layout.include_sell_order_refund_address or bind an existing view of
 * it. Each inflate overload passes the default binding component unless one is supplied, and then
 * goes through inflateInternal. A concrete subclass provides setData and the binding pass.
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

import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

/**
 * The view fields are final and set once, in the constructor, from views the subclass finds in the
 * layout.
 */
public abstract class IncludeSellOrderRefundAddressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvCopyAddress;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * This field is read by getData and written only by the subclass's setData.
   */
  @Bindable
  protected ShopRefundOrderDetailBean mData;

  /**
   * The subclass passes its views in this parameter order. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected IncludeSellOrderRefundAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, TextView tvAddressTips, TextView tvCopyAddress,
      TextView tvUserAddress, TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.tvAddressTips = tvAddressTips;
    this.tvCopyAddress = tvCopyAddress;
    this.tvUserAddress = tvUserAddress;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  /**
   * Subclasses decide how storing the bean affects the views and the dirty state.
   */
  public abstract void setData(@Nullable ShopRefundOrderDetailBean data);

  @Nullable
  public ShopRefundOrderDetailBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root is used only
   * to resolve layout parameters.
   */
  @NonNull
  public static IncludeSellOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSellOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSellOrderRefundAddressBinding>inflateInternal(inflater, R.layout.include_sell_order_refund_address, root, attachToRoot, component);
  }

  /**
   * The single-argument form inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeSellOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSellOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSellOrderRefundAddressBinding>inflateInternal(inflater, R.layout.include_sell_order_refund_address, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static IncludeSellOrderRefundAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSellOrderRefundAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type, so the view must come from
    // include_sell_order_refund_address.
    return (IncludeSellOrderRefundAddressBinding)bind(component, view, R.layout.include_sell_order_refund_address);
  }
}
