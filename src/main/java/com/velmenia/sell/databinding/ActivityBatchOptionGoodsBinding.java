/*
 * Exposes typed references to the seven views of the activity_batch_option_goods layout, along
 * with the static ways to get a binding for that layout. Each inflate overload without a component
 * adds DataBindingUtil's default component and calls the deprecated overload that takes one. That
 * overload inflates through ViewDataBinding.inflateInternal using this layout id. bind follows the
 * same route for a view that is already inflated. The fields are final and are filled once by the
 * protected constructor, which a concrete subclass calls after it has located the views.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class ActivityBatchOptionGoodsBinding extends ViewDataBinding {

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The parameters follow the field names in alphabetical order, not their order in the layout, so
   * each view must be passed in the slot of the same name. Swapping two TextView arguments would
   * still compile but would point a field at the wrong view. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityBatchOptionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, StatusBarView statusBarView, TextView tvDelete,
      TextView tvDown, TextView tvSelectAll, TextView tvSelectType, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
    this.tvDelete = tvDelete;
    this.tvDown = tvDown;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectType = tvSelectType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBatchOptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchOptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityBatchOptionGoodsBinding>inflateInternal(inflater, R.layout.activity_batch_option_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchOptionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchOptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that belongs to no container.
    return ViewDataBinding.<ActivityBatchOptionGoodsBinding>inflateInternal(inflater, R.layout.activity_batch_option_goods, null, false, component);
  }

  public static ActivityBatchOptionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchOptionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // that lookup giving this type.
    return (ActivityBatchOptionGoodsBinding)bind(component, view, R.layout.activity_batch_option_goods);
  }
}
