/*
 * Typed handle to the invoice row layout item_invoice_add. Eight views with ids (an image, two
 * LinearLayouts and five TextViews) become public final fields, and static factories inflate the
 * layout or wrap an existing view. ItemInvoiceAddBindingImpl feeds the protected constructor the
 * views it found, in the fixed order of its parameters. All the inflate and bind overloads resolve
 * through ViewDataBinding with this layout id.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.pasture.R;

public abstract class ItemInvoiceAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llOps;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdite;

  @NonNull
  public final TextView tvIsDefault;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional. Swapping two of the five TextViews here would attach each field to
   * the wrong view without any error, because they share one type.
   */
  protected ItemInvoiceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefault,
      LinearLayout llItem,
      LinearLayout llOps,
      TextView tvContent,
      TextView tvDelete,
      TextView tvEdite,
      TextView tvIsDefault,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.llItem = llItem;
    this.llOps = llOps;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvEdite = tvEdite;
    this.tvIsDefault = tvIsDefault;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the row is added to root; with false, a non-null root only lends its
   * layout parameters.
   */
  @NonNull
  public static ItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceAddBinding>inflateInternal(inflater, R.layout.item_invoice_add, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, leaving the caller to add the root view.
   */
  @NonNull
  public static ItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceAddBinding>inflateInternal(inflater, R.layout.item_invoice_add, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component and binds against the item_invoice_add layout id.
   */
  public static ItemInvoiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceAddBinding)bind(component, view, R.layout.item_invoice_add);
  }
}
