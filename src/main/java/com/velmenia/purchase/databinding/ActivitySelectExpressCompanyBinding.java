/*
 * Exposes the three views of the express company selection layout, a CustomRecyclerView, a
 * StatusBarView and a ToolBarView, and supplies static factories that inflate that layout or wrap
 * a tree already built from it. The factories without a component argument read DataBindingUtil's
 * default component and forward to deprecated overloads, which pass
 * R.layout.activity_select_express_company and the component to ViewDataBinding. A subclass
 * locates the views and hands them to the protected constructor, which stores them in final
 * fields.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_select_express_company.
 */
public abstract class ActivitySelectExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  /**
   * Called by a subclass once it has found the three views; the parent keeps the component, the
   * root and the count of observed fields.
   */
  protected ActivitySelectExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crvView, StatusBarView statusBarView, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static ActivitySelectExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_select_express_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent returns a detached root without parent-derived layout parameters.
    return ViewDataBinding.<ActivitySelectExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_select_express_company, null, false, component);
  }

  public static ActivitySelectExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the lookup result for the given layout id to this binding type; view must be the root of
   * a tree built from that layout.
   */
  @Deprecated
  public static ActivitySelectExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectExpressCompanyBinding)bind(component, view, R.layout.activity_select_express_company);
  }
}
