/*
 * Gives the goods search result screen typed references to the views of
 * R.layout.activity_search_goods_reasult. Instances come from the static inflate overloads, which
 * inflate the layout afresh, or from bind, which wraps a view tree already inflated from that
 * layout. Every overload without a component argument passes DataBindingUtil's default component
 * on to its deprecated twin. The class declares no bindable variable, so it serves only to reach
 * views; a concrete subclass fills the fields through the protected constructor.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

/**
 * Each field is final and assigned once in the constructor, so it keeps the same view for this
 * binding's lifetime.
 */
public abstract class ActivitySearchGoodsReasultBinding extends ViewDataBinding {
  /**
   * List view for the results, typed as the custom recycler widget rather than a plain
   * RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a LinearLayout despite its name, so code using it gets LinearLayout methods.
   */
  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  /**
   * The _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected ActivitySearchGoodsReasultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText edtSearch, ImageView ivBack,
      LinearLayout rlytTop, StatusBarView statusBarView, TextView tvSearch, TextView tvSelector,
      TextView tvStatus, TextView tvTips, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
    this.tvSelector = tvSelector;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  /**
   * Inflates a new tree; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchGoodsReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_goods_reasult, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchGoodsReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for this layout id and returns it typed as this class.
    return ViewDataBinding.<ActivitySearchGoodsReasultBinding>inflateInternal(inflater, R.layout.activity_search_goods_reasult, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivitySearchGoodsReasultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_goods_reasult, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchGoodsReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySearchGoodsReasultBinding>inflateInternal(inflater, R.layout.activity_search_goods_reasult, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_goods_reasult instead of inflating a new
   * one.
   */
  public static ActivitySearchGoodsReasultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchGoodsReasultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for it; the cast fails if the view
    // belongs to another layout's binding.
    return (ActivitySearchGoodsReasultBinding)bind(component, view, R.layout.activity_search_goods_reasult);
  }
}
