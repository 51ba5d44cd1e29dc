/*
 * Declares typed references for the include_selli_settlement_info layout. The layout has five edit
 * fields (bank card mobile, name and number, bank name, and editWechatTrueName), a price image,
 * three containers for the settlement section and its bank and wechat variants, and a settlement
 * type text. Like the personal info binding, it holds an AuthDetailBean in mData, exposes it
 * through getData and leaves setData abstract. The static inflate and bind methods create or
 * attach instances through the data binding library using this layout id.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeSelliSettlementInfoBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView ivPriceImg;

  @NonNull
  public final LinearLayout llSettlementInfo;

  /**
   * Holds the bank card edit fields; llSettlementTypeWechat below is the matching container for
   * the editWechatTrueName option.
   */
  @NonNull
  public final LinearLayout llSettlementTypeBank;

  @NonNull
  public final LinearLayout llSettlementTypeWechat;

  @NonNull
  public final TextView tvSettlementType;

  /**
   * Bindable, so a change to data can be announced under its BR id; it stays null until an
   * implementation of setData stores an item.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Stores only the view references; the concrete subclass chooses the view for each parameter and
   * passes the base values through to ViewDataBinding.
   */
  protected IncludeSelliSettlementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editBankCardMobile, EditText editBankCardName,
      EditText editBankCardNo, EditText editBankName, EditText editWechatTrueName,
      ImageView ivPriceImg, LinearLayout llSettlementInfo, LinearLayout llSettlementTypeBank,
      LinearLayout llSettlementTypeWechat, TextView tvSettlementType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBankCardMobile = editBankCardMobile;
    this.editBankCardName = editBankCardName;
    this.editBankCardNo = editBankCardNo;
    this.editBankName = editBankName;
    this.editWechatTrueName = editWechatTrueName;
    this.ivPriceImg = ivPriceImg;
    this.llSettlementInfo = llSettlementInfo;
    this.llSettlementTypeBank = llSettlementTypeBank;
    this.llSettlementTypeWechat = llSettlementTypeWechat;
    this.tvSettlementType = tvSettlementType;
  }

  /**
   * Left to the concrete binding; getData returns only what that implementation places in mData.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeSelliSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build its layout parameters.
    return ViewDataBinding.<IncludeSelliSettlementInfoBinding>inflateInternal(inflater, R.layout.include_selli_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component lookup as the overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<IncludeSelliSettlementInfoBinding>inflateInternal(inflater, R.layout.include_selli_settlement_info, null, false, component);
  }

  public static IncludeSelliSettlementInfoBinding bind(@NonNull View view) {
    // Binds to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliSettlementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast to this type
    // matches it.
    return (IncludeSelliSettlementInfoBinding)bind(component, view, R.layout.include_selli_settlement_info);
  }
}
