/*
 * Exposes the eighteen views of the invoice detail layout as final fields and provides static
 * factories to inflate that layout or bind to a view tree already built from it. The factories
 * without a component argument take the default component from DataBindingUtil and delegate to the
 * deprecated overloads, which call into ViewDataBinding with R.layout.activity_invoice_detail.
 * ActivityInvoiceDetailBindingImpl supplies the located views through the protected constructor,
 * so every field is set once and never reassigned.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_invoice_detail.
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInvocke;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llOpenTime;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  /**
   * Arguments arrive in the slot order of ActivityInvoiceDetailBindingImpl, img2 from bindings[1]
   * through tvType2 from bindings[18]. Twelve of them are TextViews, so reordering those would
   * still compile but cross-wire the fields.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img2, ImageView imgBack, ImageView imgInvocke, LinearLayout llNo, LinearLayout llOpenTime, StatusBarView statusBarView, TextView tvContent, TextView tvDownload, TextView tvLabel2, TextView tvMoney, TextView tvName, TextView tvNo, TextView tvOpenTime, TextView tvPrice, TextView tvStatus, TextView tvTime, TextView tvType, TextView tvType2) {
    // The Impl passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.img2 = img2;
    this.imgBack = imgBack;
    this.imgInvocke = imgInvocke;
    this.llNo = llNo;
    this.llOpenTime = llOpenTime;
    this.statusBarView = statusBarView;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
    this.tvLabel2 = tvLabel2;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOpenTime = tvOpenTime;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed to DataBindingUtil together with the layout id, and when
   * attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and its layout parameters must
   * come from whoever adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which resolves the binding class from the given
   * layout id.
   */
  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
