/*
 * Gives typed, non-null fields for the views of the activity_confirm_order layout, so screen code
 * can reach them without looking them up by id. Callers get an instance from the static inflate
 * methods, which create the layout, or from the bind methods, which wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Every path ends in a ViewDataBinding helper whose result is cast to
 * this type, and a subclass fills the fields once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.purchase.R;

/**
 * Abstract so that a subclass can locate the views and hand them to the constructor; the fields
 * are final, so they never change after construction.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llPayMessage;

  @NonNull
  public final LinearLayout llPayStatus;

  @NonNull
  public final LinearLayout llSendWay;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlPersonInfo;

  @NonNull
  public final RelativeLayout rlSelfPickup;

  /**
   * Only the RecyclerView reference is kept; nothing in this binding sets an adapter, so it shows
   * no rows until screen code supplies one.
   */
  @NonNull
  public final RecyclerView rlvOrder;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvEndPayMoney;

  @NonNull
  public final TextView tvEndStatus;

  @NonNull
  public final TextView tvLogisticMoney;

  @NonNull
  public final TextView tvMySelf;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvPrePayMoney;

  @NonNull
  public final TextView tvPrePayStep1;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopMobile;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as ToolBarView rather than TextView, unlike the other tv-prefixed fields, so calls on it
   * must follow that type.
   */
  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMap, ImageView ivHome, ImageView ivPerson, ImageView ivRightArrow,
      LinearLayout llPayMessage, LinearLayout llPayStatus, LinearLayout llSendWay,
      RelativeLayout rlAddress, RelativeLayout rlPersonInfo, RelativeLayout rlSelfPickup,
      RecyclerView rlvOrder, StatusBarView statusBarView, TextView tvAddress, TextView tvAllMoney,
      TextView tvCurrentStatus, TextView tvEndPayMoney, TextView tvEndStatus,
      TextView tvLogisticMoney, TextView tvMySelf, TextView tvNamePhone, TextView tvPrePayMoney,
      TextView tvPrePayStep1, TextView tvSelectAddress, TextView tvShop, TextView tvShopAddress,
      TextView tvShopMobile, TextView tvShopName, TextView tvSubmit, TextView tvTips,
      ToolBarView tvTitle, TextView tvTotalPrice) {
    // Records the component, the root and the count of observed local fields before any field is
    // assigned; ActivityConfirmOrderBindingImpl passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored by position, so a caller must pass the views in exactly this order;
    // swapping two TextViews still compiles but points each field at the wrong view.
    this.imgMap = imgMap;
    this.ivHome = ivHome;
    this.ivPerson = ivPerson;
    this.ivRightArrow = ivRightArrow;
    this.llPayMessage = llPayMessage;
    this.llPayStatus = llPayStatus;
    this.llSendWay = llSendWay;
    this.rlAddress = rlAddress;
    this.rlPersonInfo = rlPersonInfo;
    this.rlSelfPickup = rlSelfPickup;
    this.rlvOrder = rlvOrder;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvAllMoney = tvAllMoney;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvEndPayMoney = tvEndPayMoney;
    this.tvEndStatus = tvEndStatus;
    this.tvLogisticMoney = tvLogisticMoney;
    this.tvMySelf = tvMySelf;
    this.tvNamePhone = tvNamePhone;
    this.tvPrePayMoney = tvPrePayMoney;
    this.tvPrePayStep1 = tvPrePayStep1;
    this.tvSelectAddress = tvSelectAddress;
    this.tvShop = tvShop;
    this.tvShopAddress = tvShopAddress;
    this.tvShopMobile = tvShopMobile;
    this.tvShopName = tvShopName;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true;
    // the cast throws ClassCastException if the binding it returns is not this type.
    return (ActivityConfirmOrderBinding)inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConfirmOrderBinding)inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, so no new views are created; the view must come
    // from activity_confirm_order for the field types to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can choose the binding for it, then casts the result
    // as the inflate paths do.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
