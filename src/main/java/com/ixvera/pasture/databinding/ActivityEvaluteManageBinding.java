/*
 * Holds typed references to the tab-and-pager view, the status bar and the toolbar of the
 * activity_evalute_manage layout, and carries one bindable DBOnClickListener variable named click.
 * The getter reads the protected field directly, while setting is left to the subclass, which is
 * what writes mClick. The factories inflate the layout or bind an existing view through
 * ViewDataBinding using that layout id.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityEvaluteManageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Written only by the subclass's setClick; it stays null until a listener is set, so getClick
   * may return null.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Stores the three views the subclass has already looked up; no lookup happens here.
   */
  protected ActivityEvaluteManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which also routes the matching id from setVariable here.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEvaluteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view;
    // with true it is attached at once.
    return ViewDataBinding.<ActivityEvaluteManageBinding>inflateInternal(inflater, R.layout.activity_evalute_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluteManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluteManageBinding>inflateInternal(inflater, R.layout.activity_evalute_manage, null, false, component);
  }

  public static ActivityEvaluteManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluteManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_evalute_manage; the binding the library
    // returns is cast to this type.
    return (ActivityEvaluteManageBinding)bind(component, view, R.layout.activity_evalute_manage);
  }
}
