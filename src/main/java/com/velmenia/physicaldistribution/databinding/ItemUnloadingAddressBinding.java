/*
 * Holds typed references to the nine views of the item_unloading_address layout and offers static
 * factories that create or attach its binding. inflate inflates that layout through
 * ViewDataBinding.inflateInternal, either into an optional parent or detached, while bind wraps a
 * view already inflated from it. Every form without a component argument passes DataBindingUtil's
 * default component. A concrete subclass resolves the views and hands them to the protected
 * constructor, which stores each one in a public final field for callers to read.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public abstract class ItemUnloadingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdite;

  @NonNull
  public final TextView tvIsDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  /**
   * Called by the subclass after it has resolved every view; the order of the parameters must
   * match the order used by that subclass call, since all but llSelect and ivSelect share the
   * TextView type and a swap would not fail to compile.
   */
  protected ItemUnloadingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llSelect, TextView tvAddress, TextView tvDelete,
      TextView tvEdite, TextView tvIsDefault, TextView tvName, TextView tvPhone, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdite = tvEdite;
    this.tvIsDefault = tvIsDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ItemUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnloadingAddressBinding>inflateInternal(inflater, R.layout.item_unloading_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row has no parent layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnloadingAddressBinding>inflateInternal(inflater, R.layout.item_unloading_address, null, false, component);
  }

  @NonNull
  public static ItemUnloadingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnloadingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id; the cast assumes the view was inflated from
    // item_unloading_address.
    return (ItemUnloadingAddressBinding)bind(component, view, R.layout.item_unloading_address);
  }
}
