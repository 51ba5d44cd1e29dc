/*
 * Gives typed access to the enterprise-info layout: final references to its TextViews and the
 * enclosing LinearLayout, plus a bindable AuthDetailBean. The static inflate and bind methods
 * build the handle from R.layout.include_show_phy_enterprise_info through ViewDataBinding. setData
 * is abstract, so how the bean reaches the views is decided by the concrete subclass. Callers
 * first inflate or bind, then call setData. getData returns whatever was stored last.
 */
package com.velmenia.physicaldistribution.databinding;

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

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class IncludeShowPhyEnterpriseInfoBinding extends ViewDataBinding {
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
   * Null until setData stores a bean, and getData hands back exactly what was stored.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Receives views that the subclass has already resolved, and stores each one in a final field.
   * Every parameter except llEnterpriseInfo is a TextView, so swapping two of them would still
   * compile but would wire the wrong views. The order must match the subclass call exactly.
   */
  protected IncludeShowPhyEnterpriseInfoBinding(Object _bindingComponent, View _root,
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

  /**
   * Accepts null. The subclass stores the bean, flags it as changed and schedules a rebind.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeShowPhyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_enterprise_info, null, false, component);
  }

  public static IncludeShowPhyEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyEnterpriseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an include_show_phy_enterprise_info layout.
    return (IncludeShowPhyEnterpriseInfoBinding)bind(component, view, R.layout.include_show_phy_enterprise_info);
  }
}
