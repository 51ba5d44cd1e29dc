/*
 * Gives typed access to the views of the include_selli_pay layout: a progress bar, price and
 * description texts, a payment radio group with two buttons, a next text and a shop info
 * container. Callers get an instance from one of the inflate overloads, or from bind on a view
 * that already exists. Each overload ends in the data binding library, which builds the concrete
 * subclass for this layout id.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.sell.R;

public abstract class IncludeSelliPayBinding extends ViewDataBinding {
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

  /**
   * Only stores the view references the subclass passes in; the base constructor gets the binding
   * component, the root view and the number of observed local fields.
   */
  protected IncludeSelliPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, LinearLayout llShopInfo, RadioButton rbAli,
      RadioButton rbWxChat, RadioGroup rgPay, TextView tvNext, TextView tvPayDesc,
      TextView tvPrice) {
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

  @NonNull
  public static IncludeSelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // to build layout parameters.
    return ViewDataBinding.<IncludeSelliPayBinding>inflateInternal(inflater, R.layout.include_selli_pay, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<IncludeSelliPayBinding>inflateInternal(inflater, R.layout.include_selli_pay, null, false, component);
  }

  public static IncludeSelliPayBinding bind(@NonNull View view) {
    // Same default component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the cast
    // matches that class.
    return (IncludeSelliPayBinding)bind(component, view, R.layout.include_selli_pay);
  }
}
