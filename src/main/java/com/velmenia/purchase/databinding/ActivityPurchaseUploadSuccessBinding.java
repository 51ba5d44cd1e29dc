/*
 * Declares the view fields of the purchase upload success layout and the static ways to inflate or
 * bind it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. That overload passes
 * R.layout.activity_purchase_upload_success to ViewDataBinding. Callers work only with the six
 * view references held here.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.purchase.R;

public abstract class ActivityPurchaseUploadSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvBackToHome;

  @NonNull
  public final TextView tvMyPurchase;

  @NonNull
  public final TextView tvPayResult;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The subclass finds the views before calling this; _localFieldCount passes to the base class
   * unchanged, and each field is set once.
   */
  protected ActivityPurchaseUploadSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPayResult, StatusBarView statusBarView,
      TextView tvBackToHome, TextView tvMyPurchase, TextView tvPayResult, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayResult = ivPayResult;
    this.statusBarView = statusBarView;
    this.tvBackToHome = tvBackToHome;
    this.tvMyPurchase = tvMyPurchase;
    this.tvPayResult = tvPayResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Without a parent, the new root comes back detached, as with the (inflater, null, false)
   * overload.
   */
  @NonNull
  public static ActivityPurchaseUploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseUploadSuccessBinding>inflateInternal(inflater, R.layout.activity_purchase_upload_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseUploadSuccessBinding>inflateInternal(inflater, R.layout.activity_purchase_upload_success, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_purchase_upload_success layout, such as
   * one set with setContentView.
   */
  public static ActivityPurchaseUploadSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseUploadSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so it must come from this layout.
    return (ActivityPurchaseUploadSuccessBinding)bind(component, view, R.layout.activity_purchase_upload_success);
  }
}
