/*
 * Gives typed access to the settlement-info layout and holds a bindable AuthDetailBean. The layout
 * has bank-card TextViews, editWechatTrueName, the RoundedImageView ivSelectWechat, the
 * tvSettlementType label and three LinearLayouts. The static inflate and bind methods create the
 * handle from R.layout.include_show_phy_settlement_info through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default one. setData is abstract, so which views
 * receive the bean's values is decided by a concrete subclass. getData only returns the stored
 * bean.
 */
package com.velmenia.physicaldistribution.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class IncludeShowPhySettlementInfoBinding extends ViewDataBinding {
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
  public final RoundedImageView ivSelectWechat;

  @NonNull
  public final LinearLayout llSettlementInfo;

  @NonNull
  public final LinearLayout llSettlementTypeBank;

  @NonNull
  public final LinearLayout llSettlementTypeWechat;

  @NonNull
  public final TextView tvSettlementType;

  /**
   * Null until setData is called, and getData returns it exactly as stored.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Stores the views resolved by the subclass in final fields. Six of the ten parameters are
   * TextViews and three are LinearLayouts. So the argument order must match the subclass call
   * exactly, or views end up swapped without a compile error.
   */
  protected IncludeShowPhySettlementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editBankCardMobile, TextView editBankCardName,
      TextView editBankCardNo, TextView editBankName, TextView editWechatTrueName,
      RoundedImageView ivSelectWechat, LinearLayout llSettlementInfo,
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

  /**
   * Accepts null. How the bean's values map onto the views is left to the implementation.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhySettlementInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<IncludeShowPhySettlementInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_settlement_info, null, false, component);
  }

  public static IncludeShowPhySettlementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhySettlementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an include_show_phy_settlement_info layout.
    return (IncludeShowPhySettlementInfoBinding)bind(component, view, R.layout.include_show_phy_settlement_info);
  }
}
