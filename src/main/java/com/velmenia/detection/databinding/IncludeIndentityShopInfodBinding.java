/*
 * Typed binding for the shop-info layout, holding nine view references that the constructor
 * assigns once: four text inputs, two images, two text labels and the root LinearLayout. It
 * declares no data variable. Inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.include_indentity_shop_infod. Bind overloads funnel into ViewDataBinding.bind with that
 * id, and the runtime builds the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for include_indentity_shop_infod.
 */
public abstract class IncludeIndentityShopInfodBinding extends ViewDataBinding {
  /**
   * The field order is not the mapping order: the subclass fills this from slot 6, while
   * editShopName comes from slot 1.
   */
  @NonNull
  public final android.widget.EditText editShopAddressDetail;

  @NonNull
  public final android.widget.EditText editShopDesc;

  @NonNull
  public final android.widget.EditText editShopMobile;

  @NonNull
  public final android.widget.EditText editShopName;

  @NonNull
  public final android.widget.ImageView imgShopBg;

  @NonNull
  public final android.widget.ImageView imgShopLogo;

  /**
   * Taken from slot 0, so this is the root of the inflated layout rather than a child found by id.
   */
  @NonNull
  public final android.widget.LinearLayout llShopInfo;

  @NonNull
  public final android.widget.TextView tvShopAddress;

  @NonNull
  public final android.widget.TextView tvShopSellType;

  /**
   * The parameters follow the field order above, so the subclass must cast each mapping slot to
   * the matching parameter position, for example slot 3 to imgShopBg and slot 2 to imgShopLogo.
   */
  protected IncludeIndentityShopInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editShopAddressDetail, android.widget.EditText editShopDesc, android.widget.EditText editShopMobile, android.widget.EditText editShopName, android.widget.ImageView imgShopBg, android.widget.ImageView imgShopLogo, android.widget.LinearLayout llShopInfo, android.widget.TextView tvShopAddress, android.widget.TextView tvShopSellType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editShopAddressDetail = editShopAddressDetail;
    this.editShopDesc = editShopDesc;
    this.editShopMobile = editShopMobile;
    this.editShopName = editShopName;
    this.imgShopBg = imgShopBg;
    this.imgShopLogo = imgShopLogo;
    this.llShopInfo = llShopInfo;
    this.tvShopAddress = tvShopAddress;
    this.tvShopSellType = tvShopSellType;
  }

  @NonNull
  public static IncludeIndentityShopInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityShopInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityShopInfodBinding>inflateInternal(inflater, R.layout.include_indentity_shop_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityShopInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityShopInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored until the caller attaches the
    // returned view.
    return ViewDataBinding.<IncludeIndentityShopInfodBinding>inflateInternal(inflater, R.layout.include_indentity_shop_infod, null, false, component);
  }

  public static IncludeIndentityShopInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityShopInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_indentity_shop_infod; the runtime's result
    // is cast to this type.
    return (IncludeIndentityShopInfodBinding) bind(component, view, R.layout.include_indentity_shop_infod);
  }
}
