/*
 * Gives typed access to the fourteen views of the frag_mine layout through public final fields,
 * and creates an instance either by inflating that layout or by wrapping a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in the inherited bind, each with R.layout.frag_mine. The overloads without a component
 * argument only add DataBindingUtil.getDefaultComponent() and delegate. FragMineBindingImpl's
 * private constructor is what supplies the field values.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llEntries;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvMessageUnread;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final TextView tvOrderComment;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderReceive;

  @NonNull
  public final TextView tvOrderRefund;

  @NonNull
  public final TextView tvOrderSend;

  /**
   * Stores each view handed in by the subclass. The parameters follow the field names in
   * alphabetical order, and FragMineBindingImpl passes its casts in that same order, so adding or
   * removing a view means changing this list and that call together. FragMineBindingImpl passes 0
   * as _localFieldCount.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      LinearLayout llEntries,
      LinearLayout llUser,
      RelativeLayout rlMessage,
      StatusBarView statusBarView,
      TextView tvMessageUnread,
      TextView tvMobile,
      TextView tvName,
      TextView tvOrderAll,
      TextView tvOrderComment,
      TextView tvOrderPay,
      TextView tvOrderReceive,
      TextView tvOrderRefund,
      TextView tvOrderSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llEntries = llEntries;
    this.llUser = llUser;
    this.rlMessage = rlMessage;
    this.statusBarView = statusBarView;
    this.tvMessageUnread = tvMessageUnread;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderComment = tvOrderComment;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderReceive = tvOrderReceive;
    this.tvOrderRefund = tvOrderRefund;
    this.tvOrderSend = tvOrderSend;
  }

  /**
   * Inflates frag_mine under root with the default component. When attachToRoot is false, root
   * only serves as the parent during inflation and the new view is not added to it.
   */
  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate calls that take a parent end here, with the layout id fixed to frag_mine.
   */
  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_mine instead of inflating a new one.
   */
  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base binding type, so the cast narrows it, and it succeeds
    // only for a view laid out from frag_mine.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
