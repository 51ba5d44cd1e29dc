/*
 * Typed binding for include_show_settlement_infos, holding ten views: six TextViews, a
 * CustomSelectImageView and three LinearLayouts. Static inflate and bind factories resolve the
 * layout through ViewDataBinding.inflateInternal or bind. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. Every view field is
 * final and set once in the constructor.
 */
package com.velmenia.lease.databinding;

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
import com.velmenia.lease.R;

public abstract class IncludeShowSettlementInfosBinding extends ViewDataBinding {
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
   * The five edit fields are plain TextViews here, so callers get only the TextView API from them.
   * The ten-view argument order is what a subclass must follow, because same-typed neighbours
   * could be swapped without a compile error.
   */
  protected IncludeShowSettlementInfosBinding(Object _bindingComponent, View _root,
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
  public static IncludeShowSettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowSettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates the layout and creates the binding in
    // one step.
    return ViewDataBinding.<IncludeShowSettlementInfosBinding>inflateInternal(inflater, R.layout.include_show_settlement_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowSettlementInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowSettlementInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<IncludeShowSettlementInfosBinding>inflateInternal(inflater, R.layout.include_show_settlement_infos, null, false, component);
  }

  public static IncludeShowSettlementInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowSettlementInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view; the cast expects that view to come from
    // include_show_settlement_infos.
    return (IncludeShowSettlementInfosBinding)bind(component, view, R.layout.include_show_settlement_infos);
  }
}
