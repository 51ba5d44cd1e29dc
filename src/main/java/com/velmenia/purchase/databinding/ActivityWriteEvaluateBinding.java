/*
 * Exposes the four views of the activity_write_evaluate layout as public final fields and offers
 * the static inflate and bind entry points. The overloads without a component add
 * DataBindingUtil's default component and delegate to the ones that take it. Those call
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind for the bind pair, with this one layout
 * id. A concrete subclass supplies the views it found through the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_write_evaluate.
 */
public abstract class ActivityWriteEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Typed as ToolBarView rather than TextView, so callers use ToolBarView's own methods on it.
   */
  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Each field is assigned once here. A subclass must pass the views in the order crv,
   * statusBarView, tvSubmit, tvTitle.
   */
  protected ActivityWriteEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, StatusBarView statusBarView, TextView tvSubmit, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, null, false, component);
  }

  public static ActivityWriteEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from activity_write_evaluate; the cast is needed because
    // ViewDataBinding.bind returns the general binding type.
    return (ActivityWriteEvaluateBinding)bind(component, view, R.layout.activity_write_evaluate);
  }
}
