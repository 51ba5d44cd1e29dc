/*
 * Typed holder for the fragment_myorder_manage_list layout, exposing its CustomRecyclerView and
 * title TextView as final fields. Callers get an instance from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a tree already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which make the ViewDataBinding calls.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMyorderManageListBinding extends ViewDataBinding {

  public final CustomRecyclerView rvRecommend;

  public final TextView tvTitle;

  /**
   * The views arrive already looked up by a subclass, so each field is set once here.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected FragmentMyorderManageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView rvRecommend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend = rvRecommend;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  public static FragmentMyorderManageListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyorderManageListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyorderManageListBinding>inflateInternal(inflater, R.layout.fragment_myorder_manage_list, root, attachToRoot, component);
  }

  public static FragmentMyorderManageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyorderManageListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMyorderManageListBinding>inflateInternal(inflater, R.layout.fragment_myorder_manage_list, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_myorder_manage_list tree, because the component
   * overload casts the binding found for that layout id to this type.
   */
  public static FragmentMyorderManageListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyorderManageListBinding bind(View view, Object component) {
    return (FragmentMyorderManageListBinding)bind(component, view, R.layout.fragment_myorder_manage_list);
  }
}
