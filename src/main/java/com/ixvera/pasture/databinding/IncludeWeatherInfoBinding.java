/*
 * Gives typed access to the views of the include_weather_info layout: one ImageView and six
 * TextViews, held in final fields that a concrete subclass fills once through the protected
 * constructor. The inflate overloads build the views from the layout resource, either under a
 * given parent or with none. The bind overloads wrap a view tree that was already inflated from
 * this layout. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and delegate, so every path ends in inflateInternal or the superclass bind with
 * R.layout.include_weather_info.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class IncludeWeatherInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvShowHide;

  @NonNull
  public final TextView tvWeather;

  /**
   * Only stores the views passed in; locating them in the tree is done before this constructor
   * runs.
   */
  protected IncludeWeatherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, TextView tvAddress, TextView tvDateWeek, TextView tvHeight, TextView tvLow,
      TextView tvShowHide, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.tvAddress = tvAddress;
    this.tvDateWeek = tvDateWeek;
    this.tvHeight = tvHeight;
    this.tvLow = tvLow;
    this.tvShowHide = tvShowHide;
    this.tvWeather = tvWeather;
  }

  /**
   * Uses the default component; passing attachToRoot true adds the inflated tree to root at once.
   */
  @NonNull
  public static IncludeWeatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_weather_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeWeatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding ViewDataBinding creates for the inflated include_weather_info tree; a
    // null root means no parent layout params.
    return ViewDataBinding.<IncludeWeatherInfoBinding>inflateInternal(inflater, R.layout.include_weather_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places the returned root view itself.
   */
  @NonNull
  public static IncludeWeatherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_weather_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeWeatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload above.
    return ViewDataBinding.<IncludeWeatherInfoBinding>inflateInternal(inflater, R.layout.include_weather_info, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from include_weather_info.
   */
  public static IncludeWeatherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeWeatherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view and layout id to be an
    // IncludeWeatherInfoBinding.
    return (IncludeWeatherInfoBinding)bind(component, view, R.layout.include_weather_info);
  }
}
