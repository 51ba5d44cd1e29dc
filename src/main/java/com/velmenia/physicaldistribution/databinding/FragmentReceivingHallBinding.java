/*
 * Declares a typed view holder for fragment_receiving_hall. It holds its title bar, top container,
 * a CustomRecyclerView, and four LinearLayouts, each paired with one of the tvSelect labels.
 * Instances come from the static factories, which ask ViewDataBinding to inflate or wrap that
 * layout and return the concrete subclass. That subclass reads each view from a slot array and
 * passes it here by position. Every field is final and set once, so a binding refers to the single
 * view tree it was built from.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.physicaldistribution.R;

public abstract class FragmentReceivingHallBinding extends ViewDataBinding {
  /**
   * carSelect pairs with tvSelect4 in slots 9 and 10 of the implementation, just as llAddressFrom
   * and tvSelect1 take slots 3 and 4.
   */
  @NonNull
  public final LinearLayout carSelect;

  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final LinearLayout llAddressFrom;

  @NonNull
  public final LinearLayout llAddressTo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout newOrDistanceSelect;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvSelect3;

  @NonNull
  public final TextView tvSelect4;

  /**
   * The root LinearLayout is not a parameter; the implementation keeps it privately, so only the
   * eleven views with IDs are exposed. Argument order must match the implementation's call.
   */
  protected FragmentReceivingHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carSelect, CustomRecyclerView crvView, LinearLayout llAddressFrom,
      LinearLayout llAddressTo, LinearLayout llTop, LinearLayout newOrDistanceSelect,
      StatusBarView titleBar, TextView tvSelect1, TextView tvSelect2, TextView tvSelect3,
      TextView tvSelect4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carSelect = carSelect;
    this.crvView = crvView;
    this.llAddressFrom = llAddressFrom;
    this.llAddressTo = llAddressTo;
    this.llTop = llTop;
    this.newOrDistanceSelect = newOrDistanceSelect;
    this.titleBar = titleBar;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvSelect3 = tvSelect3;
    this.tvSelect4 = tvSelect4;
  }

  @NonNull
  public static FragmentReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivingHallBinding>inflateInternal(inflater, R.layout.fragment_receiving_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivingHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceivingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentReceivingHallBinding>inflateInternal(inflater, R.layout.fragment_receiving_hall, null, false, component);
  }

  @NonNull
  public static FragmentReceivingHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceivingHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_receiving_hall hierarchy for this cast to hold.
    return (FragmentReceivingHallBinding)bind(component, view, R.layout.fragment_receiving_hall);
  }
}
