/*
 * Holds the single TextView of R.layout.activity_private_setting as tvTitle and provides static
 * inflate and bind methods. Every path reaches the ViewDataBinding base with this layout id and,
 * unless the caller gives one, the default DataBindingComponent.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

public abstract class ActivityPrivateSettingBinding extends ViewDataBinding {

  /**
   * Non-null and final, assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    // The local field count is passed through to the base, which sizes its observed-field table
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the tree unattached; true adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrivateSettingBinding)ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrivateSettingBinding)ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
  }

  public static ActivityPrivateSettingBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
  }
}
