/*
 * Holds typed references to the views of the status layout: a status image, four linear layouts
 * including the root llView, a refusal reason label and two retry labels. It declares no bindable
 * variable, so it only gives callers direct access to these views. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.include_indentity_phy_status.
 * DataBindingUtil's default component is filled in when no component is passed.
 */
package com.velmenia.physicaldistribution.databinding;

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

import com.velmenia.physicaldistribution.R;

public abstract class IncludeIndentityPhyStatusBinding extends ViewDataBinding {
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
   * Stores the view references that the subclass took from the inflated hierarchy. The fields are
   * final, so each reference is set only here.
   */
  protected IncludeIndentityPhyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, LinearLayout llAuthStatusFailed,
      LinearLayout llAuthStatusIng, LinearLayout llAuthStatusSuccess, LinearLayout llView,
      TextView tvRefuseReason, TextView tvRetry, TextView tvRetry2) {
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
  public static IncludeIndentityPhyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the two-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<IncludeIndentityPhyStatusBinding>inflateInternal(inflater, R.layout.include_indentity_phy_status, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<IncludeIndentityPhyStatusBinding>inflateInternal(inflater, R.layout.include_indentity_phy_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhyStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the result is cast to this type.
    return (IncludeIndentityPhyStatusBinding)bind(component, view, R.layout.include_indentity_phy_status);
  }
}
