/*
 * Holds references to the views of layout R.layout.activity_logistics_orderdetail_all and two
 * bindable order beans, and offers static factories that inflate or attach that layout. Callers
 * get an instance from inflate or bind. They then read the public final view fields, or push beans
 * through setData and setOrderdata, whose getters return what the protected fields hold. Each
 * convenience factory fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, and those overloads are where the layout resource id is named.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailBean;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean;

/**
 * Abstract, and its constructor is protected, so instances come from the static inflate and bind
 * factories. Those return a concrete subclass that implements setData and setOrderdata.
 */
public abstract class ActivityLogisticsOrderdetailAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final LinearLayout clPerson;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAddFrom;

  @NonNull
  public final ImageView ivAddTo;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final LinearLayout llAddTime;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final LinearLayout llCaruseTime;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llGoodsWeight;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llPayprice;

  @NonNull
  public final LinearLayout llPriceType;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSelectcar;

  @NonNull
  public final LinearLayout llThreebtn;

  @NonNull
  public final ToolBarView llTitle;

  @NonNull
  public final TextView llTvInfo;

  @NonNull
  public final LinearLayout lladdpricetime;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final RoundedImageView rivView;

  /**
   * rvCar and rvPrice are only referenced here; this class sets no adapter or layout manager on
   * either RecyclerView.
   */
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ImageView topStatusMig;

  @NonNull
  public final TextView tvAddFrom;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddTo;

  @NonNull
  public final ImageView tvCallFrom;

  @NonNull
  public final ImageView tvCallTo;

  @NonNull
  public final TextView tvCaruseTime;

  @NonNull
  public final ImageButton tvChat;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final TextView tvMyPrice;

  @NonNull
  public final TextView tvNeedselectcar;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayprice;

  @NonNull
  public final TextView tvPeopleFrom;

  @NonNull
  public final TextView tvPeopleTo;

  @NonNull
  public final TextView tvPriceTypeLeft;

  @NonNull
  public final TextView tvPricetype;

  @NonNull
  public final TextView tvReceivingOrders;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSelectcar;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvStatusTip;

  @NonNull
  public final TextView tvaddpricetime;

  @Bindable
  protected LogistOrderDetailBean mData;

  /**
   * Second bindable variable, holding a car-list bean independently of mData; either one may be
   * null while the other is set.
   */
  @Bindable
  protected LogistOrderDetailCarListBean mOrderdata;

  /**
   * The view parameters follow the same order as the field declarations. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for this binding.
   */
  protected ActivityLogisticsOrderdetailAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout center, LinearLayout clPerson, ImageView imageView,
      ImageView ivAddFrom, ImageView ivAddTo, TextView leftBtn, LinearLayout llAddTime,
      LinearLayout llBottom, LinearLayout llBottomBtn, LinearLayout llCarInfo,
      LinearLayout llCaruseTime, LinearLayout llCenter, LinearLayout llGoodsWeight,
      LinearLayout llOrderDetail, LinearLayout llPayTime, LinearLayout llPayType,
      LinearLayout llPayprice, LinearLayout llPriceType, LinearLayout llRemark,
      LinearLayout llSelectcar, LinearLayout llThreebtn, ToolBarView llTitle, TextView llTvInfo,
      LinearLayout lladdpricetime, TextView orderDetail, TextView rightBtn, RoundedImageView rivView,
      RecyclerView rvCar, RecyclerView rvPrice, NestedScrollView scrollView2, StatusBarView titleBar,
      ImageView topStatusMig, TextView tvAddFrom, TextView tvAddTime, TextView tvAddTo,
      ImageView tvCallFrom, ImageView tvCallTo, TextView tvCaruseTime, ImageButton tvChat,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodsName, TextView tvGoodsWeight,
      TextView tvMyPrice, TextView tvNeedselectcar, TextView tvOrderNum, TextView tvOrderNumCopy,
      TextView tvPayTime, TextView tvPayType, TextView tvPayprice, TextView tvPeopleFrom,
      TextView tvPeopleTo, TextView tvPriceTypeLeft, TextView tvPricetype, TextView tvReceivingOrders,
      TextView tvRemark, TextView tvSelectcar, TextView tvStatusName, TextView tvStatusTip,
      TextView tvaddpricetime) {
    // The super call must run first: it records the binding component, root view and observable
    // field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its matching field. Many parameters share the TextView or
    // LinearLayout type, so swapping two at the call site still compiles but wires the wrong view.
    this.center = center;
    this.clPerson = clPerson;
    this.imageView = imageView;
    this.ivAddFrom = ivAddFrom;
    this.ivAddTo = ivAddTo;
    this.leftBtn = leftBtn;
    this.llAddTime = llAddTime;
    this.llBottom = llBottom;
    this.llBottomBtn = llBottomBtn;
    this.llCarInfo = llCarInfo;
    this.llCaruseTime = llCaruseTime;
    this.llCenter = llCenter;
    this.llGoodsWeight = llGoodsWeight;
    this.llOrderDetail = llOrderDetail;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPayprice = llPayprice;
    this.llPriceType = llPriceType;
    this.llRemark = llRemark;
    this.llSelectcar = llSelectcar;
    this.llThreebtn = llThreebtn;
    this.llTitle = llTitle;
    this.llTvInfo = llTvInfo;
    this.lladdpricetime = lladdpricetime;
    this.orderDetail = orderDetail;
    this.rightBtn = rightBtn;
    this.rivView = rivView;
    this.rvCar = rvCar;
    this.rvPrice = rvPrice;
    this.scrollView2 = scrollView2;
    this.titleBar = titleBar;
    this.topStatusMig = topStatusMig;
    this.tvAddFrom = tvAddFrom;
    this.tvAddTime = tvAddTime;
    this.tvAddTo = tvAddTo;
    this.tvCallFrom = tvCallFrom;
    this.tvCallTo = tvCallTo;
    this.tvCaruseTime = tvCaruseTime;
    this.tvChat = tvChat;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvMyPrice = tvMyPrice;
    this.tvNeedselectcar = tvNeedselectcar;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPayprice = tvPayprice;
    this.tvPeopleFrom = tvPeopleFrom;
    this.tvPeopleTo = tvPeopleTo;
    this.tvPriceTypeLeft = tvPriceTypeLeft;
    this.tvPricetype = tvPricetype;
    this.tvReceivingOrders = tvReceivingOrders;
    this.tvRemark = tvRemark;
    this.tvSelectcar = tvSelectcar;
    this.tvStatusName = tvStatusName;
    this.tvStatusTip = tvStatusTip;
    this.tvaddpricetime = tvaddpricetime;
  }

  public abstract void setData(@Nullable LogistOrderDetailBean Data);

  /**
   * Returns the protected field as it stands, or null if nothing has assigned it.
   */
  @Nullable
  public LogistOrderDetailBean getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the car-list bean kept in mOrderdata.
   */
  public abstract void setOrderdata(@Nullable LogistOrderDetailCarListBean Orderdata);

  /**
   * Returns mOrderdata directly, with no copy and no default, so null passes through.
   */
  @Nullable
  public LogistOrderDetailCarListBean getOrderdata() {
    return mOrderdata;
  }

  /**
   * Uses the default component. root supplies layout parameters for the new hierarchy and becomes
   * its parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLogisticsOrderdetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderdetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the concrete binding typed as this class.
    return ViewDataBinding.<ActivityLogisticsOrderdetailAllBinding>inflateInternal(inflater, R.layout.activity_logistics_orderdetail_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it forwards with the default component to the two-argument overload.
   */
  @NonNull
  public static ActivityLogisticsOrderdetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderdetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means the returned hierarchy has no parent, so the caller must
    // attach it, for example through setContentView.
    return ViewDataBinding.<ActivityLogisticsOrderdetailAllBinding>inflateInternal(inflater, R.layout.activity_logistics_orderdetail_all, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of creating a new one, using the
   * default component.
   */
  public static ActivityLogisticsOrderdetailAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsOrderdetailAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding resolves the binding for this layout id, and
    // the cast narrows its result to this type.
    return (ActivityLogisticsOrderdetailAllBinding)bind(component, view, R.layout.activity_logistics_orderdetail_all);
  }
}
