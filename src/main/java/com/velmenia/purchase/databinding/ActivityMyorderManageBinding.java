/*
 * Typed view handle for R.layout.activity_myorder_manage. It exposes the layout's tab pager,
 * status bar and toolbar, plus one bindable DBOnClickListener that the layout's expressions can
 * reference. All the static inflate and bind methods resolve that layout id through
 * ViewDataBinding. setClick is abstract, so a concrete subclass must define how the listener is
 * stored and when views rebind. getClick returns whatever is currently in mClick.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.purchase.R;

public abstract class ActivityMyorderManageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView tvTitle;

  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Receives the three views that the subclass found. _localFieldCount tells ViewDataBinding how
   * many observable fields it tracks.
   */
  protected ActivityMyorderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv, StatusBarView statusBarView, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the concrete binding defines how the listener is stored and when views are rebound.
   * Null is allowed.
   */
  public abstract void setClick(@Nullable DBOnClickListener Click);

  /**
   * Returns the field directly, or null if no listener has been set.
   */
  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; the deprecated overloads below take an explicit one.
   */
  @NonNull
  public static ActivityMyorderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyorderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myorder_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyorderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityMyorderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myorder_manage, null, false, component);
  }

  /**
   * view must already be the root of an activity_myorder_manage layout.
   */
  public static ActivityMyorderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyorderManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyorderManageBinding)bind(component, view, R.layout.activity_myorder_manage);
  }
}
