/*
 * Declares typed references to the thirteen views of the purchase user home layout, plus the
 * static entry points that inflate or bind that layout. The views run from the background and logo
 * images, through the title bar and shop text fields, to the list. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.activity_purchase_user_home to ViewDataBinding. The fields are final and set once in
 * the constructor, so an instance always refers to the views of one inflated layout.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivityPurchaseUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView imgShopBg;

  @NonNull
  public final RoundedImageView imgShopLogo;

  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass locates this view in slot 1 without an id entry, unlike the others, and clears
   * its tag.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlShopInfo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Called only by the subclass after it has located every view; the argument order must match the
   * subclass's casts.
   */
  protected ActivityPurchaseUserHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, ImageView imgShopBg,
      RoundedImageView imgShopLogo, ImageView ivBack, LinearLayout ll, RelativeLayout rlShopInfo,
      RelativeLayout rlTitle, StatusBarView statusBarView, TextView tvAddress, TextView tvFocus,
      TextView tvLicense, TextView tvShopName, TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.imgShopBg = imgShopBg;
    this.imgShopLogo = imgShopLogo;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rlShopInfo = rlShopInfo;
    this.rlTitle = rlTitle;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvFocus = tvFocus;
    this.tvLicense = tvLicense;
    this.tvShopName = tvShopName;
    this.tvShopTag = tvShopTag;
  }

  /**
   * Inflates without a parent, so the returned root is detached until it is added to a window or
   * parent.
   */
  @NonNull
  public static ActivityPurchaseUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the new root even if attachToRoot is false.
   */
  @NonNull
  public static ActivityPurchaseUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseUserHomeBinding>inflateInternal(inflater, R.layout.activity_purchase_user_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseUserHomeBinding>inflateInternal(inflater, R.layout.activity_purchase_user_home, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from activity_purchase_user_home, such as one
   * set with setContentView.
   */
  public static ActivityPurchaseUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must come from this layout.
    return (ActivityPurchaseUserHomeBinding)bind(component, view, R.layout.activity_purchase_user_home);
  }
}
