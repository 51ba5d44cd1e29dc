/*
 * Gives typed access to the thirteen views of the map shop list layout, among them a
 * CustomRecyclerView, a ToolBarView and a StatusBarView, and supplies the static factories that
 * create or attach the binding. The inflate overloads build a fresh tree from
 * R.layout.activity_map_shop_list, while the bind overloads wrap a tree that already exists.
 * Overloads without a component argument read the default from DataBindingUtil, and the deprecated
 * ones pass the given component, possibly null, straight to ViewDataBinding. A subclass locates
 * the views and passes them to the protected constructor, which stores each in a final field.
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
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_map_shop_list.
 */
public abstract class ActivityMapShopListBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgGoodsType;

  @NonNull
  public final ImageView imgSelector;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final TextView tvType;

  /**
   * Called by a subclass that has already located the thirteen views. The parent keeps the
   * component, the root and the count of observed fields.
   */
  protected ActivityMapShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, ImageView imgDistance, ImageView imgGoodsType, ImageView imgSelector, LinearLayout llDistance, LinearLayout llSelector, LinearLayout llTop, LinearLayout llType, StatusBarView statusBarView, ToolBarView toolbar, TextView tvDistance, TextView tvSelector, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.imgDistance = imgDistance;
    this.imgGoodsType = imgGoodsType;
    this.imgSelector = imgSelector;
    this.llDistance = llDistance;
    this.llSelector = llSelector;
    this.llTop = llTop;
    this.llType = llType;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvSelector = tvSelector;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static ActivityMapShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapShopListBinding>inflateInternal(inflater, R.layout.activity_map_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityMapShopListBinding>inflateInternal(inflater, R.layout.activity_map_shop_list, null, false, component);
  }

  /**
   * view must be the root of a tree built from activity_map_shop_list, because the lookup goes by
   * that layout id.
   */
  public static ActivityMapShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the lookup returns to this type.
    return (ActivityMapShopListBinding)bind(component, view, R.layout.activity_map_shop_list);
  }
}
