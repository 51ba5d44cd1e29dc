/*
 * Gives the order search result screen typed references to the views of
 * R.layout.activity_search_order_reasult. Instances come from the static inflate overloads, which
 * inflate the layout afresh, or from bind, which wraps a view tree already inflated from that
 * layout. Every overload without a component argument passes DataBindingUtil's default component
 * on to its deprecated twin. No bindable variable is declared; the class only offers view access,
 * and a concrete subclass supplies the views through the protected constructor.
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
 * Each field is final and set once in the constructor, so it refers to the same view for the
 * lifetime of this binding.
 */
public abstract class ActivitySearchOrderReasultBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a LinearLayout despite its name, which decides what layout methods callers can use on
   * it.
   */
  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * The _localFieldCount is forwarded to ViewDataBinding unchanged to size its table of observed
   * fields.
   */
  protected ActivitySearchOrderReasultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText edtSearch, ImageView ivBack,
      LinearLayout rlytTop, StatusBarView statusBarView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  /**
   * Inflates a new tree; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivitySearchOrderReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_order_reasult, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for this layout id and returns it typed as this class.
    return ViewDataBinding.<ActivitySearchOrderReasultBinding>inflateInternal(inflater, R.layout.activity_search_order_reasult, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static ActivitySearchOrderReasultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_order_reasult, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderReasultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySearchOrderReasultBinding>inflateInternal(inflater, R.layout.activity_search_order_reasult, null, false, component);
  }

  /**
   * Wraps an already inflated activity_search_order_reasult view tree instead of inflating one.
   */
  public static ActivitySearchOrderReasultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchOrderReasultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick this layout's binding class; the cast fails if a
    // binding for another layout comes back.
    return (ActivitySearchOrderReasultBinding)bind(component, view, R.layout.activity_search_order_reasult);
  }
}
