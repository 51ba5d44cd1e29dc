/*
 * Abstract data binding for the bind-phone screen. It holds six views as final fields: three
 * EditTexts for phone, code and password, an ImageView and two TextViews. The inflate variants
 * without a component pass the default binding component to their deprecated counterparts, which
 * inflate R.layout.activity_bind_phone through ViewDataBinding. bind wraps a view that was already
 * inflated from that layout.
 */
package com.ixvera.frame.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.login.R;

/**
 * Binding for R.layout.activity_bind_phone: the views the screen reaches by id, no variables.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBindCode;

  @NonNull
  public final EditText edtBindPhone;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivCodeSee;

  @NonNull
  public final TextView tvBindGetCode;

  @NonNull
  public final TextView tvBindSubmit;

  /**
   * Only stores the views resolved from the layout. A subclass passes them positionally, so its
   * argument order must match this parameter list exactly.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBindCode, EditText edtBindPhone, EditText edtPassword, ImageView ivCodeSee, TextView tvBindGetCode, TextView tvBindSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBindCode = edtBindCode;
    this.edtBindPhone = edtBindPhone;
    this.edtPassword = edtPassword;
    this.ivCodeSee = ivCodeSee;
    this.tvBindGetCode = tvBindGetCode;
    this.tvBindSubmit = tvBindSubmit;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the screen's root view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must set the result as content or add it to a
    // container.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an activity_bind_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this binding type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
