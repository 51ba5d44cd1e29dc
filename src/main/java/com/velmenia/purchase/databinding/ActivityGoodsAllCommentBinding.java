/*
 * Declares the typed view references for the goods all-comment layout and the ways to get a
 * binding for it. A binding comes either from inflating the layout or from attaching to a view
 * that is already inflated. The overloads without a component argument fetch the default component
 * and forward to the versions that take one. Those versions call into ViewDataBinding with this
 * layout's resource id. A subclass does the concrete wiring through the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

public abstract class ActivityGoodsAllCommentBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final RecyclerView rcvStateView;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already cast from the subclass's slot array.
   */
  protected ActivityGoodsAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, RecyclerView rcvStateView, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.rcvStateView = rcvStateView;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers supply only the inflater, the parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so attaching follows normal LayoutInflater
    // rules for the given parent.
    return ViewDataBinding.<ActivityGoodsAllCommentBinding>inflateInternal(inflater, R.layout.activity_goods_all_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent and the
    // caller must place it.
    return ViewDataBinding.<ActivityGoodsAllCommentBinding>inflateInternal(inflater, R.layout.activity_goods_all_comment, null, false, component);
  }

  public static ActivityGoodsAllCommentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAllCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and narrows it to this type.
    return (ActivityGoodsAllCommentBinding)bind(component, view, R.layout.activity_goods_all_comment);
  }
}
