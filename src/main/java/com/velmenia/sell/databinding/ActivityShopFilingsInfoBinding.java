/*
 * Exposes the views of the activity_shop_filings_info layout as typed fields and holds one
 * bindable ShopDetailBean. The fields cover three EditText inputs (tvShopName, editShopMobile,
 * editShopDesc), text views for address, address detail and sell type, logo and background images,
 * a status bar and a tool bar. The bean is kept in mData, read by getData and set through the
 * subclass's setData. Instances come from the inflate overloads, which inflate the layout by
 * resource id, or from bind on an existing root; overloads without a component pass
 * DataBindingUtil's default.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.sell.R;

public abstract class ActivityShopFilingsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editShopAddressDetail;

  @NonNull
  public final EditText editShopDesc;

  @NonNull
  public final EditText editShopMobile;

  @NonNull
  public final RoundedImageView imgShopBg;

  @NonNull
  public final RoundedImageView imgShopLogo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final EditText tvShopName;

  @NonNull
  public final TextView tvShopSellType;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Null until the subclass's setData assigns a bean; getData returns it as is.
   */
  @Bindable
  protected ShopDetailBean mData;

  protected ActivityShopFilingsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editShopAddressDetail, EditText editShopDesc,
      EditText editShopMobile, RoundedImageView imgShopBg, RoundedImageView imgShopLogo,
      StatusBarView statusBarView, TextView tvShopAddress, EditText tvShopName,
      TextView tvShopSellType, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editShopAddressDetail = editShopAddressDetail;
    this.editShopDesc = editShopDesc;
    this.editShopMobile = editShopMobile;
    this.imgShopBg = imgShopBg;
    this.imgShopLogo = imgShopLogo;
    this.statusBarView = statusBarView;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvShopSellType = tvShopSellType;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract, so the concrete class decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable ShopDetailBean data);

  @Nullable
  public ShopDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopFilingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFilingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and forwards attachToRoot; with false the caller must add the root to
    // a parent.
    return ViewDataBinding.<ActivityShopFilingsInfoBinding>inflateInternal(inflater, R.layout.activity_shop_filings_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopFilingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFilingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityShopFilingsInfoBinding>inflateInternal(inflater, R.layout.activity_shop_filings_info, null, false, component);
  }

  public static ActivityShopFilingsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopFilingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the returned binding is cast to this type.
    return (ActivityShopFilingsInfoBinding)bind(component, view, R.layout.activity_shop_filings_info);
  }
}
