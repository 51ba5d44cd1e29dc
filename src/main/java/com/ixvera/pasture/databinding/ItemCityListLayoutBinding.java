package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

/**
 * Binding for item_city_list_layout, exposing the two views with ids in it.
 */
public abstract class ItemCityListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvIndexes;

  /**
   * Views must be passed in the same order as this parameter list.
   */
  protected ItemCityListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName, TextView tvIndexes) {
    // The local field count is the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
    this.tvIndexes = tvIndexes;
  }

  @NonNull
  public static ItemCityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_city_list_layout and wraps it in its binding.
    return ViewDataBinding.<ItemCityListLayoutBinding>inflateInternal(inflater, R.layout.item_city_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListLayoutBinding>inflateInternal(inflater, R.layout.item_city_list_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_city_list_layout.
   */
  public static ItemCityListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_city_list_layout.
    return (ItemCityListLayoutBinding)bind(component, view, R.layout.item_city_list_layout);
  }
}
