/*
 * Gives typed access to the dialog_selector_tabel layout, which holds a RecyclerView and four
 * TextViews, through public final fields. A caller gets an instance by inflating the layout, with
 * or without a parent, or by binding a view that was already inflated from it. Each short overload
 * supplies DataBindingUtil's default component and forwards to the overload taking a component,
 * and only those reach ViewDataBinding with the layout id.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;

public abstract class DialogSelectorTabelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSmall;

  /**
   * The superclass constructor runs first with the component, root and local field count; the five
   * views are then stored unchanged in the order they are received.
   */
  protected DialogSelectorTabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcv, TextView tvCancel, TextView tvSure, TextView tvTitle,
      TextView tvTitleSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTitleSmall = tvTitleSmall;
  }

  @NonNull
  public static DialogSelectorTabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectorTabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectorTabelBinding>inflateInternal(inflater, R.layout.dialog_selector_tabel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectorTabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectorTabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectorTabelBinding>inflateInternal(inflater, R.layout.dialog_selector_tabel, null, false, component);
  }

  public static DialogSelectorTabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectorTabelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the generic binding type, so the result is cast here; the view
    // handed in should be the root of dialog_selector_tabel.
    return (DialogSelectorTabelBinding)bind(component, view, R.layout.dialog_selector_tabel);
  }
}
