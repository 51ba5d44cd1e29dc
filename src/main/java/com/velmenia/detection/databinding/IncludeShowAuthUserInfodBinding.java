/*
 * Holds the five view handles of include_show_auth_user_infod together with its one layout
 * variable, an AuthDetailBean. Callers create the binding with inflate or bind, then pass the bean
 * to setData. The subclass stores the bean in mData, marks it dirty and requests a rebind. On that
 * pass it fills the status, name and card-number text views from the bean.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

/**
 * Binding for include_show_auth_user_infod.
 */
public abstract class IncludeShowAuthUserInfodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTips1;

  @NonNull
  public final android.widget.LinearLayout llAuthUserInfo;

  @NonNull
  public final android.widget.TextView tvRealAuthStatus;

  @NonNull
  public final android.widget.TextView tvRealName;

  @NonNull
  public final android.widget.TextView tvUserCardNo;

  /**
   * Only the subclass's setData writes this, and getData and executeBindings read it. It stays
   * null until data is set; a null bean gives the name view null text and, because isCertification
   * then counts as 0, the status view the second of its two strings.
   */
  @Nullable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  protected IncludeShowAuthUserInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgTips1, android.widget.LinearLayout llAuthUserInfo, android.widget.TextView tvRealAuthStatus, android.widget.TextView tvRealName, android.widget.TextView tvUserCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips1 = imgTips1;
    this.llAuthUserInfo = llAuthUserInfo;
    this.tvRealAuthStatus = tvRealAuthStatus;
    this.tvRealName = tvRealName;
    this.tvUserCardNo = tvUserCardNo;
  }

  /**
   * The views change on the next rebind, not within this call. The status text is one of two fixed
   * strings, chosen by whether isCertification unboxes to 1, with null counting as 0.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  /**
   * Returns the last bean passed to setData, or null if none has been set.
   */
  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowAuthUserInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowAuthUserInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowAuthUserInfodBinding>inflateInternal(inflater, R.layout.include_show_auth_user_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowAuthUserInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowAuthUserInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowAuthUserInfodBinding>inflateInternal(inflater, R.layout.include_show_auth_user_infod, null, false, component);
  }

  public static IncludeShowAuthUserInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowAuthUserInfodBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeShowAuthUserInfodBinding) bind(component, view, R.layout.include_show_auth_user_infod);
  }
}
