/*
 * Exposes the views of the logistics company list item as public final fields and provides static
 * inflate and bind entry points tied to R.layout.item_logistics_company. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind,
 * both with that layout id. Those calls return the binding object typed as this class, built from
 * the views found in the inflated tree. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;

public abstract class ItemLogisticsCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivView;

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
  public final TextView tvNum;

  @NonNull
  public final TextView tvRent;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * Each view is stored exactly as given, so callers must pass the views in parameter order.
   */
  protected ItemLogisticsCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivView, RelativeLayout rootView, TextView tvCityName, TextView tvDriveAge,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodState, TextView tvNum,
      TextView tvRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivView = rivView;
    this.rootView = rootView;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.tvNum = tvNum;
    this.tvRent = tvRent;
  }

  @NonNull
  public static ItemLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsCompanyBinding>inflateInternal(inflater, R.layout.item_logistics_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemLogisticsCompanyBinding>inflateInternal(inflater, R.layout.item_logistics_company, null, false, component);
  }

  public static ItemLogisticsCompanyBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for this layout id is cast to this class.
    return (ItemLogisticsCompanyBinding)bind(component, view, R.layout.item_logistics_company);
  }
}
