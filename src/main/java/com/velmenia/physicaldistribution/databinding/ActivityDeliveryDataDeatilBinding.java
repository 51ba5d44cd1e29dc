/*
 * Declares the typed view holder for the activity_delivery_data_deatil layout. It has seven public
 * final view fields, which the protected constructor sets once, and one bindable DBOnClickListener
 * variable whose setter a subclass must supply. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that do.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityDeliveryDataDeatilBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final StandardGSYVideoPlayer rivViewVideo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final LinearLayout tvUpdata;

  @NonNull
  public final TextView tvWeight;

  /**
   * Backing field for the click variable. getClick returns whatever setClick last stored here, and
   * null before any call.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * _localFieldCount goes to ViewDataBinding for observable-field tracking. Each view argument is
   * kept in the field of the same name and, being final, is never reassigned.
   */
  protected ActivityDeliveryDataDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, NineGridTestLayout ngvView,
      StandardGSYVideoPlayer rivViewVideo, StatusBarView titleBar, TextView tvPrice,
      LinearLayout tvUpdata, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.ngvView = ngvView;
    this.rivViewVideo = rivViewVideo;
    this.titleBar = titleBar;
    this.tvPrice = tvPrice;
    this.tvUpdata = tvUpdata;
    this.tvWeight = tvWeight;
  }

  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout params, and it may be null.
   */
  @NonNull
  public static ActivityDeliveryDataDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Deprecated form that lets the caller choose the binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityDeliveryDataDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryDataDeatilBinding>inflateInternal(inflater, R.layout.activity_delivery_data_deatil, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, by forwarding null and false through the
   * component overload.
   */
  @NonNull
  public static ActivityDeliveryDataDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryDataDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryDataDeatilBinding>inflateInternal(inflater, R.layout.activity_delivery_data_deatil, null, false, component);
  }

  @NonNull
  public static ActivityDeliveryDataDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Passes the layout id so that the binding for activity_delivery_data_deatil is returned. That
   * is why the cast to this type is expected to hold only for views inflated from that layout.
   */
  @Deprecated
  @NonNull
  public static ActivityDeliveryDataDeatilBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeliveryDataDeatilBinding)bind(component, view, R.layout.activity_delivery_data_deatil);
  }
}
