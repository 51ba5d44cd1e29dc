/*
 * Base binding for R.layout.activity_privacy_settings that holds a SwitchSetting, a StatusBarView
 * and a TextView as final fields. Callers get an instance from the static inflate methods, which
 * inflate the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. The data binding library picks the subclass that is actually
 * returned.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.SwitchSetting;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {

  /**
   * SwitchSetting comes from this module's own package rather than from the Android widgets.
   */
  @NonNull
  public final SwitchSetting sbSwitch;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvPushDes;

  /**
   * Each field is set once here from views that a subclass found.
   */
  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchSetting sbSwitch, StatusBarView titleBar, TextView tvPushDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbSwitch = sbSwitch;
    this.titleBar = titleBar;
    this.tvPushDes = tvPushDes;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; the four-argument form it calls is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrivacySettingsBinding)ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): nothing is attached and no parent
    // layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrivacySettingsBinding)ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_privacy_settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
