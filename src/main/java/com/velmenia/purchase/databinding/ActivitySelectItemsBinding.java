/*
 * Abstract binding for activity_select_items that exposes its seven views as public final fields
 * and offers static ways to get an instance. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand the
 * layout id either to inflateInternal for a new view tree or to bind for a tree that already
 * exists. The concrete subclass supplies the views through the protected constructor.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.purchase.R;

public abstract class ActivitySelectItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so each reference stays fixed for the life of the binding.
   */
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views bind by position. A caller that swaps two views of the same type, such as imgTop and
   * ivBack, still compiles but wires each field to the other view.
   */
  protected ActivitySelectItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv,
      EditText edtSearch,
      ImageView imgTop,
      ImageView ivBack,
      LinearLayout llBar,
      StatusBarView statusBarView,
      TextView tvSearch) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.imgTop = imgTop;
    this.ivBack = ivBack;
    this.llBar = llBar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, and inflation works without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivitySelectItemsBinding>inflateInternal(inflater, R.layout.activity_select_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<ActivitySelectItemsBinding>inflateInternal(inflater, R.layout.activity_select_items, null, false, component);
  }

  public static ActivitySelectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast holds only for a view
    // inflated from activity_select_items.
    return (ActivitySelectItemsBinding)bind(component, view, R.layout.activity_select_items);
  }
}
