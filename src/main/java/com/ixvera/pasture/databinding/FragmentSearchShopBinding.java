package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for fragment_search_shop; only crvView has an id in that layout, so it is the only
 * exposed view.
 */
public abstract class FragmentSearchShopBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  /**
   * The local field count is the number of observable fields this binding tracks.
   */
  protected FragmentSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_shop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_shop and returns its generated binding.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and so no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_shop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_search_shop.
   */
  public static FragmentSearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_search_shop.
    return (FragmentSearchShopBinding)bind(component, view, R.layout.fragment_search_shop);
  }
}
