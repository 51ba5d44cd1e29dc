/*
 * Holds the single view reference of the activity_purchase_main layout and offers static factories
 * that inflate or bind it. The layout has no variables. Apart from the ctv field, the type only
 * passes a layout id and an optional binding component through to ViewDataBinding.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.purchase.R;

public abstract class ActivityPurchaseMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager ctv;

  /**
   * The ctv view arrives already cast by the concrete binding and is stored once.
   */
  protected ActivityPurchaseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabAndTabAndViewpagerViewPager ctv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctv = ctv;
  }

  @NonNull
  public static ActivityPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseMainBinding>inflateInternal(inflater, R.layout.activity_purchase_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view has no parent until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseMainBinding>inflateInternal(inflater, R.layout.activity_purchase_main, null, false, component);
  }

  public static ActivityPurchaseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the view must come from
    // activity_purchase_main for the cast to hold.
    return (ActivityPurchaseMainBinding)bind(component, view, R.layout.activity_purchase_main);
  }
}
