/*
 * Abstract binding for include_pci_show_user_info that exposes the llUserInfo layout and keeps one
 * AuthDetailBean in mData. setData is left to the subclass, and getData returns whatever the
 * subclass last stored. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their siblings. Those siblings give this layout's id to the ViewDataBinding
 * helpers, which return the concrete binding.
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

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.include_pci_show_user_info.
 */
public abstract class IncludePciShowUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * Null until a subclass's setData stores a bean. Subclasses write it and getData reads it.
   */
  @Nullable
  protected AuthDetailBean mData;

  /**
   * The llUserInfo view comes from the subclass after the layout has been mapped, and it is stored
   * without checks.
   */
  protected IncludePciShowUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserInfo = llUserInfo;
  }

  /**
   * Subclasses decide what storing the bean does. The implementation shown only assigns mData.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns null before any setData call and after setData(null).
    return mData;
  }

  @NonNull
  public static IncludePciShowUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for the top view's layout
    // parameters.
    return ViewDataBinding.<IncludePciShowUserInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the top element's parent-dependent layout attributes are ignored and the
    // tree is returned detached.
    return ViewDataBinding.<IncludePciShowUserInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_user_info, null, false, component);
  }

  public static IncludePciShowUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_pci_show_user_info tree, or the layout lookup will
    // not produce this type.
    return (IncludePciShowUserInfoBinding)bind(component, view, R.layout.include_pci_show_user_info);
  }
}
