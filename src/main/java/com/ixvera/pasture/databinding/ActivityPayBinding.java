/*
 * Keeps final, typed references to the id-carrying views of the activity_pay layout: image, linear
 * layout, text, status bar, countdown and toolbar views. It also offers static entry points that
 * create or attach the binding. The inflate overloads pass the layout id to inflateInternal, which
 * builds the concrete binding. The bind overloads attach to a view that was already inflated.
 * Overloads without a component use DataBindingUtil's default component. Each field is set once in
 * the constructor, so the set of views is fixed for the binding's lifetime.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipaySelector;

  @NonNull
  public final ImageView ivLeftmoneySelector;

  @NonNull
  public final ImageView ivWechatSelector;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llLeftmoney;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAlipayLabel;

  @NonNull
  public final TextView tvLeftmoneyLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final CustomCountDownLL tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvWechatLabel;

  /**
   * The view parameters are sorted by field name, not by their place in the layout. A subclass
   * must pass the views in exactly this order, because each argument is simply stored in the field
   * with the same name.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipaySelector,
      ImageView ivLeftmoneySelector,
      ImageView ivWechatSelector,
      LinearLayout llAlipay,
      LinearLayout llLeftmoney,
      LinearLayout llTime,
      LinearLayout llWechat,
      StatusBarView statusBarView,
      TextView tvAlipayLabel,
      TextView tvLeftmoneyLabel,
      TextView tvMoney,
      TextView tvPay,
      CustomCountDownLL tvTime,
      TextView tvTimeLabel,
      ToolBarView tvTitle,
      TextView tvWechatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipaySelector = ivAlipaySelector;
    this.ivLeftmoneySelector = ivLeftmoneySelector;
    this.ivWechatSelector = ivWechatSelector;
    this.llAlipay = llAlipay;
    this.llLeftmoney = llLeftmoney;
    this.llTime = llTime;
    this.llWechat = llWechat;
    this.statusBarView = statusBarView;
    this.tvAlipayLabel = tvAlipayLabel;
    this.tvLeftmoneyLabel = tvLeftmoneyLabel;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTitle = tvTitle;
    this.tvWechatLabel = tvWechatLabel;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The activity_pay id tells inflateInternal which layout to inflate. The binding it returns is
    // typed as this class.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload below, so there is no parent and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the lookup is tied to activity_pay. The result is
    // cast to this type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
