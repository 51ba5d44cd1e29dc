/*
 * Exposes the views of the pay layout: a progress bar, a shop info container, two payment radio
 * buttons in a radio group, and three text views. It also holds a bindable AuthDetailBean, which
 * getData returns and a concrete subclass stores through setData. Static factories inflate
 * include_pci_pay or bind an existing view, and they return that concrete subclass.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class IncludePciPayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbWxChat;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AuthDetailBean mData;

  protected IncludePciPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, LinearLayout llShopInfo, RadioButton rbAli,
      RadioButton rbWxChat, RadioGroup rgPay, TextView tvNext, TextView tvPayDesc, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.llShopInfo = llShopInfo;
    this.rbAli = rbAli;
    this.rbWxChat = rbWxChat;
    this.rgPay = rgPay;
    this.tvNext = tvNext;
    this.tvPayDesc = tvPayDesc;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract, so each concrete binding decides how storing the bean triggers a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  /**
   * Returns the stored bean itself, or null before any setData.
   */
  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  /**
   * root provides layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static IncludePciPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePciPayBinding>inflateInternal(inflater, R.layout.include_pci_pay, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePciPayBinding>inflateInternal(inflater, R.layout.include_pci_pay, null, false, component);
  }

  /**
   * Binds an existing include_pci_pay view using the default component.
   */
  public static IncludePciPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePciPayBinding)bind(component, view, R.layout.include_pci_pay);
  }
}
