/*
 * Gives typed access to the views of layout activity_logistics_add_info and to one data variable,
 * an AuthDetailBean. The static inflate and bind methods all end in ViewDataBinding, which builds
 * the concrete subclass for this layout id and hands it the views it found. Callers then read the
 * public view fields and call setData. What setData does is left to the subclass; this class only
 * holds the value in mData and returns it from getData.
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
 * Binding for activity_logistics_add_info. Second step of the driver authentication.
 */
public abstract class ActivityLogisticsAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar;

  /**
   * Holds the binding of the included layout rather than a view. Its own fields reach the views
   * inside the include, and the subclass passes the data record down to it.
   */
  @NonNull
  public final com.velmenia.physicaldistribution.databinding.IncludeAddPhyInfoBinding indentityAddInfo;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @NonNull
  public final android.widget.TextView tvNext;

  @Bindable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  /**
   * The subclass calls this once the views are found. _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected ActivityLogisticsAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar,
      com.velmenia.physicaldistribution.databinding.IncludeAddPhyInfoBinding indentityAddInfo,
      android.widget.LinearLayout llBottom,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.indentityAddInfo = indentityAddInfo;
    this.llBottom = llBottom;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
  }

  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLogisticsAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsAddInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsAddInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_add_info, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticsAddInfoBinding)bind(component, view, R.layout.activity_logistics_add_info);
  }
}
