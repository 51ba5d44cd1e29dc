/*
 * Holds references to the nine views of the include_pci_show_shop_info layout: text fields for the
 * shop's name, mobile, description and address, background and logo RoundedImageViews, a sell-type
 * label and the llShopInfo container. Static factories either inflate that layout or wrap a view
 * already inflated from it, each ending in ViewDataBinding with this layout id. No variable is
 * declared, so text and images are set through the public fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class IncludePciShowShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editShopAddressDetail;

  @NonNull
  public final TextView editShopDesc;

  @NonNull
  public final TextView editShopMobile;

  @NonNull
  public final TextView editShopName;

  @NonNull
  public final RoundedImageView imgShopBg;

  @NonNull
  public final RoundedImageView imgShopLogo;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopSellType;

  /**
   * Stores the nine located views in final fields. The parameter order decides which view each
   * field holds, so it must match the order the concrete binding passes them in.
   */
  protected IncludePciShowShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editShopAddressDetail, TextView editShopDesc,
      TextView editShopMobile, TextView editShopName, RoundedImageView imgShopBg,
      RoundedImageView imgShopLogo, LinearLayout llShopInfo, TextView tvShopAddress,
      TextView tvShopSellType) {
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
  public static IncludePciShowShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters, and the caller must add the
    // returned root view.
    return ViewDataBinding.<IncludePciShowShopInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with a component, using the default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<IncludePciShowShopInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_shop_info, null, false, component);
  }

  public static IncludePciShowShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout; bind returns the binding tied to that view,
    // and the cast fails otherwise.
    return (IncludePciShowShopInfoBinding)bind(component, view, R.layout.include_pci_show_shop_info);
  }
}
