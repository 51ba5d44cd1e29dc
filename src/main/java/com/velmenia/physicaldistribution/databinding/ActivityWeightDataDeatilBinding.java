/*
 * Declares the binding type for activity_weight_data_deatil. It exposes six id-mapped views,
 * including three TextViews, a StandardGSYVideoPlayer and a NineGridTestLayout, as final public
 * fields, and declares no variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views in its slot
 * order.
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
 * Binding for activity_weight_data_deatil. Weighing data.
 */
public abstract class ActivityWeightDataDeatilBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.base.widget.NineGridTestLayout ngvView;

  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer rivViewVideo;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvUpdata;

  @NonNull
  public final android.widget.TextView tvWeight;

  /**
   * Parameters come in slot order 1 to 6. tvPrice, tvUpdata and tvWeight share a type, so a
   * reordering would compile yet point fields at the wrong TextViews.
   */
  protected ActivityWeightDataDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.base.widget.NineGridTestLayout ngvView,
      com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer rivViewVideo,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvPrice,
      android.widget.TextView tvUpdata,
      android.widget.TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ngvView = ngvView;
    this.rivViewVideo = rivViewVideo;
    this.titleBar = titleBar;
    this.tvPrice = tvPrice;
    this.tvUpdata = tvUpdata;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityWeightDataDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to that parent, as
    // LayoutInflater.inflate does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_weight_data_deatil and returns the binding made
    // for its root.
    return ViewDataBinding.<ActivityWeightDataDeatilBinding>inflateInternal(inflater, R.layout.activity_weight_data_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightDataDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityWeightDataDeatilBinding>inflateInternal(inflater, R.layout.activity_weight_data_deatil, null, false, component);
  }

  @NonNull
  public static ActivityWeightDataDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of activity_weight_data_deatil.
    return (ActivityWeightDataDeatilBinding)bind(component, view, R.layout.activity_weight_data_deatil);
  }
}
