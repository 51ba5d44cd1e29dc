/*
 * Exposes the activity_cancle_after_sales layout as a typed binding whose one field,
 * statusBarView, holds the StatusBarView from the layout. Callers get an instance either by
 * inflating the layout or by binding a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which take the component as a plain Object.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_cancle_after_sales.
 */
public abstract class ActivityCancleAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  protected ActivityCancleAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivityCancleAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancleAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancleAfterSalesBinding>inflateInternal(inflater, R.layout.activity_cancle_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancleAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancleAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so no parent layout params are
    // applied and the root is left detached.
    return ViewDataBinding.<ActivityCancleAfterSalesBinding>inflateInternal(inflater, R.layout.activity_cancle_after_sales, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads that take no component argument.
   */
  public static ActivityCancleAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancleAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancleAfterSalesBinding)bind(component, view, R.layout.activity_cancle_after_sales);
  }
}
