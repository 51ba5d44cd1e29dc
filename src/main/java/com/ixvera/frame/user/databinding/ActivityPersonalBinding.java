/*
 * Exposes the views of the activity_personal layout as typed public final fields, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass supplies every view through the protected constructor, so each
 * field is assigned once and stays fixed.
 */
package com.ixvera.frame.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.frame.user.R;

/**
 * Abstract because the views are looked up by a subclass. Code outside the package and its
 * subclasses can't construct it and gets instances through the static inflate and bind methods.
 */
public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llInfoHeader;

  @NonNull
  public final SuperTextView tvAccount;

  @NonNull
  public final SuperTextView tvAddress;

  @NonNull
  public final SuperTextView tvAuthentId;

  @NonNull
  public final SuperTextView tvAuthentName;

  @NonNull
  public final SuperTextView tvBirthday;

  @NonNull
  public final SuperTextView tvIntroduction;

  @NonNull
  public final SuperTextView tvMargin;

  @NonNull
  public final SuperTextView tvName;

  @NonNull
  public final SuperTextView tvPerson;

  @NonNull
  public final SuperTextView tvSchool;

  @NonNull
  public final SuperTextView tvSex;

  @NonNull
  public final SuperTextView tvTvPhone;

  @NonNull
  public final SuperTextView tvWork;

  /**
   * Parameters are positional and thirteen of them share the SuperTextView type. Passing views in
   * a different order would compile but put the wrong view in a field. _localFieldCount goes
   * straight to ViewDataBinding, and the subclass in this document passes 0.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, LinearLayout llInfoHeader, SuperTextView tvAccount,
      SuperTextView tvAddress, SuperTextView tvAuthentId, SuperTextView tvAuthentName,
      SuperTextView tvBirthday, SuperTextView tvIntroduction, SuperTextView tvMargin,
      SuperTextView tvName, SuperTextView tvPerson, SuperTextView tvSchool, SuperTextView tvSex,
      SuperTextView tvTvPhone, SuperTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llInfoHeader = llInfoHeader;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvAuthentId = tvAuthentId;
    this.tvAuthentName = tvAuthentName;
    this.tvBirthday = tvBirthday;
    this.tvIntroduction = tvIntroduction;
    this.tvMargin = tvMargin;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvSchool = tvSchool;
    this.tvSex = tvSex;
    this.tvTvPhone = tvTvPhone;
    this.tvWork = tvWork;
  }

  /**
   * Follows LayoutInflater rules: root, when given, supplies layout params, and attachToRoot
   * decides whether the inflated hierarchy is also added to root.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and bound; the result is returned
    // as this type.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached.
   * The caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed together because there is no parent to attach to.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  /**
   * Expects a view inflated from activity_personal; the default component is supplied as in the
   * inflate overloads.
   */
  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind building a binding for R.layout.activity_personal.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
