/*
 * Declares the binding type for activity_unbalance_orderlist. It holds the two id-mapped views as
 * final fields plus a bindable click listener, and offers static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's resource id, which
 * yields the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setClick.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for activity_unbalance_orderlist. Settlement lists.
 */
public abstract class ActivityUnbalanceOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @Bindable
  protected com.velmenia.pastureBase.interfaces.DBOnClickListener mClick;

  protected ActivityUnbalanceOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager crv,
      com.ixvera.base.widget.StatusBarView titleBar) {
    // _localFieldCount is the number of observable fields the subclass watches; the concrete
    // subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener click);

  @Nullable
  public com.velmenia.pastureBase.interfaces.DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUnbalanceOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to that parent,
    // as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbalanceOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnbalanceOrderlistBinding>inflateInternal(inflater, R.layout.activity_unbalance_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbalanceOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbalanceOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityUnbalanceOrderlistBinding>inflateInternal(inflater, R.layout.activity_unbalance_orderlist, null, false, component);
  }

  @NonNull
  public static ActivityUnbalanceOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbalanceOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding class by R.layout.activity_unbalance_orderlist and casts the
    // result. The view is expected to be the root of that layout.
    return (ActivityUnbalanceOrderlistBinding)bind(component, view, R.layout.activity_unbalance_orderlist);
  }
}
