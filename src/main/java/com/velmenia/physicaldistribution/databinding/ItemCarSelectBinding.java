/*
 * Declares the view handles for an item_car_select row and the static ways to get one, either by
 * inflating a new tree or by binding an existing one. Fourteen views are held as public final
 * fields, assigned once by the constructor, and the class declares no variables. All four inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_car_select. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * take one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for item_car_select.
 */
public abstract class ItemCarSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDriveState1;

  @NonNull
  public final android.widget.ImageView ivDriveState2;

  @NonNull
  public final android.widget.RelativeLayout llDetail;

  @NonNull
  public final android.widget.LinearLayout llSelectImg;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView rivView;

  @NonNull
  public final android.widget.ImageView selectImg;

  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvDriveAge;

  @NonNull
  public final android.widget.TextView tvDriveLocation;

  @NonNull
  public final android.widget.TextView tvDriveName;

  @NonNull
  public final android.widget.TextView tvGoodState;

  @NonNull
  public final android.widget.TextView tvHeight;

  @NonNull
  public final android.widget.TextView tvRent;

  @NonNull
  public final android.widget.TextView tvWeight;

  /**
   * _localFieldCount goes to the parent unchanged and sizes its table of observed fields. The
   * views are stored in the order received, so a caller that swapped two arguments of the same
   * type would give those two fields the wrong views without any error.
   */
  protected ItemCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDriveState1,
      android.widget.ImageView ivDriveState2,
      android.widget.RelativeLayout llDetail,
      android.widget.LinearLayout llSelectImg,
      com.makeramen.roundedimageview.RoundedImageView rivView,
      android.widget.ImageView selectImg,
      android.widget.TextView tvCityName,
      android.widget.TextView tvDriveAge,
      android.widget.TextView tvDriveLocation,
      android.widget.TextView tvDriveName,
      android.widget.TextView tvGoodState,
      android.widget.TextView tvHeight,
      android.widget.TextView tvRent,
      android.widget.TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriveState1 = ivDriveState1;
    this.ivDriveState2 = ivDriveState2;
    this.llDetail = llDetail;
    this.llSelectImg = llSelectImg;
    this.rivView = rivView;
    this.selectImg = selectImg;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.tvHeight = tvHeight;
    this.tvRent = tvRent;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemCarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds and may be null, which the
    // next overload's @Nullable parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters and the caller adds the view later.
    return ViewDataBinding.<ItemCarSelectBinding>inflateInternal(inflater, R.layout.item_car_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root element's layout parameters from the XML are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ItemCarSelectBinding>inflateInternal(inflater, R.layout.item_car_select, null, false, component);
  }

  @NonNull
  public static ItemCarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view tree rather than creating one, so the returned fields point at views
    // already on screen. The cast assumes the view came from item_car_select.
    return (ItemCarSelectBinding)bind(component, view, R.layout.item_car_select);
  }
}
