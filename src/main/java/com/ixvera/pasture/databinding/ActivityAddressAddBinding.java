/*
 * Abstract data binding class for the activity_address_add layout. It exposes the layout's views
 * as public final fields and holds one bindable AddressListBean, mData, which the generated Impl
 * writes into the edit texts and then fills back from user edits. The static inflate and bind
 * methods route to the data binding runtime with the default component, which builds the Impl and
 * hands it the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.velmenia.pastureBase.bean.AddressListBean;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddParse;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPeople;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivSelectMan;

  @NonNull
  public final ImageView ivSelectWomen;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llSelectMan;

  @NonNull
  public final LinearLayout llSelectWomen;

  @NonNull
  public final LinearLayout llSettlementTypeBank;

  @NonNull
  public final RecyclerView rvAddressTag;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAddParse;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvUpdata;

  /**
   * Read by executeBindings on each rebind; changes made inside the bean reach the views only
   * after setData or invalidateAll.
   */
  @Bindable
  protected AddressListBean mData;

  /**
   * The subclass picks each view out of the array mapped from the layout and passes it here;
   * _localFieldCount is the number of observed fields, which the Impl passes as 0.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddParse, EditText etAddress, EditText etPeople, EditText etPhone,
      ImageView ivDefault, ImageView ivSelectMan, ImageView ivSelectWomen, LinearLayout llDefault,
      LinearLayout llSelectMan, LinearLayout llSelectWomen, LinearLayout llSettlementTypeBank,
      RecyclerView rvAddressTag, StatusBarView titleBar, TextView tvAddParse, TextView tvAddress,
      ToolBarView tvTitle, TextView tvUpdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddParse = etAddParse;
    this.etAddress = etAddress;
    this.etPeople = etPeople;
    this.etPhone = etPhone;
    this.ivDefault = ivDefault;
    this.ivSelectMan = ivSelectMan;
    this.ivSelectWomen = ivSelectWomen;
    this.llDefault = llDefault;
    this.llSelectMan = llSelectMan;
    this.llSelectWomen = llSelectWomen;
    this.llSettlementTypeBank = llSettlementTypeBank;
    this.rvAddressTag = rvAddressTag;
    this.titleBar = titleBar;
    this.tvAddParse = tvAddParse;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.tvUpdata = tvUpdata;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable AddressListBean Data);

  @Nullable
  public AddressListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_address_add into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_address_add.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a generic binding for the layout ID, which is cast here to this type.
    return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
  }
}
