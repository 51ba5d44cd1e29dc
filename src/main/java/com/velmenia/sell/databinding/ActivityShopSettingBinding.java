/*
 * Typed holder for the shop settings layout. It exposes a container ll, a status bar view, a title
 * toolbar and three SuperTextView rows for shop info, refund address and invoice. Callers get an
 * instance through inflate, which builds a tree from R.layout.activity_shop_setting, or through
 * bind, which wraps an existing tree. The short overloads fill in DataBindingUtil's default
 * component. The fields are final and set once by the protected constructor, so they refer to the
 * same views for the life of the binding.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

public abstract class ActivityShopSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SuperTextView tvInvoice;

  @NonNull
  public final SuperTextView tvRefundAddress;

  @NonNull
  public final SuperTextView tvShopInfo;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The views arrive in alphabetical order of field name. Three of them share the SuperTextView
   * type, so a subclass that swaps them still compiles but wires the wrong rows.
   */
  protected ActivityShopSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, StatusBarView statusBarView, SuperTextView tvInvoice,
      SuperTextView tvRefundAddress, SuperTextView tvShopInfo, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.statusBarView = statusBarView;
    this.tvInvoice = tvInvoice;
    this.tvRefundAddress = tvRefundAddress;
    this.tvShopInfo = tvShopInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityShopSettingBinding>inflateInternal(inflater, R.layout.activity_shop_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent and no attachment.
    return ViewDataBinding.<ActivityShopSettingBinding>inflateInternal(inflater, R.layout.activity_shop_setting, null, false, component);
  }

  public static ActivityShopSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the activity_shop_setting layout id so the library returns this layout's binding; the
    // cast narrows the result.
    return (ActivityShopSettingBinding)bind(component, view, R.layout.activity_shop_setting);
  }
}
