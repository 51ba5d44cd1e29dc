/*
 * Exposes the ToolBarView of the frag_message layout as tvTitle and provides static factories for
 * the binding. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls inflateInternal or bind with
 * frag_message.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

public abstract class FragMessageBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView tvTitle;

  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView tvTitle) {
    // The parent stores the root and the component; this class keeps only the toolbar reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must add its root to a container.
   */
  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from frag_message.
   */
  public static FragMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMessageBinding bind(@NonNull View view, Object component) {
    return (FragMessageBinding)bind(component, view, R.layout.frag_message);
  }
}
