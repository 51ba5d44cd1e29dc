/*
 * Exposes the enterprise details views along with one bindable variable, data, of type
 * AuthDetailBean, which screen code can set and read back. The final view fields are set once by
 * the protected constructor, from a subclass that has located the views. mData is written only
 * through the abstract setData, so the subclass can mark a rebind whenever it changes. Static
 * inflate overloads create the tree and its binding together. Static bind overloads attach to a
 * tree already inflated from this same layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for include_indentity_phy_enterprise_info. Enterprise data.
 */
public abstract class IncludeIndentityPhyEnterpriseInfoBinding extends ViewDataBinding {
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

  @Bindable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  protected IncludeIndentityPhyEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editEnterpriseAddressDetail,
      android.widget.EditText editEnterpriseName,
      android.widget.EditText editLegalPersonCardNo,
      android.widget.EditText editLegalPersonName,
      android.widget.EditText editSocialCreditCode,
      android.widget.LinearLayout llEnterpriseInfo,
      android.widget.TextView tvEnterpriseAddress) {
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
   * The subclass implements this to store the value, flag a rebind and notify listeners.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  /**
   * Returns the last value given to setData, or null if setData has not been called.
   */
  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only provides layout parameters.
    return ViewDataBinding.<IncludeIndentityPhyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPhyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_enterprise_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that binding is returned and its data is kept.
    return (IncludeIndentityPhyEnterpriseInfoBinding)bind(component, view, R.layout.include_indentity_phy_enterprise_info);
  }
}
