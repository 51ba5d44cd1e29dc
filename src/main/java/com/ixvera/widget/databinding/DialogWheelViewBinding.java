/*
 * Binds the dialog_wheel_view layout, giving typed fields for four TextViews and a WheelView from
 * the wheelview library. Static factories inflate the layout, either detached or under a given
 * parent, or wrap a view already inflated from it. The short overloads fill in DataBindingUtil's
 * default component and forward to the overloads that pass the layout id to ViewDataBinding.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class DialogWheelViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSmall;

  /**
   * Typed as the library's WheelView, so callers can configure its items directly without a cast.
   */
  @NonNull
  public final WheelView wheel;

  /**
   * The superclass constructor receives the component, root view and local field count before the
   * five views are stored in their final fields.
   */
  protected DialogWheelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, TextView tvTitle, TextView tvTitleSmall,
      WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTitleSmall = tvTitleSmall;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogWheelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelViewBinding>inflateInternal(inflater, R.layout.dialog_wheel_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWheelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component to the overload that inflates with a null
    // parent, which returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWheelViewBinding>inflateInternal(inflater, R.layout.dialog_wheel_view, null, false, component);
  }

  public static DialogWheelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view to ViewDataBinding.bind and casts the generic binding it
    // returns to this type.
    return (DialogWheelViewBinding)bind(component, view, R.layout.dialog_wheel_view);
  }
}
