/*
 * Holds references to the ten views of the include_pci_show_settlement_info layout: the
 * llSettlementInfo container, the llSettlementTypeBank and llSettlementTypeWechat sections, a type
 * label, five detail TextViews and a CustomSelectImageView. Static factories inflate the layout or
 * wrap an existing view, and every path ends in ViewDataBinding with this layout id. No variable
 * is declared, so view content is set through these public fields.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.purchase.R;

public abstract class IncludePciShowSettlementInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editBankCardMobile;

  @NonNull
  public final TextView editBankCardName;

  @NonNull
  public final TextView editBankCardNo;

  @NonNull
  public final TextView editBankName;

  @NonNull
  public final TextView editWechatTrueName;

  @NonNull
  public final CustomSelectImageView ivSelectWechat;

  @NonNull
  public final LinearLayout llSettlementInfo;

  @NonNull
  public final LinearLayout llSettlementTypeBank;

  @NonNull
  public final LinearLayout llSettlementTypeWechat;

  @NonNull
  public final TextView tvSettlementType;

  /**
   * Assigns the ten views that the concrete binding cast from its mapped array. The argument order
   * must match the order of the casts in the subclass constructor, or views land in the wrong
   * fields.
   */
  protected IncludePciShowSettlementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editBankCardMobile, TextView editBankCardName,
      TextView editBankCardNo, TextView editBankName, TextView editWechatTrueName,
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
  public static IncludePciShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and passes through to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller is
    // responsible for adding the returned view.
    return ViewDataBinding.<IncludePciShowSettlementInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the returned view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<IncludePciShowSettlementInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_settlement_info, null, false, component);
  }

  public static IncludePciShowSettlementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowSettlementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id; bind looks up or
    // creates the binding for it.
    return (IncludePciShowSettlementInfoBinding)bind(component, view, R.layout.include_pci_show_settlement_info);
  }
}
