/*
 * Holds typed references to the views of the frag_shop_home layout: two LineChart charts, a
 * SmartRefreshLayout, a NestedScrollView, a StatusBarView, a RoundedImageView, five numbered
 * ImageViews plus imgBack, and groups of LinearLayout, RelativeLayout and TextView widgets. Static
 * factories build the binding either by inflating frag_shop_home or by binding a view that already
 * shows it. Each overload without a component argument calls DataBindingUtil.getDefaultComponent
 * and delegates to the deprecated overload that accepts one, which in turn calls ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.github.mikephil.charting.charts.LineChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragShopHomeBinding extends ViewDataBinding {
  /**
   * An MPAndroidChart LineChart; its data and axes are set by the caller, because nothing in this
   * class configures it.
   */
  @NonNull
  public final LineChart chatOrder;

  @NonNull
  public final LineChart chatSell;

  /**
   * img1 through img5 are plain ImageViews told apart only by number; where each one sits is
   * decided by frag_shop_home.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView imgBack;

  /**
   * A RoundedImageView from the makeramen library; it extends ImageView, so image loading code can
   * treat it as one.
   */
  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAllMoney;

  @NonNull
  public final LinearLayout llAnalisys;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llManager;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * A SmartRefreshLayout from the scwang library; this binding only stores it and registers no
   * refresh or load listener on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final RelativeLayout rlTransferIng;

  @NonNull
  public final RelativeLayout rlWaitPay;

  @NonNull
  public final RelativeLayout rlWaitSend;

  /**
   * An androidx NestedScrollView, which, unlike a plain ScrollView, takes part in nested scrolling
   * with its parents and children.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAuthTag;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvNoPayNum;

  @NonNull
  public final TextView tvNoSendNum;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Independent of tvOrderNum, so setting one TextView leaves the other untouched.
   */
  @NonNull
  public final TextView tvOrderNum2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSelectorMoneyDay;

  @NonNull
  public final TextView tvSelectorOrderDay;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTransferIngNum;

  @NonNull
  public final TextView tvYestoday;

  /**
   * Takes 47 views in the same order as the fields are declared; because many share a type, such
   * as the 21 TextViews, a subclass that passes them out of order still compiles but binds the
   * wrong widgets.
   */
  protected FragShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chatOrder, LineChart chatSell, ImageView img1, ImageView img2, ImageView img3,
      ImageView img4, ImageView img5, ImageView imgBack, RoundedImageView imgCover,
      LinearLayout llAccount, LinearLayout llAllMoney, LinearLayout llAnalisys,
      LinearLayout llCollect, LinearLayout llDynamic, LinearLayout llManager, LinearLayout llOrder,
      LinearLayout llOrderNum, LinearLayout llSetting, SmartRefreshLayout refreshLayout,
      RelativeLayout rlFinish, RelativeLayout rlRefund, RelativeLayout rlTransferIng,
      RelativeLayout rlWaitPay, RelativeLayout rlWaitSend, NestedScrollView scrollView,
      StatusBarView statusBarView, TextView tvAll, TextView tvAllMoney, TextView tvAuthTag,
      TextView tvCollectNum, TextView tvDesc, TextView tvFinishNum, TextView tvLabel1,
      TextView tvLabel2, TextView tvNoPayNum, TextView tvNoSendNum, TextView tvOrderNum,
      TextView tvOrderNum2, TextView tvPrice, TextView tvRefundNum, TextView tvScore,
      TextView tvSelectorMoneyDay, TextView tvSelectorOrderDay, TextView tvShopName,
      TextView tvToday, TextView tvTransferIngNum, TextView tvYestoday) {
    // The parent records the component and root before any field is assigned, so the fields are
    // null only while this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatOrder = chatOrder;
    this.chatSell = chatSell;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imgBack = imgBack;
    this.imgCover = imgCover;
    this.llAccount = llAccount;
    this.llAllMoney = llAllMoney;
    this.llAnalisys = llAnalisys;
    this.llCollect = llCollect;
    this.llDynamic = llDynamic;
    this.llManager = llManager;
    this.llOrder = llOrder;
    this.llOrderNum = llOrderNum;
    this.llSetting = llSetting;
    this.refreshLayout = refreshLayout;
    this.rlFinish = rlFinish;
    this.rlRefund = rlRefund;
    this.rlTransferIng = rlTransferIng;
    this.rlWaitPay = rlWaitPay;
    this.rlWaitSend = rlWaitSend;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.tvAll = tvAll;
    this.tvAllMoney = tvAllMoney;
    this.tvAuthTag = tvAuthTag;
    this.tvCollectNum = tvCollectNum;
    this.tvDesc = tvDesc;
    this.tvFinishNum = tvFinishNum;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvNoPayNum = tvNoPayNum;
    this.tvNoSendNum = tvNoSendNum;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNum2 = tvOrderNum2;
    this.tvPrice = tvPrice;
    this.tvRefundNum = tvRefundNum;
    this.tvScore = tvScore;
    this.tvSelectorMoneyDay = tvSelectorMoneyDay;
    this.tvSelectorOrderDay = tvSelectorOrderDay;
    this.tvShopName = tvShopName;
    this.tvToday = tvToday;
    this.tvTransferIngNum = tvTransferIngNum;
    this.tvYestoday = tvYestoday;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, root, attachToRoot, component);
  }

  /**
   * A detached inflate: the caller adds the root to a container later.
   */
  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the layout parameters of
   * frag_shop_home's root are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from frag_shop_home, reusing its children instead of
   * inflating again.
   */
  public static FragShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopHomeBinding bind(@NonNull View view, Object component) {
    return (FragShopHomeBinding)bind(component, view, R.layout.frag_shop_home);
  }
}
