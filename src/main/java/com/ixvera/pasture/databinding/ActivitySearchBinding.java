/*
 * Holds typed references to the thirteen id'd views of R.layout.activity_search and offers ways to
 * obtain an instance. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that already exists.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it explicitly. The fields are set once by the constructor, which
 * ActivitySearchBindingImpl calls with views pulled from its slot array.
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final CustomRecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHistoryFind;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvFindTitle;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters run in alphabetical field order, while ActivitySearchBindingImpl fills them by
   * slot; for example, edtSearch comes first but from bindings[4], and rvGoods from bindings[13].
   * That subclass passes 0 for _localFieldCount.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView ivBack,
      ImageView ivDelete,
      LinearLayout llBar,
      CustomRecyclerView rvGoods,
      RecyclerView rvHistory,
      RecyclerView rvHistoryFind,
      StatusBarView statusBarView,
      TextView tvFindTitle,
      TextView tvGoodsTitle,
      TextView tvHistoryTitle,
      TextView tvNoHistory,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llBar = llBar;
    this.rvGoods = rvGoods;
    this.rvHistory = rvHistory;
    this.rvHistoryFind = rvHistoryFind;
    this.statusBarView = statusBarView;
    this.tvFindTitle = tvFindTitle;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvNoHistory = tvNoHistory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters; when it is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // binding.getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // R.layout.activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
