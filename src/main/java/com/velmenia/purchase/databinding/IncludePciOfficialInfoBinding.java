/*
 * Gives typed access to the two views of the official info layout, a CustomSelectImageView and its
 * LinearLayout container. Static factories inflate that layout or bind to an existing view and
 * return the concrete binding. The concrete binding sets the views once through the protected
 * constructor, and no data variable is declared here.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class IncludePciOfficialInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOfficialInfo;

  /**
   * Both views arrive already cast by the subclass; the field count is passed on unchanged to
   * ViewDataBinding.
   */
  protected IncludePciOfficialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOfficialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOfficialInfo = llOfficialInfo;
  }

  @NonNull
  public static IncludePciOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object and forwarded to inflateInternal together with the layout id,
   * the parent and the attach choice.
   */
  @Deprecated
  @NonNull
  public static IncludePciOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePciOfficialInfoBinding>inflateInternal(inflater, R.layout.include_pci_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, but with no parent and no attachment, so the root view stays
   * detached.
   */
  @Deprecated
  @NonNull
  public static IncludePciOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePciOfficialInfoBinding>inflateInternal(inflater, R.layout.include_pci_official_info, null, false, component);
  }

  public static IncludePciOfficialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against include_pci_official_info and casts the library's result to this type.
   */
  @Deprecated
  public static IncludePciOfficialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePciOfficialInfoBinding)bind(component, view, R.layout.include_pci_official_info);
  }
}
