/*
 * Exposes the twelve views of the logistics company detail item as public final fields, from two
 * state icons to the rent, height and weight texts. Static inflate and bind methods produce an
 * instance from R.layout.item_logistics_company_detail. Both routes go through ViewDataBinding,
 * which returns the ItemLogisticsCompanyDetailBindingImpl built from the mapped views. That
 * subclass passes slot 0, the root RelativeLayout, in as rootView.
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

public abstract class ItemLogisticsCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriveState1;

  @NonNull
  public final ImageView ivDriveState2;

  @NonNull
  public final RoundedImageView rivView;

  /**
   * Refers to the same view as the binding's root. The subclass clears the tag of this view after
   * mapping.
   */
  @NonNull
  public final RelativeLayout rootView;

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

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvWeight;

  /**
   * Stores each view in parameter order. A subclass that passes slots in the wrong order would
   * bind, for example, a height text into tvWeight with no error, because both are TextViews.
   */
  protected ItemLogisticsCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDriveState1, ImageView ivDriveState2,
      RoundedImageView rivView, RelativeLayout rootView, TextView tvCityName, TextView tvDriveAge,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodState, TextView tvHeight,
      TextView tvRent, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriveState1 = ivDriveState1;
    this.ivDriveState2 = ivDriveState2;
    this.rivView = rivView;
    this.rootView = rootView;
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
  public static ItemLogisticsCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsCompanyDetailBinding>inflateInternal(inflater, R.layout.item_logistics_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemLogisticsCompanyDetailBinding>inflateInternal(inflater, R.layout.item_logistics_company_detail, null, false, component);
  }

  public static ItemLogisticsCompanyDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsCompanyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for item_logistics_company_detail to this
    // class.
    return (ItemLogisticsCompanyDetailBinding)bind(component, view, R.layout.item_logistics_company_detail);
  }
}
