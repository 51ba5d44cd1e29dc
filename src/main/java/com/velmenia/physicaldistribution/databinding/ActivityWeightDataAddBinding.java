/*
 * Declares the binding type for activity_weight_data_add. It exposes five id-mapped views as final
 * public fields, including two CustomSelectImageView instances, and declares no variable. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with this layout's resource
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the constructor parameters from its slot array in order.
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
 * Binding for activity_weight_data_add. Weighing data form.
 */
public abstract class ActivityWeightDataAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editWight;

  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect2;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * Parameters follow slots 1 to 5 of the subclass. ivSelect and ivSelect2 share a type, so
   * swapping them would compile but bind each field to the other view.
   */
  protected ActivityWeightDataAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editWight,
      com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect,
      com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect2,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWight = editWight;
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.titleBar = titleBar;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityWeightDataAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated tree becomes a child of root, as
    // with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_weight_data_add and returns the binding built for
    // its root.
    return ViewDataBinding.<ActivityWeightDataAddBinding>inflateInternal(inflater, R.layout.activity_weight_data_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightDataAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityWeightDataAddBinding>inflateInternal(inflater, R.layout.activity_weight_data_add, null, false, component);
  }

  @NonNull
  public static ActivityWeightDataAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightDataAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view; the view is expected to be the root of
    // activity_weight_data_add.
    return (ActivityWeightDataAddBinding)bind(component, view, R.layout.activity_weight_data_add);
  }
}
