/*
 * Declares the view references and the one bindable variable for the goods detail screen. Its
 * layout nests a shop-message binding alongside a banner, a rating bar, comment and question
 * lists, a web view and bottom action buttons. The bean lives in mData and is read through
 * getData, while setData is abstract, so the concrete subclass decides how a new value is stored
 * and applied. Instances come from the inflate overloads on activity_goods_detail or from bind on
 * an existing view. Overloads without a component fill in the default one and forward.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.NoScrollWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RoundedImageView imgShopLogo;

  /**
   * A nested binding for an included layout rather than a view; the included layout's views are
   * reached through it.
   */
  @NonNull
  public final IncludeGoodShopMessageBinding includeGoodsInfo;

  @NonNull
  public final LinearLayout llAllComment;

  @NonNull
  public final LinearLayout llAllQuestion;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final LinearLayout llTwoBtn;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final RecyclerView rvGoodComment;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvBottomBusiness;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCustomer;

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

  /**
   * Holds the bean given through the subclass's setData; nothing in this class assigns it.
   */
  @Bindable
  protected GoodsDetailBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   * includeGoodsInfo arrives as an already built nested binding, and every other argument is a
   * cast view in field-name order.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imgBack, ImageView imgMore, ImageView imgPlay, ImageView imgShare,
      RoundedImageView imgShopLogo, IncludeGoodShopMessageBinding includeGoodsInfo,
      LinearLayout llAllComment, LinearLayout llAllQuestion, LinearLayout llShop,
      LinearLayout llTwoBtn, CustomRatingBar ratingBar, RelativeLayout rlBottom,
      RelativeLayout rlytBanner, RecyclerView rvGoodComment, RecyclerView rvQuestion,
      NestedScrollView scrollView, StatusBarView statusBarView, TextView tvAddCar,
      TextView tvBottomBusiness, TextView tvBuy, TextView tvCar, TextView tvCustomer,
      TextView tvDistance, TextView tvFocusNum, TextView tvGoodCommentNum,
      TextView tvGoodCommentPersent, TextView tvGoodQuestionNum, TextView tvPicsNum,
      TextView tvShopName, NoScrollWebView wvDetail) {
    // The shared setup runs in ViewDataBinding before the final view references are stored, each
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.imgShopLogo = imgShopLogo;
    this.includeGoodsInfo = includeGoodsInfo;
    this.llAllComment = llAllComment;
    this.llAllQuestion = llAllQuestion;
    this.llShop = llShop;
    this.llTwoBtn = llTwoBtn;
    this.ratingBar = ratingBar;
    this.rlBottom = rlBottom;
    this.rlytBanner = rlytBanner;
    this.rvGoodComment = rvGoodComment;
    this.rvQuestion = rvQuestion;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.tvAddCar = tvAddCar;
    this.tvBottomBusiness = tvBottomBusiness;
    this.tvBuy = tvBuy;
    this.tvCar = tvCar;
    this.tvCustomer = tvCustomer;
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
   * Abstract, so the concrete class controls storing into mData and any rebind that follows. A
   * null bean is accepted.
   */
  public abstract void setData(@Nullable GoodsDetailBean data);

  @Nullable
  public GoodsDetailBean getData() {
    // Returns the stored bean as is, which is null if nothing non-null has been stored.
    return mData;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_goods_detail through the base class, which returns the binding built for
    // that layout.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the activity_goods_detail id on the view and casts it to this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
