/*
 * Declares the typed views of include_indentity_enterprise_infos: five EditTexts for company and
 * legal-person details, the info container and the address TextView. It also holds a nullable
 * AuthDetailBean, the data variable. A subclass supplies the views through the constructor and
 * implements setData. The static inflate and bind factories create or attach the binding, and the
 * overloads without a component argument fall through to DataBindingUtil's default component.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

/**
 * Binding for include_indentity_enterprise_infos.
 */
public abstract class IncludeIndentityEnterpriseInfosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editEnterpriseAddressDetail;

  @NonNull
  public final android.widget.EditText editEnterpriseName;

  @NonNull
  public final android.widget.EditText editLegalPersonCardNo;

  @NonNull
  public final android.widget.EditText editLegalPersonName;

  @NonNull
  public final android.widget.EditText editSocialCreditCode;

  @NonNull
  public final android.widget.LinearLayout llEnterpriseInfo;

  @NonNull
  public final android.widget.TextView tvEnterpriseAddress;

  /**
   * Protected so the concrete binding can read it inside its watchers and rebind pass; it is null
   * until setData is called.
   */
  @Nullable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is
   * stored as given.
   */
  protected IncludeIndentityEnterpriseInfosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editEnterpriseAddressDetail, android.widget.EditText editEnterpriseName, android.widget.EditText editLegalPersonCardNo, android.widget.EditText editLegalPersonName, android.widget.EditText editSocialCreditCode, android.widget.LinearLayout llEnterpriseInfo, android.widget.TextView tvEnterpriseAddress) {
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
   * Left to the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    // Returns whatever was last set, possibly null, by reference.
    return mData;
  }

  @NonNull
  public static IncludeIndentityEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and bound in one step; attachToRoot decides whether root receives the
    // view or only lends layout parameters.
    return ViewDataBinding.<IncludeIndentityEnterpriseInfosBinding>inflateInternal(inflater, R.layout.include_indentity_enterprise_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityEnterpriseInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the view to a container.
    return ViewDataBinding.<IncludeIndentityEnterpriseInfosBinding>inflateInternal(inflater, R.layout.include_indentity_enterprise_infos, null, false, component);
  }

  public static IncludeIndentityEnterpriseInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityEnterpriseInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an include_indentity_enterprise_infos tree.
    return (IncludeIndentityEnterpriseInfosBinding) bind(component, view, R.layout.include_indentity_enterprise_infos);
  }
}
