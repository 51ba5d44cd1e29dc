/*
 * Typed holder for twenty-four views of the fragment_shop_home layout, among them ImageViews, a
 * RoundedImageView, LinearLayouts, RelativeLayouts, a CustomRatingBar, a StatusBarView, TextViews
 * and a CustomRecyclerView. inflate builds the view tree from that layout, and bind wraps a tree
 * already inflated from it; both return this type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.fragment_shop_home. A concrete subclass looks the views up and
 * passes them to the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShopHomeBinding extends ViewDataBinding {

  public final CustomRecyclerView crvView;

  public final ImageView imgPrice;

  public final ImageView imgShopBg;

  public final RoundedImageView imgShopLogo;

  public final ImageView imgSoldNum;

  public final ImageView imgType;

  public final ImageView ivBack;

  public final LinearLayout llPrice;

  public final LinearLayout llSoldNum;

  public final LinearLayout llTop;

  public final CustomRatingBar ratingBar;

  public final RelativeLayout rlShopInfo;

  public final RelativeLayout rlTitle;

  public final StatusBarView statusBarView;

  public final TextView tvAddress;

  public final TextView tvAll;

  public final TextView tvFocus;

  public final TextView tvJiage;

  public final TextView tvNew;

  public final TextView tvPersonsNum;

  public final TextView tvSearchTitle;

  public final TextView tvShopName;

  public final TextView tvShopTag;

  public final TextView tvSoldNum;

  /**
   * The views arrive in a fixed positional order, and many parameters share a type such as
   * TextView. If the subclass's argument order drifts from this list, tvShopName and tvShopTag,
   * for example, would silently trade views. _localFieldCount goes to ViewDataBinding, which uses
   * it to size its tracking of observed fields.
   */
  protected FragmentShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView, ImageView imgPrice, ImageView imgShopBg,
      RoundedImageView imgShopLogo, ImageView imgSoldNum, ImageView imgType, ImageView ivBack,
      LinearLayout llPrice, LinearLayout llSoldNum, LinearLayout llTop, CustomRatingBar ratingBar,
      RelativeLayout rlShopInfo, RelativeLayout rlTitle, StatusBarView statusBarView,
      TextView tvAddress, TextView tvAll, TextView tvFocus, TextView tvJiage, TextView tvNew,
      TextView tvPersonsNum, TextView tvSearchTitle, TextView tvShopName, TextView tvShopTag,
      TextView tvSoldNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.imgPrice = imgPrice;
    this.imgShopBg = imgShopBg;
    this.imgShopLogo = imgShopLogo;
    this.imgSoldNum = imgSoldNum;
    this.imgType = imgType;
    this.ivBack = ivBack;
    this.llPrice = llPrice;
    this.llSoldNum = llSoldNum;
    this.llTop = llTop;
    this.ratingBar = ratingBar;
    this.rlShopInfo = rlShopInfo;
    this.rlTitle = rlTitle;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvFocus = tvFocus;
    this.tvJiage = tvJiage;
    this.tvNew = tvNew;
    this.tvPersonsNum = tvPersonsNum;
    this.tvSearchTitle = tvSearchTitle;
    this.tvShopName = tvShopName;
    this.tvShopTag = tvShopTag;
    this.tvSoldNum = tvSoldNum;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters; the caller still has to add
   * getRoot() to a container.
   */
  public static FragmentShopHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fragment_shop_home, so the result is built from that layout whatever root is
   * given.
   */
  @Deprecated
  public static FragmentShopHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent, so the root view gets no parent layout parameters
   * until it is attached.
   */
  public static FragmentShopHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_shop_home tree. A root from another layout makes
   * the cast in the component overload fail.
   */
  public static FragmentShopHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks which binding ViewDataBinding builds for the view, and the cast narrows it
   * to this type.
   */
  @Deprecated
  public static FragmentShopHomeBinding bind(View view, Object component) {
    return (FragmentShopHomeBinding)bind(component, view, R.layout.fragment_shop_home);
  }
}
