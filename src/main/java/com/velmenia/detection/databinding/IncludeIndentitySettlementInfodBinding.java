/*
 * Typed binding for the settlement-info layout: ten view references and one nullable
 * AuthDetailBean that the layout binds. The subclass supplies setData, which stores the bean in
 * mData and schedules a rebind. getData reads mData back, and the rebind pushes bean values into
 * the views. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.include_indentity_settlement_infod. The bind overloads reach ViewDataBinding.bind with
 * the same id. The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
 * Binding for include_indentity_settlement_infod.
 */
public abstract class IncludeIndentitySettlementInfodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editBankCardMobile;

  @NonNull
  public final android.widget.EditText editBankCardName;

  @NonNull
  public final android.widget.EditText editBankCardNo;

  @NonNull
  public final android.widget.EditText editBankName;

  @NonNull
  public final android.widget.EditText editWechatTrueName;

  @NonNull
  public final android.widget.ImageView ivSelectWechat;

  /**
   * Filled from a child mapped by id, not from the root; the subclass keeps the root separately.
   */
  @NonNull
  public final android.widget.LinearLayout llSettlementInfo;

  @NonNull
  public final android.widget.LinearLayout llSettlementTypeBank;

  @NonNull
  public final android.widget.LinearLayout llSettlementTypeWechat;

  @NonNull
  public final android.widget.TextView tvSettlementType;

  /**
   * Written only through setData in the subclass; stays null until a bean is set, and null keeps
   * the views from being updated.
   */
  @Nullable
  protected com.velmenia.pastureBase.bean.AuthDetailBean mData;

  /**
   * The ten views arrive in the same order as the fields above, and the subclass's mapping slots 1
   * to 10 line up with that order one to one.
   */
  protected IncludeIndentitySettlementInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editBankCardMobile, android.widget.EditText editBankCardName, android.widget.EditText editBankCardNo, android.widget.EditText editBankName, android.widget.EditText editWechatTrueName, android.widget.ImageView ivSelectWechat, android.widget.LinearLayout llSettlementInfo, android.widget.LinearLayout llSettlementTypeBank, android.widget.LinearLayout llSettlementTypeWechat, android.widget.TextView tvSettlementType) {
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

  /**
   * Implementations must both store the bean and mark the binding dirty, or the views will not
   * refresh.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.AuthDetailBean getData() {
    // Returns whatever was last passed to setData, which may be null.
    return mData;
  }

  @NonNull
  public static IncludeIndentitySettlementInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentitySettlementInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentitySettlementInfodBinding>inflateInternal(inflater, R.layout.include_indentity_settlement_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentitySettlementInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentitySettlementInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not applied
    // until the caller adds the view.
    return ViewDataBinding.<IncludeIndentitySettlementInfodBinding>inflateInternal(inflater, R.layout.include_indentity_settlement_infod, null, false, component);
  }

  public static IncludeIndentitySettlementInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentitySettlementInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on the root view of an inflated include_indentity_settlement_infod; the runtime's
    // result is cast to this type.
    return (IncludeIndentitySettlementInfodBinding) bind(component, view, R.layout.include_indentity_settlement_infod);
  }
}
