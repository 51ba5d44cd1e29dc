/*
 * Gives typed access to five views of the location map layout: a search EditText, a 2D MapView, a
 * RecyclerView, a StatusBarView and a search TextView. Instances are created by inflating
 * activity_location_map or by binding a view already inflated from it, and every factory passes
 * that layout id to ViewDataBinding's inflateInternal or bind, using the default component when
 * the caller supplies none.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;

public abstract class ActivityLocationMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvPos;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the five views already looked up by the subclass; the local field count is forwarded
   * unchanged.
   */
  protected ActivityLocationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MapView mapView, RecyclerView rvPos, StatusBarView statusBarView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.mapView = mapView;
    this.rvPos = rvPos;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationMapBinding>inflateInternal(inflater, R.layout.activity_location_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because no parent is given, so the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<ActivityLocationMapBinding>inflateInternal(inflater, R.layout.activity_location_map, null, false, component);
  }

  public static ActivityLocationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_location_map; the binding the library returns for
    // that layout id is cast to this type.
    return (ActivityLocationMapBinding)bind(component, view, R.layout.activity_location_map);
  }
}
