/*
 * Declares the typed view holder for the after-sales detail screen. Each public field is a view or
 * nested binding from the activity_after_sales_detail layout, handed over once through the
 * constructor. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding. A concrete subclass supplies setData and the actual binding work. The
 * bound refund detail bean is held in mData and read back through getData.
 */
package com.velmenia.purchase.databinding;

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
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean;

/**
 * Abstract, so instances come only from the static factories below, which return the generated
 * subclass.
 */
public abstract class ActivityAfterSalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  /**
   * Binding for an included layout rather than a plain view, so the refund address views are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeOrderRefundAddressBinding includeOrderRefundAddress;

  @NonNull
  public final IncludeRefundInfoBinding includeRefundInfo;

  @NonNull
  public final IncludeRefundTestReportBinding includeRefundTestReport;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llConsumer;

  @NonNull
  public final LinearLayout llConsumerJoinInfo;

  @NonNull
  public final LinearLayout llNgvView;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llRefundClose;

  @NonNull
  public final LinearLayout llRefundFinish;

  @NonNull
  public final LinearLayout llRefundInfo;

  @NonNull
  public final LinearLayout llWait;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCancelApply;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCheckJoin;

  @NonNull
  public final TextView tvConfirmAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvModifyApply;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvQueryLogistic;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundAccount;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundNo;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSendInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTips;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * Despite the tv prefix, this is a ToolBarView, so TextView methods are not available on it.
   */
  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last bean passed to setData. Bindable marks it as an observable variable, and it
   * stays null until setData runs.
   */
  @Bindable
  protected RefundOrderDetailBean mData;

  /**
   * Receives the views the subclass has already looked up. The long parameter list must keep this
   * exact order, because the subclass passes its lookups by position.
   */
  protected ActivityAfterSalesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar customProgressBar,
      IncludeOrderRefundAddressBinding includeOrderRefundAddress,
      IncludeRefundInfoBinding includeRefundInfo,
      IncludeRefundTestReportBinding includeRefundTestReport, LinearLayout llBottom,
      LinearLayout llConsumer, LinearLayout llConsumerJoinInfo, LinearLayout llNgvView,
      LinearLayout llOrderInfo, LinearLayout llRefundClose, LinearLayout llRefundFinish,
      LinearLayout llRefundInfo, LinearLayout llWait, NineGridTestLayout ngvView,
      RoundedImageView rivPic, StatusBarView statusBarView, TextView tvCancelApply,
      TextView tvCancelTime, TextView tvCheckJoin, TextView tvConfirmAddress, TextView tvContact,
      TextView tvDeleteOrder, TextView tvDes, TextView tvModifyApply, TextView tvOrderNumCopy,
      TextView tvPrice, TextView tvPriceUnit, TextView tvQueryLogistic, TextView tvReason,
      TextView tvRefundAccount, TextView tvRefundMoney, TextView tvRefundNo, TextView tvRefundStatus,
      TextView tvRefundTime, TextView tvSaleNum, TextView tvSendInfo, TextView tvStatus,
      TextView tvStatusTips, TextView tvTime, TextView tvTip2, TextView tvTip3, ToolBarView tvTitle,
      TextView tvTitleName, TextView tvType) {
    // _localFieldCount tells the base class how many observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.includeOrderRefundAddress = includeOrderRefundAddress;
    this.includeRefundInfo = includeRefundInfo;
    this.includeRefundTestReport = includeRefundTestReport;
    this.llBottom = llBottom;
    this.llConsumer = llConsumer;
    this.llConsumerJoinInfo = llConsumerJoinInfo;
    this.llNgvView = llNgvView;
    this.llOrderInfo = llOrderInfo;
    this.llRefundClose = llRefundClose;
    this.llRefundFinish = llRefundFinish;
    this.llRefundInfo = llRefundInfo;
    this.llWait = llWait;
    this.ngvView = ngvView;
    this.rivPic = rivPic;
    this.statusBarView = statusBarView;
    this.tvCancelApply = tvCancelApply;
    this.tvCancelTime = tvCancelTime;
    this.tvCheckJoin = tvCheckJoin;
    this.tvConfirmAddress = tvConfirmAddress;
    this.tvContact = tvContact;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvDes = tvDes;
    this.tvModifyApply = tvModifyApply;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQueryLogistic = tvQueryLogistic;
    this.tvReason = tvReason;
    this.tvRefundAccount = tvRefundAccount;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundNo = tvRefundNo;
    this.tvRefundStatus = tvRefundStatus;
    this.tvRefundTime = tvRefundTime;
    this.tvSaleNum = tvSaleNum;
    this.tvSendInfo = tvSendInfo;
    this.tvStatus = tvStatus;
    this.tvStatusTips = tvStatusTips;
    this.tvTime = tvTime;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.tvType = tvType;
  }

  /**
   * Left to the subclass, which decides whether storing the bean also schedules a rebind.
   */
  public abstract void setData( RefundOrderDetailBean data);

  /**
   * Returns null before any setData call or after setData(null).
   */
  @Nullable
  public RefundOrderDetailBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent, using the app-wide default binding component.
   */
  @NonNull
  public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attaching, so no parent layout params are applied.
   * inflateInternal picks the concrete binding class for the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailBinding>inflateInternal(inflater, R.layout.activity_after_sales_detail, null, false, component);
  }

  /**
   * Same as the overload below but with the default component; when attachToRoot is true, the new
   * view tree is added to root.
   */
  @NonNull
  public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes to inflateInternal with the layout id fixed to activity_after_sales_detail, so the
   * result always matches this class's fields.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailBinding>inflateInternal(inflater, R.layout.activity_after_sales_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from activity_after_sales_detail,
   * because the lookup is keyed by that layout id.
   */
  public static ActivityAfterSalesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning the binding generated for this layout id.
   */
  @Deprecated
  public static ActivityAfterSalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesDetailBinding)bind(component, view, R.layout.activity_after_sales_detail);
  }
}
