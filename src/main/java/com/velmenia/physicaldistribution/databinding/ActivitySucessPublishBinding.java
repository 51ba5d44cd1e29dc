/*
 * Gives typed access to the title bar and the tvTip text view of layout activity_sucess_publish,
 * with no data variable. Inflate and bind go through ViewDataBinding, which creates the concrete
 * subclass for this layout id and passes the two views in constructor order.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for activity_sucess_publish. Freight published.
 */
public abstract class ActivitySucessPublishBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  /**
   * Filled from slot 2 of the subclass's array. Its text comes from the layout or from screen
   * code, since nothing here writes it.
   */
  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Arguments arrive as bindings[1] and bindings[2], so the order titleBar then tvTip must be
   * kept.
   */
  protected ActivitySucessPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySucessPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySucessPublishBinding>inflateInternal(inflater, R.layout.activity_sucess_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySucessPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySucessPublishBinding>inflateInternal(inflater, R.layout.activity_sucess_publish, null, false, component);
  }

  @NonNull
  public static ActivitySucessPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySucessPublishBinding)bind(component, view, R.layout.activity_sucess_publish);
  }
}
