/*
 * Gives typed access to the nine views of the item_address_add layout: an ImageView, a
 * LinearLayout and seven TextViews. A concrete subclass sets each final field once through the
 * protected constructor. The inflate overloads build a fresh view tree, optionally under a parent,
 * and the bind overloads wrap a tree that already exists. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate, so each path ends in inflateInternal
 * or the superclass bind keyed by R.layout.item_address_add.
 */
package com.ixvera.pasture.databinding;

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

import com.ixvera.pasture.R;

public abstract class ItemAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llItem;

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
   * Only stores the views it is handed; the parameter order here is the order in which the
   * subclass must pass them.
   */
  protected ItemAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llItem, TextView tvAddress, TextView tvDelete, TextView tvEdite,
      TextView tvIsDefault, TextView tvName, TextView tvPhone, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdite = tvEdite;
    this.tvIsDefault = tvIsDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
  }

  /**
   * Delegates with the default component; root and attachToRoot pass through unchanged.
   */
  @NonNull
  public static ItemAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_address_add and returns its binding; with attachToRoot false the tree is built
    // against root but not added to it.
    return ViewDataBinding.<ItemAddressAddBinding>inflateInternal(inflater, R.layout.item_address_add, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static ItemAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached to anything.
    return ViewDataBinding.<ItemAddressAddBinding>inflateInternal(inflater, R.layout.item_address_add, null, false, component);
  }

  /**
   * Wraps an existing item_address_add view tree using the default component.
   */
  public static ItemAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind works from the layout id, and the cast expects an ItemAddressAddBinding
    // back.
    return (ItemAddressAddBinding)bind(component, view, R.layout.item_address_add);
  }
}
