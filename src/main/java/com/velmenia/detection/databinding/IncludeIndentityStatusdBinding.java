/*
 * Declares typed view handles for the include_indentity_statusd layout and the static entry points
 * that create them. Every inflate or bind overload ends in ViewDataBinding, which inflates or
 * walks the layout and hands back the IncludeIndentityStatusdBindingImpl subclass. That subclass
 * fills the eight final view fields from its mapped slots and declares no layout variables.
 * Callers therefore only read these references and set the views' content themselves.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

/**
 * Binding for include_indentity_statusd.
 */
public abstract class IncludeIndentityStatusdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgStatus;

  @NonNull
  public final android.widget.LinearLayout llAuthStatusFailed;

  @NonNull
  public final android.widget.LinearLayout llAuthStatusIng;

  @NonNull
  public final android.widget.LinearLayout llAuthStatusSuccess;

  @NonNull
  public final android.widget.LinearLayout llView;

  @NonNull
  public final android.widget.TextView tvRefuseReason;

  @NonNull
  public final android.widget.TextView tvRetry;

  @NonNull
  public final android.widget.TextView tvRetry2;

  /**
   * Only the subclass calls this, with views it has already found in the inflated tree. The fields
   * are final, so each handle stays fixed for the binding's lifetime, and the subclass passes zero
   * observable fields.
   */
  protected IncludeIndentityStatusdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgStatus, android.widget.LinearLayout llAuthStatusFailed, android.widget.LinearLayout llAuthStatusIng, android.widget.LinearLayout llAuthStatusSuccess, android.widget.LinearLayout llView, android.widget.TextView tvRefuseReason, android.widget.TextView tvRetry, android.widget.TextView tvRetry2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.llAuthStatusFailed = llAuthStatusFailed;
    this.llAuthStatusIng = llAuthStatusIng;
    this.llAuthStatusSuccess = llAuthStatusSuccess;
    this.llView = llView;
    this.tvRefuseReason = tvRefuseReason;
    this.tvRetry = tvRetry;
    this.tvRetry2 = tvRetry2;
  }

  /**
   * Uses whatever component DataBindingUtil holds as the default, which is null when none was
   * registered. root supplies layout params, and it receives the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludeIndentityStatusdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityStatusdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityStatusdBinding>inflateInternal(inflater, R.layout.include_indentity_statusd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static IncludeIndentityStatusdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityStatusdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityStatusdBinding>inflateInternal(inflater, R.layout.include_indentity_statusd, null, false, component);
  }

  /**
   * Binds a view that already came from this layout, such as the root of an include tag; the
   * result is cast to this type.
   */
  public static IncludeIndentityStatusdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityStatusdBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeIndentityStatusdBinding) bind(component, view, R.layout.include_indentity_statusd);
  }
}
