/*
 * Gives typed access to the five views of the activity_weight_deatil layout and offers the static
 * ways to get a binding for it. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind, all with the same layout resource. Overloads without a component argument
 * add DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
 * ActivityWeightDeatilBindingImpl finds the views and passes them to the protected constructor,
 * which fills the public final fields.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_weight_deatil.
 */
public abstract class ActivityWeightDeatilBinding extends ViewDataBinding {
  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final StandardGSYVideoPlayer rivViewVideo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvUpdata;

  @NonNull
  public final TextView tvWeight;

  /**
   * _localFieldCount is how many observable fields the binding tracks, and
   * ActivityWeightDeatilBindingImpl passes 0. The five views arrive in the order of that class's
   * array slots 1 to 5, so any reordering here must be matched there.
   */
  protected ActivityWeightDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount, NineGridTestLayout ngvView, StandardGSYVideoPlayer rivViewVideo, StatusBarView statusBarView, TextView tvUpdata, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ngvView = ngvView;
    this.rivViewVideo = rivViewVideo;
    this.statusBarView = statusBarView;
    this.tvUpdata = tvUpdata;
    this.tvWeight = tvWeight;
  }

  /**
   * With attachToRoot false and a non-null root, the root only lends its layout parameters and the
   * inflated view is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityWeightDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightDeatilBinding>inflateInternal(inflater, R.layout.activity_weight_deatil, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached and the caller adds binding.getRoot()
   * where it belongs.
   */
  @NonNull
  public static ActivityWeightDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightDeatilBinding>inflateInternal(inflater, R.layout.activity_weight_deatil, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from activity_weight_deatil; the layout id passed
   * on tells the lookup which binding to build.
   */
  public static ActivityWeightDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeightDeatilBinding)bind(component, view, R.layout.activity_weight_deatil);
  }
}
