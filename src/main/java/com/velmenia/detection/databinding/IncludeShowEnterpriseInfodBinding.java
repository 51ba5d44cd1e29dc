/*
 * Exposes the seven views of include_show_enterprise_infod and an AuthDetailBean variable that the
 * subclass writes into six text views. Callers inflate or bind, then call setData; the subclass
 * records the bean, sets dirty bit 0x1 and requests a rebind. Its executeBindings copies the
 * company name, credit code, address and legal person name into the views, along with the legal
 * person number passed through HideStringUtil.hideCardNo and a text joined from province, city and
 * area. The seventh view is the root linear layout, which receives no text.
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
 * Binding for include_show_enterprise_infod.
 */
public abstract class IncludeShowEnterpriseInfodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editEnterpriseAddressDetail;

  @NonNull
  public final android.widget.TextView editEnterpriseName;

  @NonNull
  public final android.widget.TextView editLegalPersonCardNo;

  @NonNull
  public final android.widget.TextView editLegalPersonName;

  @NonNull
  public final android.widget.TextView editSocialCreditCode;

  @NonNull
  public final android.widget.LinearLayout llEnterpriseInfo;

  @NonNull
  public final android.widget.TextView tvEnterpriseAddress;

  /**
   * Stays null until setData runs. With a null bean the getter reads are skipped, so the
   * plain-field views receive null text on the next pass.
   */
  @Nullable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  /**
   * Only the subclass calls this, passing views in layout slot order and zero tracked observable
   * fields. The bean's own changes are therefore never observed, and only a new setData call or
   * invalidateAll refreshes the texts.
   */
  protected IncludeShowEnterpriseInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView editEnterpriseAddressDetail, android.widget.TextView editEnterpriseName, android.widget.TextView editLegalPersonCardNo, android.widget.TextView editLegalPersonName, android.widget.TextView editSocialCreditCode, android.widget.LinearLayout llEnterpriseInfo, android.widget.TextView tvEnterpriseAddress) {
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
   * Setting the same bean again still marks it dirty and schedules a rebind that rereads every
   * getter, so this is how edits made to the bean in place get shown.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowEnterpriseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowEnterpriseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowEnterpriseInfodBinding>inflateInternal(inflater, R.layout.include_show_enterprise_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowEnterpriseInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowEnterpriseInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowEnterpriseInfodBinding>inflateInternal(inflater, R.layout.include_show_enterprise_infod, null, false, component);
  }

  public static IncludeShowEnterpriseInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowEnterpriseInfodBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeShowEnterpriseInfodBinding) bind(component, view, R.layout.include_show_enterprise_infod);
  }
}
