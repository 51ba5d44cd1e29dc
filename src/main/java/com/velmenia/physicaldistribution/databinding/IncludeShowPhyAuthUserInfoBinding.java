/*
 * Declares the view handles and factories for a layout that shows identity details: a name, an ID
 * number, a certification status and a tips image. The constructor stores the views resolved by
 * the implementation class, and the inflate and bind overloads create or attach to
 * R.layout.include_show_phy_auth_user_info. Data flows in only through the subclass's setData into
 * mData.
 */
package com.velmenia.physicaldistribution.databinding;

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

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

/**
 * Abstract so the implementation supplies setData and the view updates.
 */
public abstract class IncludeShowPhyAuthUserInfoBinding extends ViewDataBinding {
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
   * The bean being displayed. It stays null until setData is called.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * The view order must match the casts in the implementation: the tips image, then the container,
   * the status, the name and the card number.
   */
  protected IncludeShowPhyAuthUserInfoBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the bean here and schedules a rebind.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowPhyAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyAuthUserInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_auth_user_info, null, false, component);
  }

  @NonNull
  public static IncludeShowPhyAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_show_phy_auth_user_info, optionally attaching it to root.
    return ViewDataBinding.<IncludeShowPhyAuthUserInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_auth_user_info, root, attachToRoot, component);
  }

  public static IncludeShowPhyAuthUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyAuthUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (IncludeShowPhyAuthUserInfoBinding)bind(component, view, R.layout.include_show_phy_auth_user_info);
  }
}
