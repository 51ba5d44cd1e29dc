/*
 * Exposes the views of the logistics receiving-hall list item as public final fields, along with
 * one ReceivingHallListBean held in mData. Static inflate and bind methods produce an instance for
 * R.layout.item_logistics_receiving_hall through ViewDataBinding. Callers supply the item's bean
 * through the abstract setData and read it back with getData. How the bean's values reach the text
 * views is left to the subclass that implements setData.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;

public abstract class ItemLogisticsReceivingHallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddressNum;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvWeight;

  @Bindable
  protected ReceivingHallListBean mData;

  /**
   * Stores the ten views in parameter order. The constructor takes no bean, so mData starts as
   * null.
   */
  protected ItemLogisticsReceivingHallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout center, RoundedImageView rivView, LinearLayout rootView,
      TextView tvAddressNum, TextView tvCreateTime, TextView tvDriveLocation, TextView tvDriveName,
      TextView tvHeight, TextView tvRent, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.rivView = rivView;
    this.rootView = rootView;
    this.tvAddressNum = tvAddressNum;
    this.tvCreateTime = tvCreateTime;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvHeight = tvHeight;
    this.tvRent = tvRent;
    this.tvWeight = tvWeight;
  }

  /**
   * Subclasses store the bean in mData and arrange for the views to be updated. Null is allowed.
   */
  public abstract void setData(@Nullable ReceivingHallListBean data);

  @Nullable
  public ReceivingHallListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLogisticsReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsReceivingHallBinding>inflateInternal(inflater, R.layout.item_logistics_receiving_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsReceivingHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned view to a
    // container.
    return ViewDataBinding.<ItemLogisticsReceivingHallBinding>inflateInternal(inflater, R.layout.item_logistics_receiving_hall, null, false, component);
  }

  public static ItemLogisticsReceivingHallBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsReceivingHallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_logistics_receiving_hall to
    // this class.
    return (ItemLogisticsReceivingHallBinding)bind(component, view, R.layout.item_logistics_receiving_hall);
  }
}
