/*
 * Exposes the views of the activity_selli_pay layout as typed fields: an included pay section
 * binding and a status bar view. Callers get an instance by inflating the layout through an
 * inflate overload, or by wrapping an already inflated root with bind. Overloads without a
 * component argument pass the default component from DataBindingUtil. The protected constructor is
 * how a concrete subclass fills the two fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.sell.R;

public abstract class ActivitySelliPayBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSelliPayBinding includeIdentityPay;

  @NonNull
  public final StatusBarView statusBarView;

  protected ActivitySelliPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSelliPayBinding includeIdentityPay, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeIdentityPay = includeIdentityPay;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivitySelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and forwards attachToRoot, so with false the caller
    // still has to add the returned root to a parent.
    return ViewDataBinding.<ActivitySelliPayBinding>inflateInternal(inflater, R.layout.activity_selli_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelliPayBinding>inflateInternal(inflater, R.layout.activity_selli_pay, null, false, component);
  }

  public static ActivitySelliPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelliPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the result is cast to this binding type.
    return (ActivitySelliPayBinding)bind(component, view, R.layout.activity_selli_pay);
  }
}
