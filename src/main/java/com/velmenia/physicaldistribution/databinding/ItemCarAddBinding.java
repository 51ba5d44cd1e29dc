/*
 * Declares the binding type for one car row: nine views that a subclass supplies, a bindable
 * CarSelectBean, and static factories. A subclass implements setData to store the bean and
 * schedule the views' update; getData returns whatever was last stored. The plain inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind R.layout.item_car_add through ViewDataBinding. A list adapter would typically
 * call inflate with the list as parent and attachToRoot false, then call setData for each row.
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
 * Binding for item_car_add. A car of the fleet.
 */
public abstract class ItemCarAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llView;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView rivView;

  @NonNull
  public final android.widget.TextView tvCarLength;

  @NonNull
  public final android.widget.TextView tvCarNumber;

  @NonNull
  public final android.widget.TextView tvCarType;

  @NonNull
  public final android.widget.TextView tvCarWeight;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdite;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.velmenia.physicaldistribution.bean.CarSelectBean mData;

  /**
   * The subclass passes each view it found, in the same order as these parameters, plus its count
   * of observable fields.
   */
  protected ItemCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llView,
      com.makeramen.roundedimageview.RoundedImageView rivView,
      android.widget.TextView tvCarLength,
      android.widget.TextView tvCarNumber,
      android.widget.TextView tvCarType,
      android.widget.TextView tvCarWeight,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdite,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.rivView = rivView;
    this.tvCarLength = tvCarLength;
    this.tvCarNumber = tvCarNumber;
    this.tvCarType = tvCarType;
    this.tvCarWeight = tvCarWeight;
    this.tvDelete = tvDelete;
    this.tvEdite = tvEdite;
    this.tvName = tvName;
  }

  /**
   * The implementation must store data in mData and request a rebind so the text views pick up the
   * new values.
   */
  public abstract void setData(@Nullable com.velmenia.physicaldistribution.bean.CarSelectBean data);

  @Nullable
  public com.velmenia.physicaldistribution.bean.CarSelectBean getData() {
    // Returns the last value given to setData, or null if there was none.
    return mData;
  }

  @NonNull
  public static ItemCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarAddBinding>inflateInternal(inflater, R.layout.item_car_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached row view without parent layout parameters.
    return ViewDataBinding.<ItemCarAddBinding>inflateInternal(inflater, R.layout.item_car_add, null, false, component);
  }

  @NonNull
  public static ItemCarAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_car_add view; the layout id decides that the binding
    // returned is this type.
    return (ItemCarAddBinding)bind(component, view, R.layout.item_car_add);
  }
}
