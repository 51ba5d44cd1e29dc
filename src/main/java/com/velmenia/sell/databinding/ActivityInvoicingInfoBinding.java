/*
 * Declares the invoice detail screen's view handles and its single bindable InvoiceDetailBean, and
 * leaves setData abstract for the concrete binding. Every inflate overload ends in inflateInternal
 * with activity_invoicing_info, and bind attaches to a view already inflated from that layout. The
 * overloads without a component argument fill in the default binding component.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.order.bean.InvoiceDetailBean;

public abstract class ActivityInvoicingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTicket;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  /**
   * Holds whatever was last passed to setData. It is null until then, and getData returns it as
   * is.
   */
  @Bindable
  protected InvoiceDetailBean mData;

  /**
   * Each view argument is stored once in a final field, and the local field count is passed
   * straight to the base class.
   */
  protected ActivityInvoicingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTicket, CustomSelectImageView ivSelect,
      LinearLayout llInfo, LinearLayout llNo, LinearLayout llOpen, StatusBarView statusBarView,
      TextView tvCommit, TextView tvContent, TextView tvMoney, TextView tvName, TextView tvNo,
      TextView tvTime, ToolBarView tvTitle, TextView tvType, TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTicket = imgTicket;
    this.ivSelect = ivSelect;
    this.llInfo = llInfo;
    this.llNo = llNo;
    this.llOpen = llOpen;
    this.statusBarView = statusBarView;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvType2 = tvType2;
  }

  /**
   * An implementation stores the bean and schedules a rebind; the views do not change until the
   * next binding pass.
   */
  public abstract void setData(@Nullable InvoiceDetailBean data);

  @Nullable
  public InvoiceDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInvoicingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoicingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInvoicingInfoBinding>inflateInternal(inflater, R.layout.activity_invoicing_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicingInfoBinding>inflateInternal(inflater, R.layout.activity_invoicing_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_invoicing_info, such as an activity's content view;
   * the default component is supplied.
   */
  public static ActivityInvoicingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityInvoicingInfoBinding)bind(component, view, R.layout.activity_invoicing_info);
  }
}
