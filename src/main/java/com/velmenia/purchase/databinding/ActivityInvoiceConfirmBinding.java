/*
 * Holds direct references to the eight views of the invoice confirmation layout and offers static
 * factories that either inflate that layout or attach to a view tree already built from it. Each
 * factory without a component argument reads the default component from DataBindingUtil and
 * forwards to a deprecated overload, which calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_invoice_confirm. ActivityInvoiceConfirmBindingImpl
 * fills the final fields by passing the views it located into the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.activity_invoice_confirm.
 */
public abstract class ActivityInvoiceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInvoiceContent;

  @NonNull
  public final TextView headerType;

  @NonNull
  public final ImageView imgIsDefault;

  @NonNull
  public final LinearLayout llCompanyTaxNum;

  @NonNull
  public final TextView newInvoiceHeaderCommit;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCompanyTaxNum;

  @NonNull
  public final TextView tvInvoiceTitleName;

  /**
   * Arguments arrive in the slot order used by ActivityInvoiceConfirmBindingImpl, from
   * editInvoiceContent out of bindings[1] to tvInvoiceTitleName out of bindings[8]. Four of them
   * are TextViews, so swapping two of those would still compile but hand each field the other's
   * view.
   */
  protected ActivityInvoiceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editInvoiceContent, TextView headerType, ImageView imgIsDefault, LinearLayout llCompanyTaxNum, TextView newInvoiceHeaderCommit, StatusBarView statusBarView, TextView tvCompanyTaxNum, TextView tvInvoiceTitleName) {
    // _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editInvoiceContent = editInvoiceContent;
    this.headerType = headerType;
    this.imgIsDefault = imgIsDefault;
    this.llCompanyTaxNum = llCompanyTaxNum;
    this.newInvoiceHeaderCommit = newInvoiceHeaderCommit;
    this.statusBarView = statusBarView;
    this.tvCompanyTaxNum = tvCompanyTaxNum;
    this.tvInvoiceTitleName = tvInvoiceTitleName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_invoice_confirm, since the lookup is
   * keyed by that layout id.
   */
  public static ActivityInvoiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceConfirmBinding)bind(component, view, R.layout.activity_invoice_confirm);
  }
}
