/*
 * Exposes the two views of R.layout.activity_logistics_orderlist, a tab-and-view-pager container
 * and a status bar, plus one bindable click listener. Instances come from the static inflate and
 * bind factories, which add DataBindingUtil's default component and forward to deprecated
 * overloads that name the layout. setClick is abstract, and the concrete subclass stores the
 * listener in mClick, which getClick reads back.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityLogisticsOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView titleBar;

  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Arguments arrive as crv, then titleBar. The subclass passes them from binding slot 2 and slot
   * 1 respectively.
   */
  protected ActivityLogisticsOrderlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable DBOnClickListener Click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogisticsOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsOrderlistBinding>inflateInternal(inflater, R.layout.activity_logistics_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false attachToRoot, the returned hierarchy has no parent, so the caller
    // must attach it.
    return ViewDataBinding.<ActivityLogisticsOrderlistBinding>inflateInternal(inflater, R.layout.activity_logistics_orderlist, null, false, component);
  }

  public static ActivityLogisticsOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsOrderlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and narrows the result by cast.
    return (ActivityLogisticsOrderlistBinding)bind(component, view, R.layout.activity_logistics_orderlist);
  }
}
