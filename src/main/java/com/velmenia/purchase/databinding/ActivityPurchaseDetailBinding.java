/*
 * Declares the view fields and the single PurchaseListBean variable of the
 * activity_purchase_detail layout, with static factories that inflate or bind that layout. The
 * constructor sets each field once from views the concrete subclass has already cast. setData is
 * abstract, and getData returns whatever mData holds. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads only add
 * the default binding component.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;

public abstract class ActivityPurchaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExpectFrom;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeaveMessage;

  @NonNull
  public final TextView tvMoblie;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedTime;

  @NonNull
  public final TextView tvNumUnit;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Holds the bean that getData returns; it is null until it is assigned.
   */
  @Bindable
  protected PurchaseListBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The twenty-five
   * views follow in a fixed order that the subclass must match when it passes slots from its
   * binding array.
   */
  protected ActivityPurchaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, RoundedImageView imgCover, LinearLayout ll, LinearLayout ll3,
      LinearLayout ll4, LinearLayout llReport, LinearLayout llUserInfo, NineGridTestLayout ngvView,
      StatusBarView statusBarView, TextView tvCall, TextView tvDesc, TextView tvExpectFrom,
      TextView tvGoodsTitle, TextView tvLeaveMessage, TextView tvMoblie, TextView tvName,
      TextView tvNeedTime, TextView tvNumUnit, TextView tvReceiveAddress, TextView tvReport,
      TextView tvShopAddress, TextView tvShopName, TextView tvShopTags, TextView tvTime,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgCover = imgCover;
    this.ll = ll;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llReport = llReport;
    this.llUserInfo = llUserInfo;
    this.ngvView = ngvView;
    this.statusBarView = statusBarView;
    this.tvCall = tvCall;
    this.tvDesc = tvDesc;
    this.tvExpectFrom = tvExpectFrom;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvMoblie = tvMoblie;
    this.tvName = tvName;
    this.tvNeedTime = tvNeedTime;
    this.tvNumUnit = tvNumUnit;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReport = tvReport;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvShopTags = tvShopTags;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this module stores the bean in mData, sets a dirty bit, notifies BR.data
   * and requests a rebind.
   */
  public abstract void setData(@Nullable PurchaseListBean Data);

  @Nullable
  public PurchaseListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPurchaseDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the returned root view has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_detail, null, false, component);
  }

  /**
   * The view must come from activity_purchase_detail, because the layout id decides which binding
   * class is built.
   */
  public static ActivityPurchaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects this layout's binding class.
    return (ActivityPurchaseDetailBinding)bind(component, view, R.layout.activity_purchase_detail);
  }
}
