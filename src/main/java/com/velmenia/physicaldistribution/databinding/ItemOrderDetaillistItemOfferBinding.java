/*
 * Declares the typed binding for the item_order_detaillist_item_offer layout. It keeps the
 * layout's 22 views as public final fields and offers static inflate and bind factories. No
 * bindable variable or setData is declared, so callers fill these views directly through the
 * fields. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which call ViewDataBinding with this layout's id.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;

/**
 * A concrete subclass finds the views and passes them to the constructor. Each field is then fixed
 * for the life of the binding.
 */
public abstract class ItemOrderDetaillistItemOfferBinding extends ViewDataBinding {
  public final ConstraintLayout center;

  public final ImageView ivDriveState1;

  public final ImageView ivDriveState2;

  public final LinearLayout llArriveTime;

  public final LinearLayout llBottom;

  public final LinearLayout llCen;

  public final LinearLayout llPayTime;

  public final LinearLayout llPayType;

  public final LinearLayout llPrice;

  public final LinearLayout llTop;

  public final LinearLayout llWeightTime;

  public final TextView priceBtn;

  public final RoundedImageView rivView;

  public final TextView tvArriveTime;

  public final TextView tvDriveAge;

  public final TextView tvHeight;

  public final TextView tvPayTime;

  public final TextView tvPayType;

  public final TextView tvPrice;

  public final TextView tvStatus;

  public final TextView tvWeight;

  public final TextView tvWeightTime;

  /**
   * Forwards the local field count to ViewDataBinding and stores each view. The parameters follow
   * the alphabetical order of the field names, from center to tvWeightTime, and a subclass must
   * pass views in exactly that order.
   */
  protected ItemOrderDetaillistItemOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout center, ImageView ivDriveState1,
      ImageView ivDriveState2, LinearLayout llArriveTime, LinearLayout llBottom, LinearLayout llCen,
      LinearLayout llPayTime, LinearLayout llPayType, LinearLayout llPrice, LinearLayout llTop,
      LinearLayout llWeightTime, TextView priceBtn, RoundedImageView rivView, TextView tvArriveTime,
      TextView tvDriveAge, TextView tvHeight, TextView tvPayTime, TextView tvPayType,
      TextView tvPrice, TextView tvStatus, TextView tvWeight, TextView tvWeightTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.ivDriveState1 = ivDriveState1;
    this.ivDriveState2 = ivDriveState2;
    this.llArriveTime = llArriveTime;
    this.llBottom = llBottom;
    this.llCen = llCen;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPrice = llPrice;
    this.llTop = llTop;
    this.llWeightTime = llWeightTime;
    this.priceBtn = priceBtn;
    this.rivView = rivView;
    this.tvArriveTime = tvArriveTime;
    this.tvDriveAge = tvDriveAge;
    this.tvHeight = tvHeight;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvWeight = tvWeight;
    this.tvWeightTime = tvWeightTime;
  }

  /**
   * Inflates the offer layout with the default component. attachToRoot decides whether the new
   * view is added to root, as it does for LayoutInflater.
   */
  @NonNull
  public static ItemOrderDetaillistItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's inflateInternal with this layout's id and casts the result to this
   * binding type.
   */
  @Deprecated
  @NonNull
  public static ItemOrderDetaillistItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetaillistItemOfferBinding>inflateInternal(inflater, R.layout.item_order_detaillist_item_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is detached and no parent
   * layout params apply.
   */
  @NonNull
  public static ItemOrderDetaillistItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaillistItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetaillistItemOfferBinding>inflateInternal(inflater, R.layout.item_order_detaillist_item_offer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_detaillist_item_offer, using the
   * default binding component.
   */
  public static ItemOrderDetaillistItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static ItemOrderDetaillistItemOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetaillistItemOfferBinding)bind(component, view, R.layout.item_order_detaillist_item_offer);
  }
}
