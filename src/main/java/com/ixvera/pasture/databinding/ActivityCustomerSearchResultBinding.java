/*
 * Gives typed access to four views of the customer search result layout (a CustomRecyclerView, an
 * EditText, an ImageView and a StatusBarView) and creates an instance either by inflating that
 * layout or by wrapping a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the activity_customer_search_result id, so the data binding library
 * picks the concrete subclass behind the returned object.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityCustomerSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Only stores the views the subclass has already found; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityCustomerSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, EditText edtSearch, ImageView ivBack,
      StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCustomerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component; with attachToRoot true the new view is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSearchResultBinding>inflateInternal(inflater, R.layout.activity_customer_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and the caller must add
    // getRoot() itself.
    return ViewDataBinding.<ActivityCustomerSearchResultBinding>inflateInternal(inflater, R.layout.activity_customer_search_result, null, false, component);
  }

  public static ActivityCustomerSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_search_result; the cast narrows
    // whatever binding the library returns for that layout id.
    return (ActivityCustomerSearchResultBinding)bind(component, view, R.layout.activity_customer_search_result);
  }
}
