/*
 * Abstract binding for include_pci_status that exposes six views: three LinearLayouts
 * (llAuthStatusFailed, llAuthStatusIng, llAuthStatusSuccess) and three TextViews (tvRefuseReason,
 * tvRetry, tvRetry2). The subclass finds them and passes them to the protected constructor, which
 * stores each in a final public field. Callers then use those fields directly. The inflate and
 * bind overloads route through DataBindingUtil's default component and this layout's resource id.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

/**
 * Binding for R.layout.include_pci_status.
 */
public abstract class IncludePciStatusBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, like the other five view fields.
   */
  @NonNull
  public final LinearLayout llAuthStatusFailed;

  @NonNull
  public final LinearLayout llAuthStatusIng;

  @NonNull
  public final LinearLayout llAuthStatusSuccess;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry2;

  /**
   * The view parameters must arrive in this exact order, because the subclass passes its mapped
   * slots 1 to 6 positionally.
   */
  protected IncludePciStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAuthStatusFailed, LinearLayout llAuthStatusIng, LinearLayout llAuthStatusSuccess, TextView tvRefuseReason, TextView tvRetry, TextView tvRetry2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuthStatusFailed = llAuthStatusFailed;
    this.llAuthStatusIng = llAuthStatusIng;
    this.llAuthStatusSuccess = llAuthStatusSuccess;
    this.tvRefuseReason = tvRefuseReason;
    this.tvRetry = tvRetry;
    // No variables or observable fields exist, so these six fields are the whole public surface
    // beyond the base class.
    this.tvRetry2 = tvRetry2;
  }

  @NonNull
  public static IncludePciStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_pci_status under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludePciStatusBinding>inflateInternal(inflater, R.layout.include_pci_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached tree, and top-level layout attributes that need a parent are
    // dropped.
    return ViewDataBinding.<IncludePciStatusBinding>inflateInternal(inflater, R.layout.include_pci_status, null, false, component);
  }

  public static IncludePciStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an include_pci_status tree, because the lookup
    // uses that layout id.
    return (IncludePciStatusBinding)bind(component, view, R.layout.include_pci_status);
  }
}
