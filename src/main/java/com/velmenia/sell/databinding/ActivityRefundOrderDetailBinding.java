/*
 * Gives the refund order detail screen typed, ready-made references to the views of
 * R.layout.activity_refund_order_detail, and holds one bindable ShopRefundOrderDetailBean. A
 * caller gets an instance from the static inflate overloads, which inflate the layout afresh, or
 * from bind, which wraps a view tree already inflated from that layout. Every overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. The class
 * is abstract: a concrete subclass supplies the views through the protected constructor and
 * implements setData. The five include* fields are nested bindings for included layouts, so their
 * own views are reached through them rather than directly.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

/**
 * Each public field is final and set once in the constructor, so a field keeps pointing at the
 * same view for as long as this binding exists.
 */
public abstract class ActivityRefundOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  /**
   * Nested binding for the included option button layout, not a plain view, so its views and
   * invalidation are handled through that binding.
   */
  @NonNull
  public final IncludeOrderRefundOptionBtnBinding includeOrderRefundOptionBtn;

  @NonNull
  public final IncludeSellRefundInfoBinding includeRefundInfo;

  @NonNull
  public final IncludeSellRefundTestReportBinding includeRefundTestReport;

  @NonNull
  public final IncludeSellOrderRefundAddressBinding includeSellOrderRefundAddress;

  @NonNull
  public final IncludeSellOrderRefundInfoBinding includeSellOrderRefundInfo;

  @NonNull
  public final RelativeLayout llSendInfo2;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCopyEms;

  @NonNull
  public final TextView tvEmsNo;

  @NonNull
  public final TextView tvEmsTips;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTips;

  @NonNull
  public final CustomCountDownLL tvTimer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Backing field for the single layout variable; only getData reads it here, and the subclass
   * writes it in setData.
   */
  @Bindable
  protected ShopRefundOrderDetailBean mData;

  /**
   * The _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it; the subclass passes 5, one for each included binding.
   */
  protected ActivityRefundOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar customProgressBar,
      IncludeOrderRefundOptionBtnBinding includeOrderRefundOptionBtn,
      IncludeSellRefundInfoBinding includeRefundInfo,
      IncludeSellRefundTestReportBinding includeRefundTestReport,
      IncludeSellOrderRefundAddressBinding includeSellOrderRefundAddress,
      IncludeSellOrderRefundInfoBinding includeSellOrderRefundInfo, RelativeLayout llSendInfo2,
      LinearLayout llTimer, StatusBarView statusBarView, TextView tvCopyEms, TextView tvEmsNo,
      TextView tvEmsTips, TextView tvStatus, TextView tvStatusTips, CustomCountDownLL tvTimer,
      TextView tvTip, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.includeOrderRefundOptionBtn = includeOrderRefundOptionBtn;
    this.includeRefundInfo = includeRefundInfo;
    this.includeRefundTestReport = includeRefundTestReport;
    this.includeSellOrderRefundAddress = includeSellOrderRefundAddress;
    this.includeSellOrderRefundInfo = includeSellOrderRefundInfo;
    this.llSendInfo2 = llSendInfo2;
    this.llTimer = llTimer;
    this.statusBarView = statusBarView;
    this.tvCopyEms = tvCopyEms;
    this.tvEmsNo = tvEmsNo;
    this.tvEmsTips = tvEmsTips;
    this.tvStatus = tvStatus;
    this.tvStatusTips = tvStatusTips;
    this.tvTimer = tvTimer;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete subclass decides how storing the bean affects its pending
   * bindings.
   */
  public abstract void setData(@Nullable ShopRefundOrderDetailBean data);

  /**
   * Returns whatever setData last stored, or null before any call.
   */
  @Nullable
  public ShopRefundOrderDetailBean getData() {
    return mData;
  }

  /**
   * Inflates a new view tree for this layout; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_order_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and hands back the binding created for this layout
    // id, cast to this type.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_order_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from activity_refund_order_detail instead of
   * inflating a new one.
   */
  public static ActivityRefundOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base bind can pick the binding class for that layout; the
    // cast fails if a different binding type is returned.
    return (ActivityRefundOrderDetailBinding)bind(component, view, R.layout.activity_refund_order_detail);
  }
}
