/*
 * Gives typed access to the views of the frag_order layout: two TextViews, a StatusBarView, a top
 * LinearLayout, a CustomTabView and a CustomViewPager. Static inflate and bind overloads either
 * build a new tree or attach to an existing one. The forms without a component fill in
 * DataBindingUtil's default component and forward to the deprecated forms that name frag_order.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.velmenia.sell.R;

public abstract class FragOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final CustomViewPager vpContent;

  @NonNull
  public final CustomTabView xTabView;

  /**
   * The argument order must follow the field list, because the subclass passes views by position;
   * swapping edtSearch and tvSelector would still compile but bind the wrong widgets.
   */
  protected FragOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtSearch, LinearLayout rlytTop, StatusBarView statusBarView, TextView tvSelector,
      CustomViewPager vpContent, CustomTabView xTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvSelector = tvSelector;
    this.vpContent = vpContent;
    this.xTabView = xTabView;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragOrderBinding>inflateInternal(inflater, R.layout.frag_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; with no parent, the view is inflated detached.
   */
  @NonNull
  @Deprecated
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragOrderBinding>inflateInternal(inflater, R.layout.frag_order, null, false, component);
  }

  /**
   * Wraps an existing frag_order view instead of inflating a new one.
   */
  public static FragOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderBinding bind(@NonNull View view, Object component) {
    return (FragOrderBinding)bind(component, view, R.layout.frag_order);
  }
}
