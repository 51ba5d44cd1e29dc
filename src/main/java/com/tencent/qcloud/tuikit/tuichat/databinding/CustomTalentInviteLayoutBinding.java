/*
 * Typed holder for the views of the custom_talent_invite_layout resource: it keeps final
 * references to the root LinearLayout and four TextViews, and offers static inflate and bind entry
 * points. Each entry point without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated Object-typed twin, which
 * hands the layout id to the data binding runtime. The concrete subclass built from that layout
 * fills these fields through the protected constructor.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class CustomTalentInviteLayoutBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the concrete binding passes slot 0 of its mapped view array here.
   */
  @NonNull
  public final LinearLayout llTalentInvite;

  @NonNull
  public final TextView tvInviteStatus;

  @NonNull
  public final TextView tvInviteTime;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvInviteUser;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks, and the subclass
   * passes 0; the view arguments arrive already cast from the mapped view array.
   */
  protected CustomTalentInviteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTalentInvite, TextView tvInviteStatus, TextView tvInviteTime, TextView tvInviteTitle,
      TextView tvInviteUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTalentInvite = llTalentInvite;
    this.tvInviteStatus = tvInviteStatus;
    this.tvInviteTime = tvInviteTime;
    this.tvInviteTitle = tvInviteTitle;
    this.tvInviteUser = tvInviteUser;
  }

  @NonNull
  public static CustomTalentInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_talent_invite_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomTalentInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTalentInviteLayoutBinding>inflateInternal(inflater, R.layout.custom_talent_invite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTalentInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_talent_invite_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomTalentInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<CustomTalentInviteLayoutBinding>inflateInternal(inflater, R.layout.custom_talent_invite_layout, null, false, component);
  }

  public static CustomTalentInviteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomTalentInviteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build; the cast assumes view was
    // inflated from custom_talent_invite_layout.
    return (CustomTalentInviteLayoutBinding)bind(component, view, R.layout.custom_talent_invite_layout);
  }
}
