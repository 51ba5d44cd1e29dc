/*
 * Holds typed references to the nine views of activity_customer_search. They are a search bar with
 * back, delete and search controls, a history title, an empty-history text and a history
 * RecyclerView. The static inflate and bind methods pass R.layout.activity_customer_search to
 * ViewDataBinding helpers, which create the concrete subclass and hand the found views to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants.
 */
package com.ixvera.pasture.databinding;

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
import com.ixvera.pasture.R;

public abstract class ActivityCustomerSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name
   * rather than by slot number.
   */
  protected ActivityCustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView ivBack,
      ImageView ivDelete,
      LinearLayout llBar,
      RecyclerView rvHistory,
      StatusBarView statusBarView,
      TextView tvHistoryTitle,
      TextView tvNoHistory,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llBar = llBar;
    this.rvHistory = rvHistory;
    this.statusBarView = statusBarView;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvNoHistory = tvNoHistory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the result is a detached tree the caller places itself.
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, null, false, component);
  }

  public static ActivityCustomerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tree from activity_customer_search, since the lookup
    // uses that layout id.
    return (ActivityCustomerSearchBinding)bind(component, view, R.layout.activity_customer_search);
  }
}
