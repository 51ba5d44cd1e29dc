/*
 * Holds the two lists of the frag_order_during_child layout, crv as a CustomRecyclerView and
 * rvRefundStatus as a plain RecyclerView, together with factories that inflate or attach the
 * binding. Overloads without a component use DataBindingUtil's default component and forward to
 * deprecated versions that pass frag_order_during_child to ViewDataBinding.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class FragOrderDuringChildBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final RecyclerView rvRefundStatus;

  /**
   * Takes crv and rvRefundStatus in that order, as the subclass supplies them by position.
   */
  protected FragOrderDuringChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, RecyclerView rvRefundStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.rvRefundStatus = rvRefundStatus;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the new tree.
   */
  @NonNull
  public static FragOrderDuringChildBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderDuringChildBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragOrderDuringChildBinding>inflateInternal(inflater, R.layout.frag_order_during_child, root, attachToRoot, component);
  }

  /**
   * getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent stored, which is null
   * if it was never set.
   */
  @NonNull
  public static FragOrderDuringChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderDuringChildBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragOrderDuringChildBinding>inflateInternal(inflater, R.layout.frag_order_during_child, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from frag_order_during_child.
   */
  public static FragOrderDuringChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderDuringChildBinding bind(@NonNull View view, Object component) {
    return (FragOrderDuringChildBinding)bind(component, view, R.layout.frag_order_during_child);
  }
}
