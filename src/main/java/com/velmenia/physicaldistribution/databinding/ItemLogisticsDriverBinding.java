/*
 * Exposes the views of the logistics driver list item as public final fields and provides static
 * inflate and bind methods for R.layout.item_logistics_driver. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * this layout id. The driver subclass supplies the views by slot. The fields match the company
 * detail item, except that the root and rent views are named rootView1 and tvRent1.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;

public abstract class ItemLogisticsDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriveState1;

  @NonNull
  public final ImageView ivDriveState2;

  @NonNull
  public final RoundedImageView rivView;

  /**
   * Receives slot 0, the root RelativeLayout, from ItemLogisticsDriverBindingImpl. That class
   * clears this view's tag after mapping.
   */
  @NonNull
  public final RelativeLayout rootView1;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDriveAge;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvGoodState;

  @NonNull
  public final TextView tvHeight;

  /**
   * Receives the view with id tv_rent1, which the subclass maps to slot 11.
   */
  @NonNull
  public final TextView tvRent1;

  @NonNull
  public final TextView tvWeight;

  /**
   * Stores each view in parameter order. Because most of the arguments are TextViews, passing them
   * in the wrong order would still compile and run, but the texts would land in the wrong fields.
   */
  protected ItemLogisticsDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDriveState1, ImageView ivDriveState2,
      RoundedImageView rivView, RelativeLayout rootView1, TextView tvCityName, TextView tvDriveAge,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodState, TextView tvHeight,
      TextView tvRent1, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriveState1 = ivDriveState1;
    this.ivDriveState2 = ivDriveState2;
    this.rivView = rivView;
    this.rootView1 = rootView1;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.tvHeight = tvHeight;
    this.tvRent1 = tvRent1;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemLogisticsDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the item is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsDriverBinding>inflateInternal(inflater, R.layout.item_logistics_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemLogisticsDriverBinding>inflateInternal(inflater, R.layout.item_logistics_driver, null, false, component);
  }

  public static ItemLogisticsDriverBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_logistics_driver, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ItemLogisticsDriverBinding)bind(component, view, R.layout.item_logistics_driver);
  }
}
