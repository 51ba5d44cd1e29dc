/*
 * Gives typed access to the two views of the other info layout, a CustomSelectImageView and its
 * LinearLayout. Static inflate and bind factories resolve to the concrete binding for
 * include_pci_other_info. The views are fixed once in the constructor, and no data variable is
 * declared.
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
public abstract class IncludePciOtherInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOtherInfo;

  protected IncludePciOtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOtherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  /**
   * Delegates to the component overload using the library's default component.
   */
  @NonNull
  public static IncludePciOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePciOtherInfoBinding>inflateInternal(inflater, R.layout.include_pci_other_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static IncludePciOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePciOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePciOtherInfoBinding>inflateInternal(inflater, R.layout.include_pci_other_info, null, false, component);
  }

  /**
   * Reuses a view already inflated from include_pci_other_info rather than creating new views.
   */
  public static IncludePciOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to the library's bind and casts the returned binding
   * to this type.
   */
  @Deprecated
  public static IncludePciOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePciOtherInfoBinding)bind(component, view, R.layout.include_pci_other_info);
  }
}
