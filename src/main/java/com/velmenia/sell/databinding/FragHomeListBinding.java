/*
 * Holds typed references to the views of the frag_home_list layout and offers static factories
 * that produce them. The inflate overloads create a new view tree with its binding, while the bind
 * overloads wrap a view tree that already exists. Each overload without a component argument fills
 * in DataBindingUtil's default component and forwards to the deprecated overload that takes one
 * explicitly. Callers reach each row's LinearLayout and its label and count TextViews, plus the
 * CustomViewPager, through the public final fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.velmenia.sell.R;

public abstract class FragHomeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHasSend;

  @NonNull
  public final LinearLayout llRefunt;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final LinearLayout llWaitSend;

  @NonNull
  public final TextView tvHasSend;

  @NonNull
  public final TextView tvHasSendNum;

  @NonNull
  public final TextView tvRefunt;

  @NonNull
  public final TextView tvRefuntNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final CustomViewPager vpContent;

  /**
   * Stores every view the subclass has already located; _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected FragHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHasSend, LinearLayout llRefunt, LinearLayout llTop, LinearLayout llWaitPay,
      LinearLayout llWaitSend, TextView tvHasSend, TextView tvHasSendNum, TextView tvRefunt,
      TextView tvRefuntNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitSend,
      TextView tvWaitSendNum, CustomViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHasSend = llHasSend;
    this.llRefunt = llRefunt;
    this.llTop = llTop;
    this.llWaitPay = llWaitPay;
    this.llWaitSend = llWaitSend;
    this.tvHasSend = tvHasSend;
    this.tvHasSendNum = tvHasSendNum;
    this.tvRefunt = tvRefunt;
    this.tvRefuntNum = tvRefuntNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.vpContent = vpContent;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragHomeListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragHomeListBinding>inflateInternal(inflater, R.layout.frag_home_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FragHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragHomeListBinding>inflateInternal(inflater, R.layout.frag_home_list, null, false, component);
  }

  /**
   * Wraps a view that was inflated from frag_home_list rather than creating a new one.
   */
  public static FragHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeListBinding bind(@NonNull View view, Object component) {
    return (FragHomeListBinding)bind(component, view, R.layout.frag_home_list);
  }
}
