/*
 * Holds typed references to the eight views of the equipment company item layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_equipments_showcompany, so
 * the concrete subclass registered for that layout supplies the instance. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). No data variables are declared,
 * so callers fill the views directly through the public final fields.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;

@SuppressWarnings("unchecked")
public abstract class ItemEquipmentsShowcompanyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGoodState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called by the concrete subclass with views already taken from the mapped tree;
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
   */
  protected ItemEquipmentsShowcompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView rivView, TextView tvAddress, TextView tvCarType,
      TextView tvCompanyName, TextView tvGoodState, TextView tvPrice, TextView tvTitleName,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivView = rivView;
    this.tvAddress = tvAddress;
    this.tvCarType = tvCarType;
    this.tvCompanyName = tvCompanyName;
    this.tvGoodState = tvGoodState;
    this.tvPrice = tvPrice;
    this.tvTitleName = tvTitleName;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemEquipmentsShowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged: with true the inflated item is added to root at once,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentsShowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the binding so that binding adapters can be looked up on
    // it.
    return ViewDataBinding.<ItemEquipmentsShowcompanyBinding>inflateInternal(inflater, R.layout.item_equipments_showcompany, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentsShowcompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentsShowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquipmentsShowcompanyBinding>inflateInternal(inflater, R.layout.item_equipments_showcompany, null, false, component);
  }

  public static ItemEquipmentsShowcompanyBinding bind(@NonNull View view) {
    // Uses the default component, which is the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquipmentsShowcompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout; the layout id lets the
    // library pick this class's concrete subclass, which the cast then relies on.
    return (ItemEquipmentsShowcompanyBinding)bind(component, view, R.layout.item_equipments_showcompany);
  }
}
