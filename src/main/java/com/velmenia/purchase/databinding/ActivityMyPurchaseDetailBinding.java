/*
 * Typed view handle for R.layout.activity_my_purchase_detail. Each final field holds one view from
 * that layout, and mData holds the PurchaseListBean that the layout's expressions read. All the
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with that layout
 * id, and each returns an instance of this type. Callers set the bean with setData and read it
 * back with getData. The shown implementation writes the text to the views only in a later binding
 * pass, not inside setData.
 */
package com.velmenia.purchase.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;

public abstract class ActivityMyPurchaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExpectFrom;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeaveMessage;

  @NonNull
  public final TextView tvListLeaveMessage;

  @NonNull
  public final TextView tvMoblie;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedTime;

  @NonNull
  public final TextView tvNumUnit;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvShowDetail;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final View widgetEmptyView;

  @Bindable
  protected PurchaseListBean mData;

  /**
   * Receives the views that the subclass has already located in its mapped bindings array. Every
   * field is final, so these references stay fixed for the life of the binding. _localFieldCount
   * is the number of observable fields the subclass tracks; the shown subclass passes 0.
   */
  protected ActivityMyPurchaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, LinearLayout ll, LinearLayout ll3, LinearLayout ll4,
      NineGridTestLayout ngvView, RelativeLayout rlBottom, RecyclerView rvContent,
      StatusBarView statusBarView, TextView tvCall, TextView tvClose, TextView tvDelete,
      TextView tvDesc, TextView tvExpectFrom, TextView tvGoodsTitle, TextView tvLeaveMessage,
      TextView tvListLeaveMessage, TextView tvMoblie, TextView tvModify, TextView tvName,
      TextView tvNeedTime, TextView tvNumUnit, TextView tvReceiveAddress, TextView tvShowDetail,
      TextView tvStatus, TextView tvTime, ToolBarView tvTitle, View widgetEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.ll = ll;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ngvView = ngvView;
    this.rlBottom = rlBottom;
    this.rvContent = rvContent;
    this.statusBarView = statusBarView;
    this.tvCall = tvCall;
    this.tvClose = tvClose;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvExpectFrom = tvExpectFrom;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvListLeaveMessage = tvListLeaveMessage;
    this.tvMoblie = tvMoblie;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvNeedTime = tvNeedTime;
    this.tvNumUnit = tvNumUnit;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvShowDetail = tvShowDetail;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.widgetEmptyView = widgetEmptyView;
  }

  /**
   * Abstract, so each concrete binding decides how to store the bean and schedule a rebind. Null
   * is accepted, and the shown implementation then builds its labels from null values.
   */
  public abstract void setData(@Nullable PurchaseListBean data);

  /**
   * Returns the field directly: the last bean passed to setData, or null if none has been set.
   */
  @Nullable
  public PurchaseListBean getData() {
    return mData;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. root supplies layout params even when attachToRoot is
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purchase_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purchase_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_my_purchase_detail hierarchy that has already been
   * inflated.
   */
  public static ActivityMyPurchaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurchaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on that layout id resolving to this binding type.
    return (ActivityMyPurchaseDetailBinding)bind(component, view, R.layout.activity_my_purchase_detail);
  }
}
