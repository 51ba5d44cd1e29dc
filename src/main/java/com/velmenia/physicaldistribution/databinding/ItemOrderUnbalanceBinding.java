/*
 * Declares the view fields of the item_order_unbalance layout and the static entry points that
 * create its binding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, either into an optional parent or detached, and bind wraps a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component. The protected constructor only stores views that a concrete
 * subclass has already looked up in the inflated tree.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;

public abstract class ItemOrderUnbalanceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvGoodState;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPriceIn;

  /**
   * Called by the subclass with views already resolved; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ItemOrderUnbalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivView, RelativeLayout rlRoot, TextView tvFinishTime, TextView tvGoodState,
      TextView tvOrderNum, TextView tvPriceIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivView = rivView;
    this.rlRoot = rlRoot;
    this.tvFinishTime = tvFinishTime;
    this.tvGoodState = tvGoodState;
    this.tvOrderNum = tvOrderNum;
    this.tvPriceIn = tvPriceIn;
  }

  @NonNull
  public static ItemOrderUnbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderUnbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnbalanceBinding>inflateInternal(inflater, R.layout.item_order_unbalance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderUnbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderUnbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnbalanceBinding>inflateInternal(inflater, R.layout.item_order_unbalance, null, false, component);
  }

  @NonNull
  public static ItemOrderUnbalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderUnbalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id; the cast assumes the view was inflated from
    // item_order_unbalance.
    return (ItemOrderUnbalanceBinding)bind(component, view, R.layout.item_order_unbalance);
  }
}
