/*
 * Declares the binding type for the activity_identity_pay layout: two public view fields set once
 * in the constructor, and static inflate and bind factories. Each factory without a component
 * argument passes DataBindingUtil's default component to its overload that takes one, and those
 * overloads hand off to ViewDataBinding. Instances come only from these factories or from a
 * subclass constructor.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.detection.R;

public abstract class ActivityIdentityPayBinding extends ViewDataBinding {
  @NonNull
  public final IncludeIdentityPaydBinding includeIdentityPay;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Subclasses pass views that mapBindings has already resolved; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityIdentityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeIdentityPaydBinding includeIdentityPay, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeIdentityPay = includeIdentityPay;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_identity_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_identity_pay into root and returns the binding
    // created for that layout.
    return ViewDataBinding.<ActivityIdentityPayBinding>inflateInternal(inflater, R.layout.activity_identity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_identity_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIdentityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached; the caller adds the root
    // view to a parent.
    return ViewDataBinding.<ActivityIdentityPayBinding>inflateInternal(inflater, R.layout.activity_identity_pay, null, false, component);
  }

  public static ActivityIdentityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIdentityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout; the cast fails if the view
    // does not match this binding type.
    return (ActivityIdentityPayBinding)bind(component, view, R.layout.activity_identity_pay);
  }
}
