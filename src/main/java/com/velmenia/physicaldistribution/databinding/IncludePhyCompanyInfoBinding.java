/*
 * Holds typed references to the company info layout (four text inputs, an image, a
 * CustomSelectImageView and the root llShopInfo) plus a bindable AuthDetailBean. setData is left
 * to a concrete subclass, which decides how the bean reaches these views. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.include_phy_company_info,
 * and DataBindingUtil's default component is used when none is given.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class IncludePhyCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCarNum;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editShopDesc;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final ImageView imgWorkingPic;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llShopInfo;

  /**
   * The bean last passed to setData, which getData returns; it is null until set.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Stores the view references that the subclass took from the inflated hierarchy; each final
   * field is set only here.
   */
  protected IncludePhyCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCarNum, EditText editMobile, EditText editShopDesc,
      EditText etYear, ImageView imgWorkingPic, CustomSelectImageView ivSelect,
      LinearLayout llShopInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCarNum = editCarNum;
    this.editMobile = editMobile;
    this.editShopDesc = editShopDesc;
    this.etYear = etYear;
    this.imgWorkingPic = imgWorkingPic;
    this.ivSelect = ivSelect;
    this.llShopInfo = llShopInfo;
  }

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @NonNull
  public static IncludePhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the two-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<IncludePhyCompanyInfoBinding>inflateInternal(inflater, R.layout.include_phy_company_info, null, false, component);
  }

  @NonNull
  public static IncludePhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<IncludePhyCompanyInfoBinding>inflateInternal(inflater, R.layout.include_phy_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePhyCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhyCompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the result is cast to this type.
    return (IncludePhyCompanyInfoBinding)bind(component, view, R.layout.include_phy_company_info);
  }
}
