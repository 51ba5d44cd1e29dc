/*
 * Gives typed access to the views of include_indentity_other_infos: a CustomSelectImageView and
 * the root LinearLayout, kept in final fields that the constructor sets once. The inflate
 * overloads inflate the layout and build the binding through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes
 * one, so all paths meet in inflateInternal or the inherited bind.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.lease.R;

public abstract class IncludeIndentityOtherInfosBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOtherInfo;

  /**
   * Subclasses pass views already cast from their bindings array; _localFieldCount sizes the table
   * of observed fields kept by ViewDataBinding.
   */
  protected IncludeIndentityOtherInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOtherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  @NonNull
  public static IncludeIndentityOtherInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOtherInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the binding returned is the one registered for
    // that id.
    return ViewDataBinding.<IncludeIndentityOtherInfosBinding>inflateInternal(inflater, R.layout.include_indentity_other_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityOtherInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until the caller
    // attaches the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityOtherInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityOtherInfosBinding>inflateInternal(inflater, R.layout.include_indentity_other_infos, null, false, component);
  }

  public static IncludeIndentityOtherInfosBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists; the binding is looked up through this layout's id
    // rather than created from XML.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityOtherInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeIndentityOtherInfosBinding)bind(component, view, R.layout.include_indentity_other_infos);
  }
}
