/*
 * Wraps the dialog_wheelview layout, keeping its cancel, confirm and title text views in final
 * fields. Callers get an instance by inflating the layout or by binding an existing root view of
 * it. The overloads that take no component use DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.dialog_wheelview.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class DialogWheelviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the three text views in the same order as the fields; they cannot be
   * replaced later.
   */
  protected DialogWheelviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelviewBinding>inflateInternal(inflater, R.layout.dialog_wheelview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<DialogWheelviewBinding>inflateInternal(inflater, R.layout.dialog_wheelview, null, false, component);
  }

  public static DialogWheelviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the dialog_wheelview layout id and casts the result to this class.
    return (DialogWheelviewBinding)bind(component, view, R.layout.dialog_wheelview);
  }
}
