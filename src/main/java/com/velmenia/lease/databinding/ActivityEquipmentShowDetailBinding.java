/*
 * Declares the typed view holder for the equipment detail screen, whose layout is
 * activity_equipment_show_detail. It exposes fifteen public views, among them a nine-grid layout,
 * a rounded image, a video player, a toolbar and several text fields, plus the
 * EquipmentShowDetailBean in mData. Instances come from inflate, which builds the tree, or from
 * bind, which wraps an existing one. A subclass implements setData to decide how the bean reaches
 * the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityEquipmentShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsCollect;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final StandardGSYVideoPlayer rivViewVideo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView titleBv;

  @NonNull
  public final TextView tvCompanyAddresds;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEquipmentMark;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIsCompany;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTime;

  /**
   * Only a subclass writes this, through setData; getData returns whatever was stored last, or
   * null until then.
   */
  @Bindable
  protected EquipmentShowDetailBean mData;

  /**
   * Only stores each located view into the field of the same name, so the subclass must pass them
   * in this parameter order.
   */
  protected ActivityEquipmentShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIsCollect, LinearLayout llCompany,
      NineGridTestLayout ngvView, RoundedImageView rivView, StandardGSYVideoPlayer rivViewVideo,
      StatusBarView titleBar, ToolBarView titleBv, TextView tvCompanyAddresds, TextView tvCompanyName,
      TextView tvEquipmentMark, TextView tvFollow, TextView tvIsCompany, TextView tvPhone,
      TextView tvReport, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsCollect = ivIsCollect;
    this.llCompany = llCompany;
    this.ngvView = ngvView;
    this.rivView = rivView;
    this.rivViewVideo = rivViewVideo;
    this.titleBar = titleBar;
    this.titleBv = titleBv;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvEquipmentMark = tvEquipmentMark;
    this.tvFollow = tvFollow;
    this.tvIsCompany = tvIsCompany;
    this.tvPhone = tvPhone;
    this.tvReport = tvReport;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and how it reaches the
   * views.
   */
  public abstract void setData(@Nullable EquipmentShowDetailBean data);

  @Nullable
  public EquipmentShowDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityEquipmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and attaches it to root only when attachToRoot is true; otherwise
    // root, if given, serves only for layout parameters.
    return ViewDataBinding.<ActivityEquipmentShowDetailBinding>inflateInternal(inflater, R.layout.activity_equipment_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ActivityEquipmentShowDetailBinding>inflateInternal(inflater, R.layout.activity_equipment_show_detail, null, false, component);
  }

  public static ActivityEquipmentShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of an inflated activity_equipment_show_detail layout; the
    // cast narrows the base result to this type.
    return (ActivityEquipmentShowDetailBinding)bind(component, view, R.layout.activity_equipment_show_detail);
  }
}
