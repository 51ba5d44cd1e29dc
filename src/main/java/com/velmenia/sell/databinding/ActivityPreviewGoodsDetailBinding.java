/*
 * Defines the typed view holder for the goods preview detail screen, all inside a
 * NestedScrollView. Its views include a banner and its container, the shop header and rating, the
 * comment and question rows, a web view for the description and an included goods-info sub-layout.
 * Unlike the plain view holders, it carries one bindable variable, a GoodsDetailBean, whose setter
 * is left abstract for a subclass to implement. Static inflate and bind factories create an
 * instance for activity_preview_goods_detail or attach one to its root, and the shorter overloads
 * fill in the default binding component.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.NoScrollWebView;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.sell.R;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActivityPreviewGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgShopLogo;

  /**
   * Holds the binding object of the included layout rather than a plain view, so the included
   * layout's own views are reached through this field.
   */
  @NonNull
  public final IncludePreviewGoodMessageBinding includeGoodsInfo;

  @NonNull
  public final LinearLayout llAllComment;

  @NonNull
  public final LinearLayout llAllQuestion;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvGoodCommentNum;

  @NonNull
  public final TextView tvGoodCommentPersent;

  @NonNull
  public final TextView tvGoodQuestionNum;

  @NonNull
  public final TextView tvPicsNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final NoScrollWebView wvDetail;

  @Bindable
  protected GoodsDetailBean mData;

  /**
   * Stores each view and the included binding as given; _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected ActivityPreviewGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView imgBack, ImageView imgPlay,
      ImageView imgShopLogo, IncludePreviewGoodMessageBinding includeGoodsInfo,
      LinearLayout llAllComment, LinearLayout llAllQuestion, LinearLayout llShop,
      CustomRatingBar ratingBar, RelativeLayout rlytBanner, NestedScrollView scrollView,
      StatusBarView statusBarView, TextView tvDistance, TextView tvFocusNum,
      TextView tvGoodCommentNum, TextView tvGoodCommentPersent, TextView tvGoodQuestionNum,
      TextView tvPicsNum, TextView tvShopName, NoScrollWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.imgShopLogo = imgShopLogo;
    this.includeGoodsInfo = includeGoodsInfo;
    this.llAllComment = llAllComment;
    this.llAllQuestion = llAllQuestion;
    this.llShop = llShop;
    this.ratingBar = ratingBar;
    this.rlytBanner = rlytBanner;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.tvDistance = tvDistance;
    this.tvFocusNum = tvFocusNum;
    this.tvGoodCommentNum = tvGoodCommentNum;
    this.tvGoodCommentPersent = tvGoodCommentPersent;
    this.tvGoodQuestionNum = tvGoodQuestionNum;
    this.tvPicsNum = tvPicsNum;
    this.tvShopName = tvShopName;
    this.wvDetail = wvDetail;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new bean is stored and when the views
   * are refreshed; the parameter may be null.
   */
  public abstract void setData(@Nullable GoodsDetailBean data);

  @Nullable
  public GoodsDetailBean getData() {
    // Returns the same reference held in mData, which is null until a subclass has stored a bean.
    return mData;
  }

  @NonNull
  public static ActivityPreviewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the top view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityPreviewGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_preview_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ActivityPreviewGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_preview_goods_detail, null, false, component);
  }

  public static ActivityPreviewGoodsDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_preview_goods_detail, so that the library
    // returns this binding type.
    return (ActivityPreviewGoodsDetailBinding)bind(component, view, R.layout.activity_preview_goods_detail);
  }
}
