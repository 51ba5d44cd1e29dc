/*
 * Declares the binding type for activity_unloading_address. It exposes eleven id-mapped views as
 * final public fields and declares no variable. The static inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass looks up each view
 * and passes it to the constructor, so field order there must match the subclass's slot order.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for activity_unloading_address. Loading / unloading address form.
 */
public abstract class ActivityUnloadingAddressBinding extends ViewDataBinding {
  /**
   * Every public view field is final and set once in the constructor from the slot the subclass
   * mapped, so it is non-null as long as the layout holds that id.
   */
  @NonNull
  public final com.ixvera.widget.customrecyclerview.CustomRecyclerView crvView;

  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etArea;

  @NonNull
  public final android.widget.EditText etAuto;

  @NonNull
  public final android.widget.EditText etPeople;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivMap;

  @NonNull
  public final android.widget.TextView tvMoreaddress;

  @NonNull
  public final android.widget.TextView tvRecognition;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final com.ixvera.widget.ToolBarView tvTitle;

  /**
   * Parameters arrive in the subclass's slot order 1 to 11. Swapping two of the five EditText
   * parameters would still compile but attach those fields to the wrong views.
   */
  protected ActivityUnloadingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.widget.customrecyclerview.CustomRecyclerView crvView,
      android.widget.EditText etAddress,
      android.widget.EditText etArea,
      android.widget.EditText etAuto,
      android.widget.EditText etPeople,
      android.widget.EditText etPhone,
      android.widget.ImageView ivMap,
      android.widget.TextView tvMoreaddress,
      android.widget.TextView tvRecognition,
      android.widget.TextView tvSure,
      com.ixvera.widget.ToolBarView tvTitle) {
    // _localFieldCount counts watched observable fields; the concrete subclass passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etAuto = etAuto;
    this.etPeople = etPeople;
    this.etPhone = etPhone;
    this.ivMap = ivMap;
    this.tvMoreaddress = tvMoreaddress;
    this.tvRecognition = tvRecognition;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a non-null root with attachToRoot true adds the inflated tree to that parent,
    // following LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_unloading_address and returns the binding created
    // for its root.
    return ViewDataBinding.<ActivityUnloadingAddressBinding>inflateInternal(inflater, R.layout.activity_unloading_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnloadingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters from the root element are not applied until the caller
    // attaches getRoot() somewhere.
    return ViewDataBinding.<ActivityUnloadingAddressBinding>inflateInternal(inflater, R.layout.activity_unloading_address, null, false, component);
  }

  @NonNull
  public static ActivityUnloadingAddressBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnloadingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_unloading_address.
    return (ActivityUnloadingAddressBinding)bind(component, view, R.layout.activity_unloading_address);
  }
}
