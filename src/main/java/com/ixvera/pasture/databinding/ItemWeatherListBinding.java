/*
 * Declares the abstract data-binding class for the weather list item. It exposes final references
 * to its cover image and to the date, temperature, weather and week text views. It has no bindable
 * variables, so it only carries views. Instances are made through the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding so it creates the concrete subclass and
 * hands the looked-up views to the protected constructor.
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

/**
 * <p>Generated Binding to handle binding data to `R.layout.item_weather_list`.</p>
 */
@SuppressWarnings("unused")
public abstract class ItemWeatherListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeek;

  /**
   * The views come in already resolved from the inflated tree; this class only stores them.
   */
  protected ItemWeatherListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgCover, @NonNull TextView tvDate,
      @NonNull TextView tvTemperature, @NonNull TextView tvWeather, @NonNull TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_weather_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to resolve layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<ItemWeatherListBinding>inflateInternal(inflater, R.layout.item_weather_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_weather_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root's layout attributes from the XML have nothing to be measured
    // against.
    return ViewDataBinding.<ItemWeatherListBinding>inflateInternal(inflater, R.layout.item_weather_list, null, false, component);
  }

  public static ItemWeatherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWeatherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (ItemWeatherListBinding)bind(component, view, R.layout.item_weather_list);
  }
}
