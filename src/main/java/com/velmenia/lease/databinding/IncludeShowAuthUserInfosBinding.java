/*
 * Gives typed access to the five views of the include_show_auth_user_infos layout and holds one
 * bindable AuthDetailBean, mData, whose values a subclass copies into those views. Callers replace
 * the bean through setData, which is left abstract for the subclass, and read it back through
 * getData. The inflate and bind overloads create or wrap the views. Each overload without a
 * component argument forwards to a deprecated one with DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class IncludeShowAuthUserInfosBinding extends ViewDataBinding {
  @Bindable
  protected AuthDetailBean mData;

  @NonNull
  public final ImageView imgTips1;

  @NonNull
  public final LinearLayout llAuthUserInfo;

  @NonNull
  public final TextView tvRealAuthStatus;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvUserCardNo;

  /**
   * The subclass finds the five views and passes them in this order. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected IncludeShowAuthUserInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTips1, LinearLayout llAuthUserInfo,
      TextView tvRealAuthStatus, TextView tvRealName, TextView tvUserCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips1 = imgTips1;
    this.llAuthUserInfo = llAuthUserInfo;
    this.tvRealAuthStatus = tvRealAuthStatus;
    this.tvRealName = tvRealName;
    this.tvUserCardNo = tvUserCardNo;
  }

  /**
   * Returns mData as stored, or null before any setData call.
   */
  public AuthDetailBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable AuthDetailBean data);

  @NonNull
  public static IncludeShowAuthUserInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowAuthUserInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller attaches the
    // returned view.
    return ViewDataBinding.<IncludeShowAuthUserInfosBinding>inflateInternal(inflater, R.layout.include_show_auth_user_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowAuthUserInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowAuthUserInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowAuthUserInfosBinding>inflateInternal(inflater, R.layout.include_show_auth_user_infos, null, false, component);
  }

  public static IncludeShowAuthUserInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowAuthUserInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding; the lookup is keyed on R.layout.include_show_auth_user_infos.
    return (IncludeShowAuthUserInfosBinding)bind(component, view, R.layout.include_show_auth_user_infos);
  }
}
