/*
 * Declares the view handles and factory methods for a read-only logistics display layout that
 * holds text views, row containers, a license image and a grid view. The constructor takes the
 * views that the implementation class has already resolved and stores each in a final field. The
 * inflate and bind overloads either create the layout from R.layout.include_show_phy_add_info or
 * attach to an existing view, then return a binding whose mData is filled through setData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

/**
 * Abstract so that the concrete subclass supplies setData and the rebinding logic. Callers use
 * only these fields and the factory methods.
 */
public abstract class IncludeShowPhyAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editDesc;

  @NonNull
  public final TextView editMobile;

  @NonNull
  public final ImageView imgLicensePic;

  @NonNull
  public final LinearLayout llCanWeight;

  @NonNull
  public final LinearLayout llCarLength;

  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDrivingYear;

  @NonNull
  public final LinearLayout llHasCarNum;

  @NonNull
  public final LinearLayout llLicenseInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarCanWeight;

  @NonNull
  public final TextView tvCarLength;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvDrivingYear;

  @NonNull
  public final TextView tvDrivingYearLabel;

  @NonNull
  public final TextView tvHasCarNum;

  /**
   * Holds the bean shown by the layout. It is written only by the subclass's setData and read back
   * by getData.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Each parameter is assigned to the field of the same name. The implementation must pass the
   * views in exactly this order, because many share a type and a mistake would not fail at the
   * cast.
   */
  protected IncludeShowPhyAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editDesc, TextView editMobile, ImageView imgLicensePic, LinearLayout llCanWeight,
      LinearLayout llCarLength, LinearLayout llCarType, LinearLayout llCity,
      LinearLayout llDrivingYear, LinearLayout llHasCarNum, LinearLayout llLicenseInfo,
      NineGridTestLayout ngvView, TextView tvAddress, TextView tvCarCanWeight, TextView tvCarLength,
      TextView tvCarType, TextView tvDrivingYear, TextView tvDrivingYearLabel,
      TextView tvHasCarNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDesc = editDesc;
    this.editMobile = editMobile;
    this.imgLicensePic = imgLicensePic;
    this.llCanWeight = llCanWeight;
    this.llCarLength = llCarLength;
    this.llCarType = llCarType;
    this.llCity = llCity;
    this.llDrivingYear = llDrivingYear;
    this.llHasCarNum = llHasCarNum;
    this.llLicenseInfo = llLicenseInfo;
    this.ngvView = ngvView;
    this.tvAddress = tvAddress;
    this.tvCarCanWeight = tvCarCanWeight;
    this.tvCarLength = tvCarLength;
    this.tvCarType = tvCarType;
    this.tvDrivingYear = tvDrivingYear;
    this.tvDrivingYearLabel = tvDrivingYearLabel;
    this.tvHasCarNum = tvHasCarNum;
  }

  /**
   * Implemented by the subclass to store the bean and schedule a rebind.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowPhyAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and layout params from a parent are not
   * applied.
   */
  @NonNull
  @Deprecated
  public static IncludeShowPhyAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyAddInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_add_info, null, false, component);
  }

  @NonNull
  public static IncludeShowPhyAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyAddInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_add_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static IncludeShowPhyAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyAddInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only if the view was inflated from include_show_phy_add_info.
    return (IncludeShowPhyAddInfoBinding)bind(component, view, R.layout.include_show_phy_add_info);
  }
}
