/*
 * Holds typed references to the seven views of the include_pci_show_enterprise_info layout and the
 * AuthDetailBean shown in them. Its static factories either inflate that layout or wrap a view
 * already inflated from it, and each ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass implements setData, keeps the bean in mData and writes the
 * bean's fields into the TextViews on its next binding pass.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.purchase.R;

public abstract class IncludePciShowEnterpriseInfoBinding extends ViewDataBinding {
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

  @Bindable
  protected AuthDetailBean mData;

  /**
   * Keeps the views the subclass has already located in the final public fields. The component,
   * root and field count go on to ViewDataBinding.
   */
  protected IncludePciShowEnterpriseInfoBinding(Object _bindingComponent, View _root,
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
   * Implemented by the subclass, which accepts null and still runs a full rebind with it.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludePciShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<IncludePciShowEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<IncludePciShowEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_enterprise_info, null, false, component);
  }

  public static IncludePciShowEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowEnterpriseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; bind returns the binding tied
    // to that view.
    return (IncludePciShowEnterpriseInfoBinding)bind(component, view, R.layout.include_pci_show_enterprise_info);
  }
}
