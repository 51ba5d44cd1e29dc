/*
 * Gives typed access to the city-name TextView of the item_history_location_layout row, and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The
 * overloads without a component argument pass DataBindingUtil's default component along.
 */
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

public abstract class ItemHistoryLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView stvCityName;

  /**
   * Takes the located view as a constructor argument so the public field can be final and set
   * once.
   */
  protected ItemHistoryLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvCityName = stvCityName;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, a non-null root only
   * supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemHistoryLocationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryLocationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLocationLayoutBinding>inflateInternal(inflater, R.layout.item_history_location_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemHistoryLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLocationLayoutBinding>inflateInternal(inflater, R.layout.item_history_location_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_history_location_layout instead of inflating a new
   * one, using the default component.
   */
  public static ItemHistoryLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryLocationLayoutBinding)bind(component, view, R.layout.item_history_location_layout);
  }
}
