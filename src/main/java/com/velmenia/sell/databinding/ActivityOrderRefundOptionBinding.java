/*
 * Declares the typed view holder for the refund-option screen layout: one final reference per view
 * with an id in activity_order_refund_option, plus static factories that either inflate that
 * layout or attach to an already inflated root. The two-argument and one-argument inflate and the
 * one-argument bind look up the default binding component and forward to their deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding. The class declares no bindable
 * variables, so it is used only for view access, and a subclass supplies the view lookup and
 * rebinding.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderRefundOptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edWriteReason;

  @NonNull
  public final EditText editRefundMostMoney;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundType;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Only stores the views it is handed, since the subclass resolves them from the inflated
   * hierarchy; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityOrderRefundOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edWriteReason, EditText editRefundMostMoney,
      RoundedImageView imgCover, StatusBarView statusBarView, TextView tvCommit, TextView tvName,
      TextView tvNum, TextView tvPrice, TextView tvRefundPrice, TextView tvRefundReason,
      TextView tvRefundType, TextView tvSku, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edWriteReason = edWriteReason;
    this.editRefundMostMoney = editRefundMostMoney;
    this.imgCover = imgCover;
    this.statusBarView = statusBarView;
    this.tvCommit = tvCommit;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundType = tvRefundType;
    this.tvSku = tvSku;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOrderRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never registered one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the layout's top view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<ActivityOrderRefundOptionBinding>inflateInternal(inflater, R.layout.activity_order_refund_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ActivityOrderRefundOptionBinding>inflateInternal(inflater, R.layout.activity_order_refund_option, null, false, component);
  }

  public static ActivityOrderRefundOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for
    // activity_order_refund_option, so the view should be the root of that layout.
    return (ActivityOrderRefundOptionBinding)bind(component, view, R.layout.activity_order_refund_option);
  }
}
