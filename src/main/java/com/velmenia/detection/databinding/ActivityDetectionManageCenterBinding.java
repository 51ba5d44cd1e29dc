/*
 * Gives typed access to the title bar and tab-and-view-pager widget of the manage center layout
 * and keeps a DBOnClickListener as its click variable. Instances come from the inflate overloads
 * or from bind on an existing view, and the concrete subclass implements setClick.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityDetectionManageCenterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Holds the last listener passed to setClick, is null until set, and is returned by getClick.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Receives the views already located, the pager widget first and the title bar second, in the
   * order the subclass passes them.
   */
  protected ActivityDetectionManageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the manage center layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDetectionManageCenterBinding>inflateInternal(inflater, R.layout.activity_detection_manage_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityDetectionManageCenterBinding>inflateInternal(inflater, R.layout.activity_detection_manage_center, null, false, component);
  }

  public static ActivityDetectionManageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionManageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this same layout, because the result is cast to this
    // type.
    return (ActivityDetectionManageCenterBinding)bind(component, view, R.layout.activity_detection_manage_center);
  }
}
