/*
 * Declares the binding for R.layout.activity_premission, whose members include a nested
 * ItemPermissionLayoutBinding for an included layout alongside ImageViews, TextViews and a
 * LinearLayout. Subclasses find the views and hand them to the constructor. The static inflate and
 * bind methods reach the base class with this layout id and let the data binding library build the
 * concrete subclass.
 */
package com.ixvera.dome.settings.databinding;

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

import com.ixvera.dome.settings.R;

public abstract class ActivityPremissionBinding extends ViewDataBinding {

  /**
   * Unlike the other fields this is a binding rather than a view, so its views are reached through
   * it and it keeps its own pending-binding state.
   */
  @NonNull
  public final ItemPermissionLayoutBinding locationView;

  @NonNull
  public final ImageView openIv;

  @NonNull
  public final ImageView openIv1;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView openTv1;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  /**
   * The paired names (openIv/openIv1, openTv/openTv1, title/title1) share types, so swapped
   * constructor arguments would compile yet wire up the wrong views.
   */
  protected ActivityPremissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemPermissionLayoutBinding locationView, ImageView openIv, ImageView openIv1, TextView openTv,
      TextView openTv1, LinearLayout setting, TextView title, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationView = locationView;
    this.openIv = openIv;
    this.openIv1 = openIv1;
    this.openTv = openTv;
    this.openTv1 = openTv1;
    this.setting = setting;
    this.title = title;
    this.title1 = title1;
  }

  @NonNull
  public static ActivityPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPremissionBinding)ViewDataBinding.<ActivityPremissionBinding>inflateInternal(inflater, R.layout.activity_premission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPremissionBinding)ViewDataBinding.<ActivityPremissionBinding>inflateInternal(inflater, R.layout.activity_premission, null, false, component);
  }

  public static ActivityPremissionBinding bind(@NonNull View view) {
    // Requires the root view of an already inflated activity_premission layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPremissionBinding)bind(component, view, R.layout.activity_premission);
  }
}
