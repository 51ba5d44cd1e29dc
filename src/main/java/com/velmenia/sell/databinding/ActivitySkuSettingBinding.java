/*
 * Typed holder for the SKU settings layout. It exposes a recycler view crv, two text views
 * tvAddSku and tvConfirm, a status bar view and a title toolbar. inflate builds the tree from
 * R.layout.activity_sku_setting, and bind wraps an existing one. Each overload without a component
 * passes DataBindingUtil's default component to the overload that has one. Views are handed to the
 * protected constructor once and held in final fields.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class ActivitySkuSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddSku;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * tvAddSku and tvConfirm are both TextView. A subclass must pass them in this exact order,
   * because a swap compiles and silently exchanges the two references.
   */
  protected ActivitySkuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, StatusBarView statusBarView, TextView tvAddSku, TextView tvConfirm,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
    this.tvAddSku = tvAddSku;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySkuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkuSettingBinding>inflateInternal(inflater, R.layout.activity_sku_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree is built detached.
    return ViewDataBinding.<ActivitySkuSettingBinding>inflateInternal(inflater, R.layout.activity_sku_setting, null, false, component);
  }

  public static ActivitySkuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding for activity_sku_setting.
    return (ActivitySkuSettingBinding)bind(component, view, R.layout.activity_sku_setting);
  }
}
