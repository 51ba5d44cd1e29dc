/*
 * Declares the seller search screen's views as final fields and offers static factories that
 * inflate or bind the activity_sell_search layout. Each overload without a component passes the
 * library's default component to the overload that takes one. Those overloads call the library's
 * inflate or bind routine with this layout id and cast the result to this type. The concrete
 * subclass fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.sell.R;

public abstract class ActivitySellSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of observed
   * fields the base class tracks, and the subclass passes zero.
   */
  protected ActivitySellSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView ivBack, ImageView ivDelete, LinearLayout llHistory,
      LinearLayout rlytTop, RecyclerView rvHistory, StatusBarView statusBarView,
      TextView tvNoHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llHistory = llHistory;
    this.rlytTop = rlytTop;
    this.rvHistory = rvHistory;
    this.statusBarView = statusBarView;
    this.tvNoHistory = tvNoHistory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached; with true, the view is added to root.
    return (ActivitySellSearchBinding)ViewDataBinding.<ActivitySellSearchBinding>inflateInternal(inflater, R.layout.activity_sell_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ActivitySellSearchBinding)ViewDataBinding.<ActivitySellSearchBinding>inflateInternal(inflater, R.layout.activity_sell_search, null, false, component);
  }

  public static ActivitySellSearchBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers that have no component of their own can use
    // this overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds or builds for this view against this layout id.
    return (ActivitySellSearchBinding)bind(component, view, R.layout.activity_sell_search);
  }
}
