/*
 * Gives typed access to the seven TextViews of the include_order_option_btn layout, plus factories
 * that inflate or bind that layout. Calls without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twin. As a result, every path reaches
 * ViewDataBinding with R.layout.include_order_option_btn.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.R;

public abstract class IncludeOrderOptionBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCloseOrder;

  @NonNull
  public final TextView tvEditPrice;

  @NonNull
  public final TextView tvExtendReceive;

  @NonNull
  public final TextView tvQueryComment;

  @NonNull
  public final TextView tvSureSend;

  @NonNull
  public final TextView tvTicketInfo;

  @NonNull
  public final TextView tvWeightInfo;

  /**
   * Each TextView is stored in a final field. Argument order is alphabetical by field name, from
   * tvCloseOrder to tvWeightInfo, so callers must keep that order.
   */
  protected IncludeOrderOptionBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCloseOrder, TextView tvEditPrice, TextView tvExtendReceive,
      TextView tvQueryComment, TextView tvSureSend, TextView tvTicketInfo,
      TextView tvWeightInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCloseOrder = tvCloseOrder;
    this.tvEditPrice = tvEditPrice;
    this.tvExtendReceive = tvExtendReceive;
    this.tvQueryComment = tvQueryComment;
    this.tvSureSend = tvSureSend;
    this.tvTicketInfo = tvTicketInfo;
    this.tvWeightInfo = tvWeightInfo;
  }

  /**
   * As with LayoutInflater, root gives layout parameters and attachToRoot decides whether the
   * result is added to it.
   */
  @NonNull
  public static IncludeOrderOptionBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderOptionBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderOptionBtnBinding>inflateInternal(inflater, R.layout.include_order_option_btn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a view
   * group.
   */
  @NonNull
  public static IncludeOrderOptionBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderOptionBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderOptionBtnBinding>inflateInternal(inflater, R.layout.include_order_option_btn, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout rather than creating new ones; the view passed
   * in must be that layout's root.
   */
  public static IncludeOrderOptionBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderOptionBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOrderOptionBtnBinding)bind(component, view, R.layout.include_order_option_btn);
  }
}
