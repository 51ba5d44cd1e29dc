/*
 * Holds typed references to the four views of the dialog_rules_show layout: an ImageView, a
 * LinearLayout and two TextViews. Static factories either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the ones that take it, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.ixvera.widget.databinding;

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

import com.ixvera.widget.R;

public abstract class DialogRulesShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloses;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView titles;

  @NonNull
  public final TextView tvContents;

  /**
   * Passes the component, root view and local field count to ViewDataBinding first, as Java
   * requires, then keeps each located view in its final field so callers never need findViewById.
   */
  protected DialogRulesShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloses, LinearLayout ll, TextView titles, TextView tvContents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloses = ivCloses;
    this.ll = ll;
    this.titles = titles;
    this.tvContents = tvContents;
  }

  @NonNull
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRulesShowBinding>inflateInternal(inflater, R.layout.dialog_rules_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a window or container itself; parent layout parameters from XML are not applied here.
    return ViewDataBinding.<DialogRulesShowBinding>inflateInternal(inflater, R.layout.dialog_rules_show, null, false, component);
  }

  public static DialogRulesShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRulesShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRulesShowBinding)bind(component, view, R.layout.dialog_rules_show);
  }
}
