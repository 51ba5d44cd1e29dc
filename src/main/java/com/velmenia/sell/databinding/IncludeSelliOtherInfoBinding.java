/*
 * Holds the views of the other info layout: a CustomSelectImageView and the LinearLayout around
 * it. It also offers factories that inflate or bind R.layout.include_selli_other_info and cast the
 * result to this type. Each factory without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart. The two view references are assigned once
 * in the constructor.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.sell.R;

public abstract class IncludeSelliOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOtherInfo;

  protected IncludeSelliOtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOtherInfo) {
    // The subclass IncludeSelliOtherInfoBindingImpl passes 0 here because it tracks no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOtherInfo = llOtherInfo;
  }

  @NonNull
  public static IncludeSelliOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach flag, then casts the binding created for this layout.
    return (IncludeSelliOtherInfoBinding)ViewDataBinding.<IncludeSelliOtherInfoBinding>inflateInternal(inflater, R.layout.include_selli_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root stays detached until the caller adds it.
    return (IncludeSelliOtherInfoBinding)ViewDataBinding.<IncludeSelliOtherInfoBinding>inflateInternal(inflater, R.layout.include_selli_other_info, null, false, component);
  }

  public static IncludeSelliOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (IncludeSelliOtherInfoBinding)bind(component, view, R.layout.include_selli_other_info);
  }
}
