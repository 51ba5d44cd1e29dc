/*
 * Declares the typed view references and the bindable data item for the
 * include_selli_personal_info layout, which shows five editable enterprise and legal person fields
 * and an address text. The item lives in mData and getData reads it. setData is left to the
 * subclass, which stores the item and schedules a rebind. Instances come from the inflate and bind
 * factories, which pass this layout id to the data binding library.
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

public abstract class IncludeSelliPersonalInfoBinding extends ViewDataBinding {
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
  public final TextView tvEnterpriseAddress;

  /**
   * Bindable, so a change to data can be announced under its BR id; while it is null the subclass
   * binds null to every edit field.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Stores only the view references; the subclass decides which mapped slot fills each one.
   */
  protected IncludeSelliPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editEnterpriseAddressDetail, EditText editEnterpriseName,
      EditText editLegalPersonCardNo, EditText editLegalPersonName, EditText editSocialCreditCode,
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
   * An implementation stores the item and requests a rebind so the edit fields pick up its values.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns whatever the last setData call stored, or null before the first one.
    return mData;
  }

  @NonNull
  public static IncludeSelliPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the inflater uses root only for layout parameters and
    // does not add the view.
    return ViewDataBinding.<IncludeSelliPersonalInfoBinding>inflateInternal(inflater, R.layout.include_selli_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view stays detached.
    return ViewDataBinding.<IncludeSelliPersonalInfoBinding>inflateInternal(inflater, R.layout.include_selli_personal_info, null, false, component);
  }

  public static IncludeSelliPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, so the cast matches that
    // class.
    return (IncludeSelliPersonalInfoBinding)bind(component, view, R.layout.include_selli_personal_info);
  }
}
