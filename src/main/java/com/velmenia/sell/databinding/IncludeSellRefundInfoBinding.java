/*
 * Gives typed access to the views of the refund-info layout and to the refund detail bean shown in
 * it. Callers get an instance in one of two ways: inflate builds the layout and its binding
 * together, and bind wraps a view tree already inflated from the same layout. The concrete
 * subclass fills the money and time text views from the bean after setData schedules a rebind.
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

public abstract class IncludeSellRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRefundInfo;

  @NonNull
  public final LinearLayout llRefundInfoLabel;

  @NonNull
  public final TextView tvRefundAccount;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundTime;

  /**
   * Holds the bean last passed to setData. It is null until a bean is given, and getData returns
   * it unchanged.
   */
  @Bindable
  protected ShopRefundOrderDetailBean mData;

  /**
   * Receives the views already located in the inflated tree. Each final field keeps one of them
   * for the life of the binding.
   */
  protected IncludeSellRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRefundInfo, LinearLayout llRefundInfoLabel, TextView tvRefundAccount,
      TextView tvRefundMoney, TextView tvRefundTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefundInfo = llRefundInfo;
    this.llRefundInfoLabel = llRefundInfoLabel;
    this.tvRefundAccount = tvRefundAccount;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundTime = tvRefundTime;
  }

  /**
   * Declared abstract so the subclass decides how storing a bean marks its views for refresh.
   */
  public abstract void setData(@Nullable ShopRefundOrderDetailBean Data);

  @Nullable
  public ShopRefundOrderDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeSellRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so this form and the four-argument form give
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSellRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSellRefundInfoBinding>inflateInternal(inflater, R.layout.include_sell_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSellRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater creates no layout params for the root, and the result stays
   * detached until the caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static IncludeSellRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSellRefundInfoBinding>inflateInternal(inflater, R.layout.include_sell_refund_info, null, false, component);
  }

  public static IncludeSellRefundInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSellRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id. The cast holds only when the view is the root of
    // that layout.
    return (IncludeSellRefundInfoBinding)bind(component, view, R.layout.include_sell_refund_info);
  }
}
