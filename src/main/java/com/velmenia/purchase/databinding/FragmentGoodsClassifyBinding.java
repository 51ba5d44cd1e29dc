/*
 * Exposes sixteen typed, non-null view references for R.layout.fragment_goods_classify, among them
 * a SmartRefreshLayout, two RecyclerViews, a RoundedImageView and a CustomRatingBar, so callers
 * reach views without id lookups. The protected constructor stores what a subclass supplies. The
 * static inflate overloads inflate the layout and bind works on an existing view; each overload
 * without a component argument forwards DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodsClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShopBg;

  @NonNull
  public final RoundedImageView imgShopLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RecyclerView rvClassifyTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvPersonsNum;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Arguments are in the same order as the fields, alphabetical by name; a subclass mapping slots
   * to them must follow this order, because the two RecyclerViews and six TextViews share types
   * and a swap would still compile.
   */
  protected FragmentGoodsClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShopBg, RoundedImageView imgShopLogo, ImageView ivBack,
      LinearLayout llType, CustomRatingBar ratingBar, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, RecyclerView rvClassify, RecyclerView rvClassifyTwo,
      StatusBarView statusBarView, TextView tvAddress, TextView tvFocus, TextView tvPersonsNum,
      TextView tvSearchTitle, TextView tvShopName, TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShopBg = imgShopBg;
    this.imgShopLogo = imgShopLogo;
    this.ivBack = ivBack;
    this.llType = llType;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvClassify = rvClassify;
    this.rvClassifyTwo = rvClassifyTwo;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvFocus = tvFocus;
    this.tvPersonsNum = tvPersonsNum;
    this.tvSearchTitle = tvSearchTitle;
    this.tvShopName = tvShopName;
    this.tvShopTag = tvShopTag;
  }

  @NonNull
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set for the whole app
    // applies without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding of the inflated root view.
    return ViewDataBinding.<FragmentGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_classify, null, false, component);
  }

  @NonNull
  public static FragmentGoodsClassifyBinding bind(@NonNull View view) {
    // For a view that was already inflated; the view has to come from fragment_goods_classify for
    // the cast in the two-argument form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsClassifyBinding)bind(component, view, R.layout.fragment_goods_classify);
  }
}
