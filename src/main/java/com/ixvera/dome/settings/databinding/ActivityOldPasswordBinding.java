/*
 * Exposes the views of R.layout.activity_old_password as typed fields (three EditText inputs, a
 * StatusBarView and a TextView). It also offers static inflate and bind entry points that create
 * an instance or attach one to existing views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind with the same id, so the data binding library picks the concrete subclass from the layout.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.dome.settings.R;

public abstract class ActivityOldPasswordBinding extends ViewDataBinding {

  /**
   * Each view field is final and is filled once by the constructor, which subclasses call with the
   * views they found in the inflated tree.
   */
  @NonNull
  public final EditText edtModifyNewPassword;

  @NonNull
  public final EditText edtModifyOldPassword;

  @NonNull
  public final EditText edtModifyPassword;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvModifyPasswordSubmit;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActivityOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtModifyNewPassword, EditText edtModifyOldPassword, EditText edtModifyPassword,
      StatusBarView titleBar, TextView tvModifyPasswordSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtModifyNewPassword = edtModifyNewPassword;
    this.edtModifyOldPassword = edtModifyOldPassword;
    this.edtModifyPassword = edtModifyPassword;
    this.titleBar = titleBar;
    this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
  }

  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOldPasswordBinding)ViewDataBinding.<ActivityOldPasswordBinding>inflateInternal(inflater, R.layout.activity_old_password, root, attachToRoot, component);
  }

  /**
   * With no parent the tree is inflated detached (root null, attachToRoot false), so the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOldPasswordBinding)ViewDataBinding.<ActivityOldPasswordBinding>inflateInternal(inflater, R.layout.activity_old_password, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated activity_old_password layout.
   */
  public static ActivityOldPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOldPasswordBinding)bind(component, view, R.layout.activity_old_password);
  }
}
