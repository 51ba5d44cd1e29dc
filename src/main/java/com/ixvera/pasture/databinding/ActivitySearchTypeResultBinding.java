/*
 * Holds the six id'd views of R.layout.activity_search_type_result, among them a
 * CustomRecyclerView in crv, and provides inflate and bind factories. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. ActivitySearchTypeResultBindingImpl
 * supplies the views to the constructor from its slot array.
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
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivitySearchTypeResultBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * crv is the first parameter but comes from bindings[6], the last slot, because parameters
   * follow field-name order while slots follow the order in sViewsWithIds.
   */
  protected ActivitySearchTypeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv,
      EditText edtSearch,
      ImageView ivBack,
      LinearLayout llBar,
      StatusBarView statusBarView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.llBar = llBar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchTypeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the layout id is fixed, so this can only build
    // activity_search_type_result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTypeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTypeResultBinding>inflateInternal(inflater, R.layout.activity_search_type_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that the caller must attach itself, for
    // example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySearchTypeResultBinding>inflateInternal(inflater, R.layout.activity_search_type_result, null, false, component);
  }

  public static ActivitySearchTypeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTypeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must belong to this layout.
    return (ActivitySearchTypeResultBinding)bind(component, view, R.layout.activity_search_type_result);
  }
}
