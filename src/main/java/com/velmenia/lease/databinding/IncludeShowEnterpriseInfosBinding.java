/*
 * Gives typed access to the views of the include_show_enterprise_infos layout, six TextViews and
 * one LinearLayout, and holds one bindable AuthDetailBean. The bean is read through getData and
 * replaced through the abstract setData, leaving a subclass to decide how new values reach the
 * views. The inflate overloads build the views from the layout and bind them, and the bind
 * overloads attach to views that already exist. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.velmenia.lease.databinding;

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

import com.velmenia.lease.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class IncludeShowEnterpriseInfosBinding extends ViewDataBinding {
  @Bindable
  protected AuthDetailBean mData;

  @NonNull
  public final TextView editEnterpriseAddressDetail;

  @NonNull
  public final TextView editEnterpriseName;

  @NonNull
  public final TextView editLegalPersonCardNo;

  @NonNull
  public final TextView editLegalPersonName;

  @NonNull
  public final TextView editSocialCreditCode;

  @NonNull
  public final LinearLayout llEnterpriseInfo;

  @NonNull
  public final TextView tvEnterpriseAddress;

  /**
   * Views arrive from the subclass in this fixed order and are stored once. _localFieldCount sizes
   * the base class's observable-field tracking.
   */
  protected IncludeShowEnterpriseInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editEnterpriseAddressDetail, TextView editEnterpriseName,
      TextView editLegalPersonCardNo, TextView editLegalPersonName, TextView editSocialCreditCode,
      LinearLayout llEnterpriseInfo, TextView tvEnterpriseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEnterpriseAddressDetail = editEnterpriseAddressDetail;
    this.editEnterpriseName = editEnterpriseName;
    this.editLegalPersonCardNo = editLegalPersonCardNo;
    this.editLegalPersonName = editLegalPersonName;
    this.editSocialCreditCode = editSocialCreditCode;
    this.llEnterpriseInfo = llEnterpriseInfo;
    this.tvEnterpriseAddress = tvEnterpriseAddress;
  }

  public AuthDetailBean getData() {
    return mData;
  }

  /**
   * A subclass that does not assign mData here leaves getData returning the previous bean.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @NonNull
  public static IncludeShowEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<IncludeShowEnterpriseInfosBinding>inflateInternal(inflater, R.layout.include_show_enterprise_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the caller to attach the view and give it
    // layout params.
    return ViewDataBinding.<IncludeShowEnterpriseInfosBinding>inflateInternal(inflater, R.layout.include_show_enterprise_infos, null, false, component);
  }

  public static IncludeShowEnterpriseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowEnterpriseInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.include_show_enterprise_infos, so view must be that layout's
    // root.
    return (IncludeShowEnterpriseInfosBinding)bind(component, view, R.layout.include_show_enterprise_infos);
  }
}
