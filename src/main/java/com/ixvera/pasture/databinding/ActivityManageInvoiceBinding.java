/*
 * Gives an activity typed access to the views of the activity_manage_invoice layout: a recycler
 * list, a status bar view, a toolbar and a text view, each kept in a final public field. The
 * static factories either inflate the layout or attach to a root that is already inflated. All of
 * them end in the library's inflateInternal or bind, which builds the concrete subclass that fills
 * these fields.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityManageInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Only a subclass calls this, passing views it has already found. Each field is assigned once
   * here, and _localFieldCount goes to the base class unchanged.
   */
  protected ActivityManageInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView,
      StatusBarView statusBarView,
      ToolBarView toolbar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityManageInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. With attachToRoot false, root only lends
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageInvoiceBinding>inflateInternal(inflater, R.layout.activity_manage_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageInvoiceBinding>inflateInternal(inflater, R.layout.activity_manage_invoice, null, false, component);
  }

  /**
   * The view must be the root of an activity_manage_invoice inflation, because the lookup is keyed
   * on that layout id.
   */
  public static ActivityManageInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageInvoiceBinding)bind(component, view, R.layout.activity_manage_invoice);
  }
}
