/*
 * Typed holder for the goods fragment layout. It exposes the tab-and-pager view crv, the search
 * text edtSearch and its container llSearch, the RelativeLayout rlTop, a status bar view, the text
 * views tvAdd, tvBatch and tvSelector, and a plain View viewDiv. inflate creates the tree from
 * R.layout.frag_goods, and bind wraps an existing one. The short overloads supply
 * DataBindingUtil's default component. A subclass hands all nine views to the protected
 * constructor, which stores them in final fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.sell.R;

public abstract class FragGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  /**
   * Typed as TextView, so only TextView methods are available here without a cast.
   */
  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final View viewDiv;

  /**
   * Four arguments are TextView and one is a plain View. The order must match the field
   * assignments, because swapped TextViews still compile.
   */
  protected FragGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv, TextView edtSearch, LinearLayout llSearch,
      RelativeLayout rlTop, StatusBarView statusBarView, TextView tvAdd, TextView tvBatch,
      TextView tvSelector, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.llSearch = llSearch;
    this.rlTop = rlTop;
    this.statusBarView = statusBarView;
    this.tvAdd = tvAdd;
    this.tvBatch = tvBatch;
    this.tvSelector = tvSelector;
    this.viewDiv = viewDiv;
  }

  @NonNull
  public static FragGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload with a component, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds getRoot()
    // to a parent.
    return ViewDataBinding.<FragGoodsBinding>inflateInternal(inflater, R.layout.frag_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent.
    return ViewDataBinding.<FragGoodsBinding>inflateInternal(inflater, R.layout.frag_goods, null, false, component);
  }

  public static FragGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the frag_goods binding, and the cast narrows it to this type.
    return (FragGoodsBinding)bind(component, view, R.layout.frag_goods);
  }
}
