/*
 * Binds the include_show_shop_infod layout to an AuthDetailBean held in mData, exposing as final
 * fields its mobile and description text views, the shop logo, two nine-grid layouts and the
 * containers. The bean is a bindable property: the abstract setData, implemented by the subclass,
 * stores it and triggers a rebind, and getData returns whatever was last stored. Static inflate
 * and bind overloads create or adopt the layout, filling in the default binding component when
 * none is passed.
 */
package com.velmenia.detection.databinding;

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

import com.ixvera.base.widget.NineGridTestLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class IncludeShowShopInfodBinding extends ViewDataBinding {
  @NonNull
  public final TextView editMobile;

  @NonNull
  public final TextView editPersonalDesc;

  @NonNull
  public final RoundedImageView imgShopLogo;

  @NonNull
  public final LinearLayout llAddInfo;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final NineGridTestLayout ngvViewOther;

  /**
   * Marked bindable so the data property id exists for notifyPropertyChanged and setVariable. It
   * stays null until setData runs.
   */
  @Bindable
  protected AuthDetailBean mData;

  protected IncludeShowShopInfodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editMobile, TextView editPersonalDesc,
      RoundedImageView imgShopLogo, LinearLayout llAddInfo, LinearLayout llMobile,
      NineGridTestLayout ngvView, NineGridTestLayout ngvViewOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMobile = editMobile;
    this.editPersonalDesc = editPersonalDesc;
    this.imgShopLogo = imgShopLogo;
    this.llAddInfo = llAddInfo;
    this.llMobile = llMobile;
    this.ngvView = ngvView;
    this.ngvViewOther = ngvViewOther;
  }

  /**
   * Implementations must store the bean in mData and schedule a rebind so the text views pick up
   * its values. Null is allowed.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  /**
   * Returns the reference last stored, or null if none was set.
   */
  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeShowShopInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowShopInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shop layout and builds its binding. The returned binding holds no bean until
    // setData is called.
    return ViewDataBinding.<IncludeShowShopInfodBinding>inflateInternal(inflater, R.layout.include_show_shop_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowShopInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowShopInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShowShopInfodBinding>inflateInternal(inflater, R.layout.include_show_shop_infod, null, false, component);
  }

  public static IncludeShowShopInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowShopInfodBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeShowShopInfodBinding)bind(component, view, R.layout.include_show_shop_infod);
  }
}
