/*
 * Gives typed access to the sixteen views of the fragment_search_goods layout: one
 * CustomRecyclerView, five ImageViews, five LinearLayouts and five TextViews. A caller gets an
 * instance in one of two ways: an inflate overload builds the views from the layout resource, and
 * a bind overload wraps a view tree that already exists. Both paths end in ViewDataBinding, which
 * creates the concrete subclass, and that subclass fills every field once through the protected
 * constructor. The fields are final, so each one names the same view for the life of the binding.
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class FragmentSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgGoodsType;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView imgSoldNum;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSoldNum;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final TextView tvSoldNum;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the views the subclass has already found and only stores them. _localFieldCount goes up
   * to ViewDataBinding as the number of observable fields to track; the concrete class passes 0.
   */
  protected FragmentSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView, ImageView imgDistance, ImageView imgGoodsType, ImageView imgPrice,
      ImageView imgSoldNum, ImageView imgType, LinearLayout llDistance, LinearLayout llPrice,
      LinearLayout llSoldNum, LinearLayout llTop, LinearLayout llType, TextView tvDistance,
      TextView tvJiage, TextView tvSelector, TextView tvSoldNum, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.imgDistance = imgDistance;
    this.imgGoodsType = imgGoodsType;
    this.imgPrice = imgPrice;
    this.imgSoldNum = imgSoldNum;
    this.imgType = imgType;
    this.llDistance = llDistance;
    this.llPrice = llPrice;
    this.llSoldNum = llSoldNum;
    this.llTop = llTop;
    this.llType = llType;
    this.tvDistance = tvDistance;
    this.tvJiage = tvJiage;
    this.tvSelector = tvSelector;
    this.tvSoldNum = tvSoldNum;
    this.tvType = tvType;
  }

  /**
   * Fetches DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload, so
   * both overloads reach the same inflateInternal call.
   */
  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_goods and returns the binding that
    // ViewDataBinding creates for it. When attachToRoot is true the inflated tree is added to
    // root. When root is null the layout gets no parent to take layout params from.
    return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, so the view is inflated with no parent.
   */
  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_search_goods, using the default component.
   */
  public static FragmentSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by the layout id, and the cast expects the result to be this
    // layout's binding.
    return (FragmentSearchGoodsBinding)bind(component, view, R.layout.fragment_search_goods);
  }
}
