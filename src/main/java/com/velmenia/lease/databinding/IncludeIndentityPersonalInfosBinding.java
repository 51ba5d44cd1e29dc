/*
 * Gives typed access to seven views of include_indentity_personal_infos: five EditTexts, one
 * TextView and the root LinearLayout. The final fields are filled once by the protected
 * constructor, which receives views already picked out of the layout by a subclass. The inflate
 * overloads build the binding from the XML through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public abstract class IncludeIndentityPersonalInfosBinding extends ViewDataBinding {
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

  /**
   * The root of the layout; it holds the other six views.
   */
  @NonNull
  public final LinearLayout llEnterpriseInfo;

  /**
   * A TextView among EditTexts, so it shows text set from code rather than typed input.
   */
  @NonNull
  public final TextView tvEnterpriseAddress;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so callers must match each view to its parameter by name.
   */
  protected IncludeIndentityPersonalInfosBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static IncludeIndentityPersonalInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root, and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPersonalInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_indentity_personal_infos and returns the binding registered for
    // that layout id.
    return ViewDataBinding.<IncludeIndentityPersonalInfosBinding>inflateInternal(inflater, R.layout.include_indentity_personal_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPersonalInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPersonalInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPersonalInfosBinding>inflateInternal(inflater, R.layout.include_indentity_personal_infos, null, false, component);
  }

  public static IncludeIndentityPersonalInfosBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating the XML again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityPersonalInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the binding is resolved through this layout's id.
    return (IncludeIndentityPersonalInfosBinding)bind(component, view, R.layout.include_indentity_personal_infos);
  }
}
