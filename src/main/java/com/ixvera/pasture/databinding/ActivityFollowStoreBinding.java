/*
 * Gives typed access to the tab-and-pager view, the status bar and the toolbar of the
 * activity_follow_store layout, plus one bindable DBOnClickListener variable, click. getClick
 * reads mClick directly, and the concrete subclass supplies setClick, which is the only writer of
 * that field. Instances come from inflating the layout or from binding a view already inflated
 * from it, in each case through ViewDataBinding with the activity_follow_store id.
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

public abstract class ActivityFollowStoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Null until the subclass's setClick stores a listener, so callers of getClick must allow null.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Receives views the subclass has already located and only keeps them; the field count is passed
   * on unchanged.
   */
  protected ActivityFollowStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding also calls this when setVariable receives the click id.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only contributes
    // layout params.
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, null, false, component);
  }

  public static ActivityFollowStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_follow_store; the result is cast to this type.
    return (ActivityFollowStoreBinding)bind(component, view, R.layout.activity_follow_store);
  }
}
