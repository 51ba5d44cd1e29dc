/*
 * Wraps the single CustomRecyclerView, crv, of the frag_order_finish_list layout and supplies the
 * static factories for it. The inflate overloads create the view tree, while the bind overloads
 * attach to an existing one. Every overload without a component argument calls
 * DataBindingUtil.getDefaultComponent and passes the result to a deprecated overload that carries
 * the layout id.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class FragOrderFinishListBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the parent keeps the root view.
   */
  protected FragOrderFinishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static FragOrderFinishListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderFinishListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragOrderFinishListBinding>inflateInternal(inflater, R.layout.frag_order_finish_list, root, attachToRoot, component);
  }

  /**
   * Produces a root with no parent, which the caller must attach.
   */
  @NonNull
  public static FragOrderFinishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderFinishListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragOrderFinishListBinding>inflateInternal(inflater, R.layout.frag_order_finish_list, null, false, component);
  }

  public static FragOrderFinishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id: the returned binding is the class registered for
   * frag_order_finish_list.
   */
  @Deprecated
  public static FragOrderFinishListBinding bind(@NonNull View view, Object component) {
    return (FragOrderFinishListBinding)bind(component, view, R.layout.frag_order_finish_list);
  }
}
