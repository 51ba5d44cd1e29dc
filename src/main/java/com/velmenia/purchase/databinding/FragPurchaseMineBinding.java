/*
 * Holds typed references to six views of R.layout.frag_purchase_mine, among them a ViewPager and
 * an XTabLayout. Callers get instances through the static inflate methods, which inflate that
 * layout, or through bind, which works on a view already inflated from it. The protected
 * constructor just stores what a subclass passes, and overloads without a component forward
 * DataBindingUtil's default one.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.base.widget.StatusBarView;
import com.velmenia.purchase.R;

public abstract class FragPurchaseMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvLeaveMessage;

  @NonNull
  public final TextView tvMyPurchase;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Parameters follow field order; the parent is told to watch _localFieldCount observable fields.
   */
  protected FragPurchaseMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StatusBarView statusBarView, TextView tvLeaveMessage, TextView tvMyPurchase,
      ViewPager vpContent, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvMyPurchase = tvMyPurchase;
    this.vpContent = vpContent;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static FragPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set for the whole app
    // applies without being passed here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_purchase_mine under root, attaching it only when attachToRoot is
    // true, and returns the binding of the inflated root.
    return ViewDataBinding.<FragPurchaseMineBinding>inflateInternal(inflater, R.layout.frag_purchase_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragPurchaseMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPurchaseMineBinding>inflateInternal(inflater, R.layout.frag_purchase_mine, null, false, component);
  }

  @NonNull
  public static FragPurchaseMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPurchaseMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from frag_purchase_mine; the cast relies on that
    // layout id.
    return (FragPurchaseMineBinding)bind(component, view, R.layout.frag_purchase_mine);
  }
}
