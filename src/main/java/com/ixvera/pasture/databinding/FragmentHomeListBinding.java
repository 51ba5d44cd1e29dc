/*
 * Gives typed access to the two views of fragment_home_list: a RecyclerView and a TextView named
 * widgetEmptyView. Instances are made by inflating that layout or by wrapping a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in the inherited bind, with R.layout.fragment_home_list. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.pasture.R;

public abstract class FragmentHomeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView widgetEmptyView;

  /**
   * FragmentHomeListBindingImpl passes rvRecommend from slot 1 and widgetEmptyView from slot 2, in
   * that order, plus 0 for _localFieldCount. Reordering these parameters means reordering that
   * call too.
   */
  protected FragmentHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecommend,
      TextView widgetEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend = rvRecommend;
    this.widgetEmptyView = widgetEmptyView;
  }

  /**
   * With attachToRoot false, root only serves as the parent during inflation, and the view is not
   * added to it.
   */
  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_home_list view with the default component.
   */
  public static FragmentHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's base-type result and is valid only for a view from
    // fragment_home_list.
    return (FragmentHomeListBinding)bind(component, view, R.layout.fragment_home_list);
  }
}
