/*
 * Works like the other item bindings for R.layout.item_equipments_showlist, with one bindable
 * variable added: an EquipmentShowListBean held in mData. Callers set the bean through setData,
 * which the concrete subclass implements to store it and schedule a rebind, and they read it back
 * through getData. The eight view fields are final and fixed at construction, while mData can
 * change many times over the binding's life.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean;

@SuppressWarnings("unchecked")
public abstract class ItemEquipmentsShowlistBinding extends ViewDataBinding {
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

  @Bindable
  protected EquipmentShowListBean mData;

  /**
   * The parameters arrive in the same alphabetical field order as the assignments below; the
   * subclass decides which mapped slot fills each one.
   */
  protected ItemEquipmentsShowlistBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by the subclass; null is allowed, and the views are then bound with null and zero
   * defaults.
   */
  public abstract void setData(@Nullable EquipmentShowListBean Data);

  @Nullable
  public EquipmentShowListBean getData() {
    // Returns the bean last passed to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemEquipmentsShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot and uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentsShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id, so the object returned is of the
    // concrete subclass for that layout.
    return ViewDataBinding.<ItemEquipmentsShowlistBinding>inflateInternal(inflater, R.layout.item_equipments_showlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentsShowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentsShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemEquipmentsShowlistBinding>inflateInternal(inflater, R.layout.item_equipments_showlist, null, false, component);
  }

  public static ItemEquipmentsShowlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquipmentsShowlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere from this layout; the cast depends on that layout
    // id.
    return (ItemEquipmentsShowlistBinding)bind(component, view, R.layout.item_equipments_showlist);
  }
}
