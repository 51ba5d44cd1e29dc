/*
 * Declares the typed handle for the activity_mine_lease layout: one public final field per view
 * that has an id, plus a bindable EquipmentShowDetailBean kept in mData. Callers get an instance
 * from the inflate or bind factories, which pass this layout's resource id to ViewDataBinding.
 * They then hand a bean to setData. setData is abstract, so the object returned is always a
 * concrete subclass such as ActivityMineLeaseBindingImpl, which writes the bean's values into
 * these views.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityMineLeaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout center;
  @NonNull
  public final TextView leftBtn;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final LinearLayout llCen;
  @NonNull
  public final LinearLayout llTop;
  @NonNull
  public final NineGridTestLayout ngvView;
  @NonNull
  public final TextView rightBtn;
  @NonNull
  public final RoundedImageView rivView;
  @NonNull
  public final StandardGSYVideoPlayer rivViewVideo;
  @NonNull
  public final StatusBarView titleBar;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvCompanyAddresds;
  @NonNull
  public final TextView tvCompanyName;
  @NonNull
  public final TextView tvEquipmentMark;
  @NonNull
  public final TextView tvEquipmentName;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvIsCompany;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUnit;
  /**
   * Written by setData in ActivityMineLeaseBindingImpl and null until then; getData returns it as
   * it is, so callers must handle null.
   */
  @Bindable
  protected EquipmentShowDetailBean mData;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to watch, and ActivityMineLeaseBindingImpl passes 0.
   */
  protected ActivityMineLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout center, TextView leftBtn, LinearLayout llBottom, LinearLayout llCen,
      LinearLayout llTop, NineGridTestLayout ngvView, TextView rightBtn, RoundedImageView rivView,
      StandardGSYVideoPlayer rivViewVideo, StatusBarView titleBar, TextView tvAddress,
      TextView tvCompanyAddresds, TextView tvCompanyName, TextView tvEquipmentMark,
      TextView tvEquipmentName, TextView tvFollow, TextView tvIsCompany, TextView tvPrice,
      TextView tvStatus, TextView tvTime, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.leftBtn = leftBtn;
    this.llBottom = llBottom;
    this.llCen = llCen;
    this.llTop = llTop;
    this.ngvView = ngvView;
    this.rightBtn = rightBtn;
    this.rivView = rivView;
    this.rivViewVideo = rivViewVideo;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvEquipmentMark = tvEquipmentMark;
    this.tvEquipmentName = tvEquipmentName;
    this.tvFollow = tvFollow;
    this.tvIsCompany = tvIsCompany;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * A null bean is accepted; the implementation then falls back to empty or default texts instead
   * of failing.
   */
  public abstract void setData(@Nullable EquipmentShowDetailBean data);

  @Nullable
  public EquipmentShowDetailBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is added
   * to root as well as returned.
   */
  @NonNull
  public static ActivityMineLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument component overload are the only ones that call
   * inflateInternal, each passing R.layout.activity_mine_lease.
   */
  @NonNull
  @Deprecated
  public static ActivityMineLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineLeaseBinding>inflateInternal(inflater, R.layout.activity_mine_lease, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout params of the layout's top view
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityMineLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineLeaseBinding>inflateInternal(inflater, R.layout.activity_mine_lease, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mine_lease, using the default component; the
   * layout id passed on ties the view to this binding type.
   */
  public static ActivityMineLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineLeaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineLeaseBinding)bind(component, view, R.layout.activity_mine_lease);
  }
}
