/*
 * Gives typed access to nine views of include_indentity_shop_infos: four EditTexts, two
 * ImageViews, two TextViews and the root LinearLayout. A protected constructor fills the final
 * fields once with views a subclass has already cast from its bindings array. The inflate
 * overloads inflate the XML through ViewDataBinding.inflateInternal, while the bind overloads wrap
 * an inflated view tree. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public abstract class IncludeIndentityShopInfosBinding extends ViewDataBinding {
  @NonNull
  public final EditText editShopAddressDetail;

  @NonNull
  public final EditText editShopDesc;

  @NonNull
  public final EditText editShopMobile;

  @NonNull
  public final EditText editShopName;

  /**
   * One of the two ImageViews in this layout.
   */
  @NonNull
  public final ImageView imgShopBg;

  /**
   * The second ImageView.
   */
  @NonNull
  public final ImageView imgShopLogo;

  /**
   * The root of the layout; it holds the other eight views.
   */
  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final TextView tvShopAddress;

  /**
   * Along with tvShopAddress, one of two TextViews whose text comes from code rather than from
   * typing.
   */
  @NonNull
  public final TextView tvShopSellType;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so each
   * view must match its parameter by name.
   */
  protected IncludeIndentityShopInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editShopAddressDetail, EditText editShopDesc,
      EditText editShopMobile, EditText editShopName, ImageView imgShopBg, ImageView imgShopLogo,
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
  public static IncludeIndentityShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_indentity_shop_infos and returns the binding registered for that
    // id.
    return ViewDataBinding.<IncludeIndentityShopInfosBinding>inflateInternal(inflater, R.layout.include_indentity_shop_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityShopInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndentityShopInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityShopInfosBinding>inflateInternal(inflater, R.layout.include_indentity_shop_infos, null, false, component);
  }

  public static IncludeIndentityShopInfosBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating the XML again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndentityShopInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved through this layout's id and cast to this type.
    return (IncludeIndentityShopInfosBinding)bind(component, view, R.layout.include_indentity_shop_infos);
  }
}
