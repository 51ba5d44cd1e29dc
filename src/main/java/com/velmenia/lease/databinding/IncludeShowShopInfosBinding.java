/*
 * Typed binding for include_show_shop_infos, exposing nine views: six TextViews, two
 * RoundedImageViews and the LinearLayout container. The inflate and bind factories turn
 * R.layout.include_show_shop_infos into a binding through ViewDataBinding.inflateInternal or bind.
 * The versions without a component fill in DataBindingUtil.getDefaultComponent(). The fields are
 * final and set once by the constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;

public abstract class IncludeShowShopInfosBinding extends ViewDataBinding {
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
   * The argument order is the contract with subclasses. The six TextViews share a type, as do the
   * two RoundedImageViews, so a swapped pair would compile and put text or images in the wrong
   * view.
   */
  protected IncludeShowShopInfosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editShopAddressDetail, TextView editShopDesc, TextView editShopMobile,
      TextView editShopName, RoundedImageView imgShopBg, RoundedImageView imgShopLogo,
      LinearLayout llShopInfo, TextView tvShopAddress, TextView tvShopSellType) {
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
  public static IncludeShowShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<IncludeShowShopInfosBinding>inflateInternal(inflater, R.layout.include_show_shop_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowShopInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached view.
    return ViewDataBinding.<IncludeShowShopInfosBinding>inflateInternal(inflater, R.layout.include_show_shop_infos, null, false, component);
  }

  public static IncludeShowShopInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowShopInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_show_shop_infos.
    return (IncludeShowShopInfosBinding)bind(component, view, R.layout.include_show_shop_infos);
  }
}
