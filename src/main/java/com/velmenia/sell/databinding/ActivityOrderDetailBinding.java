/*
 * Describes the order detail screen's bindings: typed final fields for its views, five nested
 * bindings for included layouts, and one bindable ShopOrderDetailBean variable. Static inflate and
 * bind methods create the implementation through ViewDataBinding with
 * R.layout.activity_order_detail. Callers then pass the order in with setData and read it back
 * with getData.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final ImageView imgLocation;

  /**
   * A nested binding for an included layout, whose own views are reached through it rather than
   * through fields on this class.
   */
  @NonNull
  public final IncludeOrderGoodsInfoBinding includeOrderGoodsInfo;

  @NonNull
  public final IncludeOrderOptionBtnBinding includeOrderOptionBtn;

  @NonNull
  public final IncludeOrderPayInfoBinding includeOrderPayInfo;

  @NonNull
  public final IncludeOrderPayStatusBinding includeOrderPayStatus;

  @NonNull
  public final IncludeOrderRiderInfoBinding includeOrderRiderInfo;

  @NonNull
  public final LinearLayout llCopyEdit;

  @NonNull
  public final LinearLayout llPartSendInfo;

  @NonNull
  public final RelativeLayout llSendInfo2;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactUser;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyEms;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmsNo;

  @NonNull
  public final TextView tvEmsTips;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTips;

  @NonNull
  public final CustomCountDownLL tvTimer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Typed only as View, so callers must cast it to reach any subclass methods.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ShopOrderDetailBean mData;

  /**
   * The nested bindings arrive already built, in the same order as the field declarations, and
   * each one is stored once.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar customProgressBar, ImageView imgLocation,
      IncludeOrderGoodsInfoBinding includeOrderGoodsInfo,
      IncludeOrderOptionBtnBinding includeOrderOptionBtn,
      IncludeOrderPayInfoBinding includeOrderPayInfo,
      IncludeOrderPayStatusBinding includeOrderPayStatus,
      IncludeOrderRiderInfoBinding includeOrderRiderInfo, LinearLayout llCopyEdit,
      LinearLayout llPartSendInfo, RelativeLayout llSendInfo2, LinearLayout llTimer,
      RelativeLayout rlAddress, StatusBarView statusBarView, TextView tvAddress,
      TextView tvContactUser, TextView tvCopy, TextView tvCopyEms, TextView tvEdit,
      TextView tvEmsNo, TextView tvEmsTips, TextView tvGoodsNum, TextView tvMore,
      TextView tvNameMobile, TextView tvStatus, TextView tvStatusTips, CustomCountDownLL tvTimer,
      TextView tvTip, ToolBarView tvTitle, View view) {
    // _localFieldCount tells the base class how many observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.imgLocation = imgLocation;
    this.includeOrderGoodsInfo = includeOrderGoodsInfo;
    this.includeOrderOptionBtn = includeOrderOptionBtn;
    this.includeOrderPayInfo = includeOrderPayInfo;
    this.includeOrderPayStatus = includeOrderPayStatus;
    this.includeOrderRiderInfo = includeOrderRiderInfo;
    this.llCopyEdit = llCopyEdit;
    this.llPartSendInfo = llPartSendInfo;
    this.llSendInfo2 = llSendInfo2;
    this.llTimer = llTimer;
    this.rlAddress = rlAddress;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvContactUser = tvContactUser;
    this.tvCopy = tvCopy;
    this.tvCopyEms = tvCopyEms;
    this.tvEdit = tvEdit;
    this.tvEmsNo = tvEmsNo;
    this.tvEmsTips = tvEmsTips;
    this.tvGoodsNum = tvGoodsNum;
    this.tvMore = tvMore;
    this.tvNameMobile = tvNameMobile;
    this.tvStatus = tvStatus;
    this.tvStatusTips = tvStatusTips;
    this.tvTimer = tvTimer;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The implementing class defines how data is stored and applied to the views, and the parameter
   * may be null.
   */
  public abstract void setData(@Nullable ShopOrderDetailBean data);

  @Nullable
  public ShopOrderDetailBean getData() {
    // Returns mData directly, so the result can be null.
    return mData;
  }

  /**
   * Typical use in an activity is inflate(getLayoutInflater()), then passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component form, where root supplies layout parameters and is joined only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree from R.layout.activity_order_detail, including its
    // included layouts, and returns the binding for it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no layout parameters are taken from one.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the general ViewDataBinding that the base bind returns.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
