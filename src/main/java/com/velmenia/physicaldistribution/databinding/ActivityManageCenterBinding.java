/*
 * Declares the typed binding for the activity_manage_center layout: final fields for the layout's
 * views plus a bindable PhyLogistCenterBean. The static inflate and bind factories resolve the
 * layout resource and hand off to ViewDataBinding, which creates the concrete subclass; that
 * subclass supplies the views to the protected constructor and implements setData. Callers read
 * views straight from the fields and push the bean in through setData, which is what schedules the
 * views to be refreshed.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.PhyLogistCenterBean;

public abstract class ActivityManageCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final LinearLayout llAllOrder;

  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final LinearLayout llBalancePrice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llMargin;

  @NonNull
  public final LinearLayout llMonthOrder;

  @NonNull
  public final LinearLayout llMonthPrice;

  @NonNull
  public final LinearLayout llSelfinfo;

  @NonNull
  public final LinearLayout llWaitingSettlement;

  @NonNull
  public final LinearLayout llYearOrder;

  @NonNull
  public final LinearLayout llYearPrice;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDriveAge;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvMonthOrder;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ToolBarView tvTop;

  @NonNull
  public final TextView tvYearOrder;

  /**
   * Current bean, returned by getData and null until a bean is supplied; it is set through
   * setData, and assigning the field directly skips the dirty marking and rebind request, so the
   * views would not refresh.
   */
  @Bindable
  protected PhyLogistCenterBean mData;

  /**
   * Parameter order must match the casts in the subclass, which reads each view from a fixed slot
   * of the mapped bindings array; swapping two parameters of the same type would still compile but
   * wire the wrong view to the field.
   */
  protected ActivityManageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout center, LinearLayout llAllOrder, LinearLayout llAllPrice,
      LinearLayout llBalancePrice, LinearLayout llBottom, LinearLayout llCar, LinearLayout llCenter,
      LinearLayout llMargin, LinearLayout llMonthOrder, LinearLayout llMonthPrice,
      LinearLayout llSelfinfo, LinearLayout llWaitingSettlement, LinearLayout llYearOrder,
      LinearLayout llYearPrice, RoundedImageView rivView, StatusBarView titleBar, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvAllOrder,
      TextView tvCar, TextView tvDriveAge, TextView tvDriveName, TextView tvMonthOrder,
      TextView tvNum, ToolBarView tvTop, TextView tvYearOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.llAllOrder = llAllOrder;
    this.llAllPrice = llAllPrice;
    this.llBalancePrice = llBalancePrice;
    this.llBottom = llBottom;
    this.llCar = llCar;
    this.llCenter = llCenter;
    this.llMargin = llMargin;
    this.llMonthOrder = llMonthOrder;
    this.llMonthPrice = llMonthPrice;
    this.llSelfinfo = llSelfinfo;
    this.llWaitingSettlement = llWaitingSettlement;
    this.llYearOrder = llYearOrder;
    this.llYearPrice = llYearPrice;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAllOrder = tvAllOrder;
    this.tvCar = tvCar;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveName = tvDriveName;
    this.tvMonthOrder = tvMonthOrder;
    this.tvNum = tvNum;
    this.tvTop = tvTop;
    this.tvYearOrder = tvYearOrder;
  }

  /**
   * The subclass stores the bean, marks the data bit dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setData(@Nullable PhyLogistCenterBean data);

  @Nullable
  public PhyLogistCenterBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_manage_center and returns the binding instance ViewDataBinding
    // creates for it.
    return ViewDataBinding.<ActivityManageCenterBinding>inflateInternal(inflater, R.layout.activity_manage_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout params are not applied.
   */
  @NonNull
  public static ActivityManageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageCenterBinding>inflateInternal(inflater, R.layout.activity_manage_center, null, false, component);
  }

  /**
   * Binds an already inflated view tree, which must come from activity_manage_center; the cast
   * assumes the returned binding is this type.
   */
  public static ActivityManageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageCenterBinding)bind(component, view, R.layout.activity_manage_center);
  }
}
