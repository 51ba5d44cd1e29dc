/*
 * Holds typed handles to the six views of activity_logistics_detail and creates or attaches
 * bindings for that layout. No bindable variable is declared, so callers fill the list, status and
 * text views themselves after inflate or bind. Each overload without a component argument passes
 * the default binding component on to the inflateInternal or bind call below.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvLogisticsNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Each view is assigned once to a final field, and the local field count goes straight to the
   * base class.
   */
  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, StatusBarView statusBarView,
      TextView tvCompanyType, TextView tvLogisticsNumber, TextView tvStatus, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.statusBarView = statusBarView;
    this.tvCompanyType = tvCompanyType;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_logistics_detail; the default component is filled
   * in.
   */
  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
