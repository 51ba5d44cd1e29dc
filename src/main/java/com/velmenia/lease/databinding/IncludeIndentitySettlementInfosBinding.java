/*
 * Gives typed access to ten views of include_indentity_settlement_infos: five EditTexts, a
 * CustomSelectImageView, three LinearLayouts and a TextView. The root LinearLayout holds two inner
 * LinearLayouts, and each inner one groups its own fields. A protected constructor fills the final
 * fields once with views a subclass has already cast. The inflate overloads build the binding from
 * XML via ViewDataBinding.inflateInternal, while the bind overloads wrap a view tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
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

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.lease.R;

public abstract class IncludeIndentitySettlementInfosBinding extends ViewDataBinding {
  @NonNull
  public final EditText editBankCardMobile;

  @NonNull
  public final EditText editBankCardName;

  @NonNull
  public final EditText editBankCardNo;

  @NonNull
  public final EditText editBankName;

  @NonNull
  public final EditText editWechatTrueName;

  /**
   * The one CustomSelectImageView in this layout.
   */
  @NonNull
  public final CustomSelectImageView ivSelectWechat;

  /**
   * The root of the layout.
   */
  @NonNull
  public final LinearLayout llSettlementInfo;

  /**
   * One of the two inner LinearLayouts; the subclass finds it by its binding tag rather than by an
   * id.
   */
  @NonNull
  public final LinearLayout llSettlementTypeBank;

  /**
   * The second inner LinearLayout; it is also found by tag, not by id.
   */
  @NonNull
  public final LinearLayout llSettlementTypeWechat;

  /**
   * A TextView, not an EditText, so its text comes from code rather than from typing.
   */
  @NonNull
  public final TextView tvSettlementType;

  /**
   * Parameters follow the alphabetical order of the field names, so callers must line up each view
   * with its name and not with its place in the layout.
   */
  protected IncludeIndentitySettlementInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editBankCardMobile, EditText editBankCardName,
      EditText editBankCardNo, EditText editBankName, EditText editWechatTrueName,
      CustomSelectImageView ivSelectWechat, LinearLayout llSettlementInfo,
      LinearLayout llSettlementTypeBank, LinearLayout llSettlementTypeWechat,
      TextView tvSettlementType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBankCardMobile = editBankCardMobile;
    this.editBankCardName = editBankCardName;
    this.editBankCardNo = editBankCardNo;
    this.editBankName = editBankName;
    this.editWechatTrueName = editWechatTrueName;
    this.ivSelectWechat = ivSelectWechat;
    this.llSettlementInfo = llSettlementInfo;
    this.llSettlementTypeBank = llSettlementTypeBank;
    this.llSettlementTypeWechat = llSettlementTypeWechat;
    this.tvSettlementType = tvSettlementType;
  }

  @NonNull
  public static IncludeIndentitySettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentitySettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_indentity_settlement_infos and returns the binding registered for
    // that id.
    return ViewDataBinding.<IncludeIndentitySettlementInfosBinding>inflateInternal(inflater, R.layout.include_indentity_settlement_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentitySettlementInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentitySettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentitySettlementInfosBinding>inflateInternal(inflater, R.layout.include_indentity_settlement_infos, null, false, component);
  }

  public static IncludeIndentitySettlementInfosBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating the XML again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentitySettlementInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by this layout's id and cast to this type.
    return (IncludeIndentitySettlementInfosBinding)bind(component, view, R.layout.include_indentity_settlement_infos);
  }
}
