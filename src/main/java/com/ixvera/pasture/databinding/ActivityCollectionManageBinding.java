/*
 * Typed holder for the collection management layout, with three views and one bindable click
 * listener. The constructor fills the view fields once, setClick is left to the subclass, and
 * getClick returns whatever mClick holds. The inflate and bind overloads create or wrap the tree
 * for R.layout.activity_collection_manage, and the short forms supply the default component.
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

public abstract class ActivityCollectionManageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Marked as a bindable layout variable; it stays null until a listener is stored through
   * setClick or setVariable.
   */
  @Bindable
  protected DBOnClickListener mClick;

  protected ActivityCollectionManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which also reaches it through setVariable.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollectionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityCollectionManageBinding>inflateInternal(inflater, R.layout.activity_collection_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<ActivityCollectionManageBinding>inflateInternal(inflater, R.layout.activity_collection_manage, null, false, component);
  }

  public static ActivityCollectionManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_collection_manage.
    return (ActivityCollectionManageBinding)bind(component, view, R.layout.activity_collection_manage);
  }
}
