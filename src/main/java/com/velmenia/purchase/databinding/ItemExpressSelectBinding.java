/*
 * Abstract binding type for item_express_select that holds its one text view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind and cast the result. The overloads without a component argument
 * fill it with DataBindingUtil.getDefaultComponent() and then call the deprecated overloads.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

/**
 * Binding for R.layout.item_express_select.
 */
public abstract class ItemExpressSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected ItemExpressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressSelectBinding>inflateInternal(inflater, R.layout.item_express_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachToRoot is false, so the returned root is not added to any
   * container and its layout params are not resolved against one.
   */
  @NonNull
  @Deprecated
  public static ItemExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressSelectBinding>inflateInternal(inflater, R.layout.item_express_select, null, false, component);
  }

  public static ItemExpressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpressSelectBinding)bind(component, view, R.layout.item_express_select);
  }
}
