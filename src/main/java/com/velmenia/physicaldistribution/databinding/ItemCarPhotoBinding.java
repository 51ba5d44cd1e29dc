/*
 * Declares the binding type for a car-photo item: a container and a rounded image view that a
 * subclass supplies, plus static factories. The plain inflate and bind overloads take
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * inflate or bind R.layout.item_car_photo through ViewDataBinding. There is no bindable variable,
 * so callers set the image on rivView directly.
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
 * Binding for item_car_photo. A car photo.
 */
public abstract class ItemCarPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llView;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView rivView;

  /**
   * The subclass passes the two views it found and its count of observable fields.
   */
  protected ItemCarPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llView,
      com.makeramen.roundedimageview.RoundedImageView rivView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.rivView = rivView;
  }

  @NonNull
  public static ItemCarPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarPhotoBinding>inflateInternal(inflater, R.layout.item_car_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached view without parent layout parameters.
    return ViewDataBinding.<ItemCarPhotoBinding>inflateInternal(inflater, R.layout.item_car_photo, null, false, component);
  }

  @NonNull
  public static ItemCarPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_car_photo view for the cast to hold.
    return (ItemCarPhotoBinding)bind(component, view, R.layout.item_car_photo);
  }
}
