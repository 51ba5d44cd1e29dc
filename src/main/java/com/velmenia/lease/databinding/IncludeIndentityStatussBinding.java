/*
 * Gives typed access to the views of the include_indentity_statuss layout: one ImageView, four
 * LinearLayouts and three TextViews. Each view is handed in once through the constructor and kept
 * in a final field. The inflate overloads create those views from the layout and bind them in one
 * step, while the bind overloads wrap views that already exist. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so both
 * routes end in the same ViewDataBinding call.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public abstract class IncludeIndentityStatussBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llAuthStatusFailed;

  @NonNull
  public final LinearLayout llAuthStatusIng;

  @NonNull
  public final LinearLayout llAuthStatusSuccess;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry2;

  /**
   * Protected so that only a subclass can build it. The subclass finds each view in the inflated
   * tree and passes it here, and _localFieldCount tells the base class how many observable fields
   * it will track.
   */
  protected IncludeIndentityStatussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, LinearLayout llAuthStatusFailed, LinearLayout llAuthStatusIng,
      LinearLayout llAuthStatusSuccess, LinearLayout llView, TextView tvRefuseReason,
      TextView tvRetry, TextView tvRetry2) {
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

  @NonNull
  public static IncludeIndentityStatussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityStatussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<IncludeIndentityStatussBinding>inflateInternal(inflater, R.layout.include_indentity_statuss, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityStatussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityStatussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the layout's top element are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<IncludeIndentityStatussBinding>inflateInternal(inflater, R.layout.include_indentity_statuss, null, false, component);
  }

  public static IncludeIndentityStatussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityStatussBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.include_indentity_statuss, so view must be the root of that
    // layout for the cast.
    return (IncludeIndentityStatussBinding)bind(component, view, R.layout.include_indentity_statuss);
  }
}
