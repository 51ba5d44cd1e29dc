/*
 * Holds typed, non-null references to nineteen views of R.layout.frag_purchase_home so callers
 * reach them without id lookups. The protected constructor only stores what a subclass passes in.
 * Callers get instances through the static inflate overloads, which inflate that layout, or
 * through bind, which works on a view already inflated from it; overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.velmenia.purchase.databinding;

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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

public abstract class FragPurchaseHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final ImageView imgAddressFrom;

  @NonNull
  public final ImageView imgAddressReceive;

  @NonNull
  public final ImageView imgGoodsType;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddressFrom;

  @NonNull
  public final LinearLayout llAddressReceive;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddressFrom;

  @NonNull
  public final TextView tvAddressReceive;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount tells the parent how many observable fields to track, and the subclass passes
   * 0. Arguments arrive in the same alphabetical order as the fields, so a subclass must keep that
   * order when it casts its mapped views; several views share a type, and swapping two of them
   * would still compile but wire the wrong view.
   */
  protected FragPurchaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, TextView edtSearch, ImageView imgAddressFrom,
      ImageView imgAddressReceive, ImageView imgGoodsType, ImageView imgSort, ImageView ivBack,
      LinearLayout llAddressFrom, LinearLayout llAddressReceive, LinearLayout llSort,
      LinearLayout llTop, LinearLayout llType, LinearLayout rlytTop, StatusBarView statusBarView,
      TextView tvAddressFrom, TextView tvAddressReceive, TextView tvSearch, TextView tvSort,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.imgAddressFrom = imgAddressFrom;
    this.imgAddressReceive = imgAddressReceive;
    this.imgGoodsType = imgGoodsType;
    this.imgSort = imgSort;
    this.ivBack = ivBack;
    this.llAddressFrom = llAddressFrom;
    this.llAddressReceive = llAddressReceive;
    this.llSort = llSort;
    this.llTop = llTop;
    this.llType = llType;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressReceive = tvAddressReceive;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.tvType = tvType;
  }

  @NonNull
  public static FragPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless one was set, so the
    // result matches calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding for its root; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<FragPurchaseHomeBinding>inflateInternal(inflater, R.layout.frag_purchase_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout attributes are not resolved against
    // any container, so its layout params stay unset until the view is added somewhere.
    return ViewDataBinding.<FragPurchaseHomeBinding>inflateInternal(inflater, R.layout.frag_purchase_home, null, false, component);
  }

  @NonNull
  public static FragPurchaseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from frag_purchase_home; the cast relies on the view
    // coming from that layout.
    return (FragPurchaseHomeBinding)bind(component, view, R.layout.frag_purchase_home);
  }
}
