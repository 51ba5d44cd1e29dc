/*
 * Holds the two views of the official info layout, a CustomSelectImageView and its containing
 * LinearLayout, plus the static ways to obtain that binding. Both fields are set once in the
 * constructor. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which work on
 * R.layout.include_selli_official_info.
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

public abstract class IncludeSelliOfficialInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOfficialInfo;

  protected IncludeSelliOfficialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageView ivSelect, LinearLayout llOfficialInfo) {
    // The local field count sizes observable field tracking; IncludeSelliOfficialInfoBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llOfficialInfo = llOfficialInfo;
  }

  @NonNull
  public static IncludeSelliOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, then casts the binding created for this
    // layout.
    return (IncludeSelliOfficialInfoBinding)ViewDataBinding.<IncludeSelliOfficialInfoBinding>inflateInternal(inflater, R.layout.include_selli_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no parent layout parameters are
    // applied.
    return (IncludeSelliOfficialInfoBinding)ViewDataBinding.<IncludeSelliOfficialInfoBinding>inflateInternal(inflater, R.layout.include_selli_official_info, null, false, component);
  }

  public static IncludeSelliOfficialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliOfficialInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return (IncludeSelliOfficialInfoBinding)bind(component, view, R.layout.include_selli_official_info);
  }
}
