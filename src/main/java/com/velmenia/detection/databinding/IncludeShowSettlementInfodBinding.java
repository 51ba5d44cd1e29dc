/*
 * Wraps the include_show_settlement_infod layout, exposing as final fields its settlement type
 * label, the bank card and name text views, the image selector view, and the llSettlementTypeBank
 * and llSettlementTypeWechat containers. Static inflate overloads build that layout with or
 * without a parent, and bind overloads adopt an existing view from it. Overloads lacking a
 * component argument pass the default one. Only the concrete subclass calls the constructor,
 * supplying views it found in the inflated tree.
 */
package com.velmenia.detection.databinding;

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
import com.velmenia.detection.R;

public abstract class IncludeShowSettlementInfodBinding extends ViewDataBinding {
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
   * Takes ten view arguments, several of the same TextView type. The subclass must pass them in
   * this exact parameter order, or text will land in the wrong field without any compile error.
   */
  protected IncludeShowSettlementInfodBinding(Object _bindingComponent, View _root,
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
  public static IncludeShowSettlementInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowSettlementInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the settlement layout through the base helper, which also builds the binding for
    // the new tree with the given component.
    return ViewDataBinding.<IncludeShowSettlementInfodBinding>inflateInternal(inflater, R.layout.include_show_settlement_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowSettlementInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowSettlementInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shortcut for a detached tree: with no parent and no attachment, no layout parameters from a
    // parent are applied.
    return ViewDataBinding.<IncludeShowSettlementInfodBinding>inflateInternal(inflater, R.layout.include_show_settlement_infod, null, false, component);
  }

  public static IncludeShowSettlementInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowSettlementInfodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Recovers or creates the binding for a view that is the root of the settlement layout.
    return (IncludeShowSettlementInfodBinding)bind(component, view, R.layout.include_show_settlement_infod);
  }
}
