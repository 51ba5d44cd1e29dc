/*
 * Holds typed references to the views of the settlement info layout (five text inputs, an image,
 * three linear layouts and a label) together with the AuthDetailBean they display. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_indentity_phy_settlement_info. When no component is given, DataBindingUtil's
 * default component is used. The concrete subclass implements setData and the actual view updates.
 * Callers get an instance from one of these factories and then call setData, so the bound views
 * are filled on the next rebind.
 */
package com.velmenia.physicaldistribution.databinding;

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
import com.velmenia.physicaldistribution.R;

public abstract class IncludeIndentityPhySettlementInfoBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout llSettlementTypeBank;

  @NonNull
  public final LinearLayout llSettlementTypeWechat;

  @NonNull
  public final TextView tvSettlementType;

  /**
   * The bean last passed to setData, which getData returns and the subclass's bindings read. It is
   * null until setData is called, and null is also an accepted value afterwards.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Stores the view references that the subclass pulled out of the inflated hierarchy. The fields
   * are final, so these references stay fixed for the life of the binding. _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected IncludeIndentityPhySettlementInfoBinding(Object _bindingComponent, View _root,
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

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @NonNull
  public static IncludeIndentityPhySettlementInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the two-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<IncludeIndentityPhySettlementInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_settlement_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhySettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true,
    // in which case the new views are added to it.
    return ViewDataBinding.<IncludeIndentityPhySettlementInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhySettlementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityPhySettlementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the result is cast to this type.
    return (IncludeIndentityPhySettlementInfoBinding)bind(component, view, R.layout.include_indentity_phy_settlement_info);
  }
}
