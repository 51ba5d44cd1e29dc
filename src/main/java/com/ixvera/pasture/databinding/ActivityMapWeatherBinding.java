/*
 * Typed access to the activity_map_weather layout through seventeen final public fields. Sixteen
 * are views, among them a map, a plain RecyclerView, a custom recycler list, filter rows and
 * labels. The seventeenth, includeWeatherInfo, is the nested binding of an included weather
 * layout. Static factories inflate the layout or bind a root that already exists, each ending in
 * the library's inflateInternal or bind, which creates the concrete subclass that fills the
 * fields.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps2d.MapView;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.IncludeWeatherInfoBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityMapWeatherBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * Not a view but a whole binding for include_weather_info, so the included views are reached
   * through its own fields. The subclass keeps its invalidation, pending state and lifecycle owner
   * in step with this binding.
   */
  @NonNull
  public final IncludeWeatherInfoBinding includeWeatherInfo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvWeather;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelectorLabel;

  @NonNull
  public final TextView tvType;

  /**
   * Called only by the subclass, with views it has already found. Each field is set once, and
   * _localFieldCount passes through to the base class.
   */
  protected ActivityMapWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv,
      IncludeWeatherInfoBinding includeWeatherInfo,
      LinearLayout llBottom,
      LinearLayout llDistance,
      LinearLayout llFilter,
      LinearLayout llSelector,
      LinearLayout llType,
      MapView mapView,
      RecyclerView rvWeather,
      StatusBarView statusBarView,
      ToolBarView toolbar,
      TextView tvDistanceLabel,
      TextView tvList,
      TextView tvLocation,
      TextView tvReset,
      TextView tvSelectorLabel,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.includeWeatherInfo = includeWeatherInfo;
    this.llBottom = llBottom;
    this.llDistance = llDistance;
    this.llFilter = llFilter;
    this.llSelector = llSelector;
    this.llType = llType;
    this.mapView = mapView;
    this.rvWeather = rvWeather;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvList = tvList;
    this.tvLocation = tvLocation;
    this.tvReset = tvReset;
    this.tvSelectorLabel = tvSelectorLabel;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for the inflated tree.
    return ViewDataBinding.<ActivityMapWeatherBinding>inflateInternal(inflater, R.layout.activity_map_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root comes back detached for the caller
    // to place.
    return ViewDataBinding.<ActivityMapWeatherBinding>inflateInternal(inflater, R.layout.activity_map_weather, null, false, component);
  }

  public static ActivityMapWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_map_weather inflation. The cast gives the caller
    // the typed binding.
    return (ActivityMapWeatherBinding)bind(component, view, R.layout.activity_map_weather);
  }
}
