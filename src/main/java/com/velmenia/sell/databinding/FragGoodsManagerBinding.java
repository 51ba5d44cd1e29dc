/*
 * Typed holder for the goods manager layout, exposing one custom recycler view as crv. inflate
 * builds the tree from R.layout.frag_goods_manager, and bind wraps a tree that already exists.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. The view reaches the final field through the protected constructor.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class FragGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * The subclass passes the view it found in the layout, and the field keeps that view for the
   * binding's lifetime.
   */
  protected FragGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static FragGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding in one call, keyed by the layout id.
    return ViewDataBinding.<FragGoodsManagerBinding>inflateInternal(inflater, R.layout.frag_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree is built detached.
    return ViewDataBinding.<FragGoodsManagerBinding>inflateInternal(inflater, R.layout.frag_goods_manager, null, false, component);
  }

  public static FragGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast narrows the result.
    return (FragGoodsManagerBinding)bind(component, view, R.layout.frag_goods_manager);
  }
}
