/*
 * Gives typed access to the enterprise-info form layout: five edit fields, eight text views and a
 * container, plus a slot for an auth detail bean. The concrete subclass decides what setData does
 * with the bean, and getData returns whatever was stored. Instances come from inflate, which
 * creates the layout and its binding together, or from bind, which wraps an already inflated tree
 * of the same layout.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeSelliEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editEnterpriseAddressDetail;

  @NonNull
  public final EditText editEnterpriseName;

  @NonNull
  public final EditText editLegalPersonCardNo;

  @NonNull
  public final EditText editLegalPersonName;

  @NonNull
  public final EditText editSocialCreditCode;

  @NonNull
  public final LinearLayout llEnterpriseInfo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvEnterpriseAddress;

  /**
   * Holds the bean stored by setData. It is null until one is given.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Takes fourteen views in a fixed order. A subclass must pass them in exactly this order, or a
   * view would land in the wrong field.
   */
  protected IncludeSelliEnterpriseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editEnterpriseAddressDetail, EditText editEnterpriseName,
      EditText editLegalPersonCardNo, EditText editLegalPersonName, EditText editSocialCreditCode,
      LinearLayout llEnterpriseInfo, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tvEnterpriseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEnterpriseAddressDetail = editEnterpriseAddressDetail;
    this.editEnterpriseName = editEnterpriseName;
    this.editLegalPersonCardNo = editLegalPersonCardNo;
    this.editLegalPersonName = editLegalPersonName;
    this.editSocialCreditCode = editSocialCreditCode;
    this.llEnterpriseInfo = llEnterpriseInfo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvEnterpriseAddress = tvEnterpriseAddress;
  }

  /**
   * Declared abstract so the subclass decides how storing the bean marks views for refresh.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns the stored bean as is, without reading back anything typed into the edit fields.
    return mData;
  }

  @NonNull
  public static IncludeSelliEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this form matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelliEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_selli_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are created for the root, and the view stays detached until
    // the caller adds it.
    return ViewDataBinding.<IncludeSelliEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_selli_enterprise_info, null, false, component);
  }

  public static IncludeSelliEnterpriseInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliEnterpriseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id. The cast holds only when the view is the root of
    // that layout.
    return (IncludeSelliEnterpriseInfoBinding)bind(component, view, R.layout.include_selli_enterprise_info);
  }
}
