/*
 * Declares typed references to the order payment info views and a single bindable
 * ShopOrderDetailBean. setData is abstract, so a subclass supplies how a new bean is kept and
 * shown. Eight LinearLayout rows and thirteen TextViews are captured once at construction. The
 * static inflate and bind overloads create or attach a binding for
 * R.layout.include_order_pay_info, and the ones without a component argument fill in
 * DataBindingUtil's default component.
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
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;

public abstract class IncludeOrderPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAddTime;

  @NonNull
  public final LinearLayout llFinishTime;

  @NonNull
  public final LinearLayout llPayTime1;

  @NonNull
  public final LinearLayout llPayTime2;

  @NonNull
  public final LinearLayout llPayType1;

  @NonNull
  public final LinearLayout llPayType2;

  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvOrderAccount;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvPay1;

  @NonNull
  public final TextView tvPayLabel1;

  @NonNull
  public final TextView tvPayTime1;

  @NonNull
  public final TextView tvPayTime2;

  @NonNull
  public final TextView tvPayType1;

  @NonNull
  public final TextView tvPayType2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSendTime;

  @Bindable
  protected ShopOrderDetailBean mData;

  /**
   * Twenty-one views arrive in alphabetical field order, the ll rows first and then the tv text
   * views. Each is stored once in a final field.
   */
  protected IncludeOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccount, LinearLayout llAddTime, LinearLayout llFinishTime,
      LinearLayout llPayTime1, LinearLayout llPayTime2, LinearLayout llPayType1,
      LinearLayout llPayType2, LinearLayout llSendTime, TextView tvAddTime,
      TextView tvFinishTime, TextView tvOrderAccount, TextView tvOrderNum,
      TextView tvOrderNumCopy, TextView tvPay1, TextView tvPayLabel1, TextView tvPayTime1,
      TextView tvPayTime2, TextView tvPayType1, TextView tvPayType2, TextView tvRemark,
      TextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccount = llAccount;
    this.llAddTime = llAddTime;
    this.llFinishTime = llFinishTime;
    this.llPayTime1 = llPayTime1;
    this.llPayTime2 = llPayTime2;
    this.llPayType1 = llPayType1;
    this.llPayType2 = llPayType2;
    this.llSendTime = llSendTime;
    this.tvAddTime = tvAddTime;
    this.tvFinishTime = tvFinishTime;
    this.tvOrderAccount = tvOrderAccount;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvPay1 = tvPay1;
    this.tvPayLabel1 = tvPayLabel1;
    this.tvPayTime1 = tvPayTime1;
    this.tvPayTime2 = tvPayTime2;
    this.tvPayType1 = tvPayType1;
    this.tvPayType2 = tvPayType2;
    this.tvRemark = tvRemark;
    this.tvSendTime = tvSendTime;
  }

  /**
   * Abstract, so how the bean is kept and pushed to the views is up to the implementing subclass.
   * The annotation allows null.
   */
  public abstract void setData(@Nullable ShopOrderDetailBean data);

  @Nullable
  public ShopOrderDetailBean getData() {
    return mData;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated layout is also
   * added to it.
   */
  @NonNull
  public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderPayInfoBinding>inflateInternal(inflater, R.layout.include_order_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root where it
   * belongs.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderPayInfoBinding>inflateInternal(inflater, R.layout.include_order_pay_info, null, false, component);
  }

  /**
   * Binds a view tree already inflated from include_order_pay_info; the view must be that layout's
   * root for the cast to hold.
   */
  public static IncludeOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOrderPayInfoBinding)bind(component, view, R.layout.include_order_pay_info);
  }
}
