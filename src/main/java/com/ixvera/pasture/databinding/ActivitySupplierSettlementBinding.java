/*
 * Declares the thirteen views of activity_supplier_settlement as public final fields, so callers
 * reach them without findViewById. It also offers static factories to inflate or bind that layout.
 * No data variable is declared, and the fields are set only in the constructor. Overloads without
 * a component forward DataBindingUtil's default component to the deprecated overloads. Those pass
 * the fixed layout id to inflateInternal or the base bind.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivitySupplierSettlementBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only by the constructor, so a view reference never changes
   * for the life of the binding.
   */
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgGoodsType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvType;

  /**
   * The view parameters are in alphabetical order of field name.
   * ActivitySupplierSettlementBindingImpl passes them in that order, so renaming or reordering one
   * means changing both classes together.
   */
  protected ActivitySupplierSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText edtSearch, ImageView imgAddress,
      ImageView imgGoodsType, ImageView ivBack, LinearLayout llAddress, LinearLayout llTop,
      LinearLayout llType, LinearLayout rlytTop, StatusBarView statusBarView, TextView tvAdd,
      TextView tvAddress, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.imgAddress = imgAddress;
    this.imgGoodsType = imgGoodsType;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.llTop = llTop;
    this.llType = llType;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivitySupplierSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so any inflater given always yields this screen's binding.
    return ViewDataBinding.<ActivitySupplierSettlementBinding>inflateInternal(inflater, R.layout.activity_supplier_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierSettlementBinding>inflateInternal(inflater, R.layout.activity_supplier_settlement, null, false, component);
  }

  public static ActivitySupplierSettlementBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an activity_supplier_settlement
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class from the layout id passed.
    return (ActivitySupplierSettlementBinding)bind(component, view, R.layout.activity_supplier_settlement);
  }
}
