/*
 * Declares the views and the UserInfo variable of the activity_sucess_indentity layout as fields,
 * and offers static factories that inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands the fixed layout id to inflateInternal or to the base bind.
 * ActivitySucessIndentityBindingImpl supplies setData, which stores mData and schedules the
 * refresh of the three text views.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.pasture.R;

public abstract class ActivitySucessIndentityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAuthUserInfo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvRealAuthStatus;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvUserCardNo;

  @Bindable
  protected UserInfo mData;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount is passed
   * up unchanged.
   */
  protected ActivitySucessIndentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAuthUserInfo, StatusBarView titleBar, TextView tvRealAuthStatus,
      TextView tvRealName, TextView tvUserCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuthUserInfo = llAuthUserInfo;
    this.titleBar = titleBar;
    this.tvRealAuthStatus = tvRealAuthStatus;
    this.tvRealName = tvRealName;
    this.tvUserCardNo = tvUserCardNo;
  }

  /**
   * An implementation has to store the value and also mark the binding dirty. Assigning mData
   * directly would leave the views showing old text.
   */
  public abstract void setData(@Nullable UserInfo Data);

  @Nullable
  public UserInfo getData() {
    // Returns the stored object as is, or null if setData was never called or was given null.
    return mData;
  }

  @NonNull
  public static ActivitySucessIndentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ActivitySucessIndentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySucessIndentityBinding>inflateInternal(inflater, R.layout.activity_sucess_indentity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySucessIndentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySucessIndentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivitySucessIndentityBinding>inflateInternal(inflater, R.layout.activity_sucess_indentity, null, false, component);
  }

  public static ActivitySucessIndentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySucessIndentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from activity_sucess_indentity, because the base bind
    // picks the binding by the layout id given.
    return (ActivitySucessIndentityBinding)bind(component, view, R.layout.activity_sucess_indentity);
  }
}
