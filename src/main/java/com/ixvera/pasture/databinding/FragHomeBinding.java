/*
 * Gives typed, final references to thirty views of the frag_home layout. These range from platform
 * widgets to classes from several libraries: Banner, SmartRefreshLayout, XMarqueeView, XTabLayout,
 * NestedScrollView, RecyclerView and project widgets such as ScrollByViewpager. Instances come
 * from the static inflate overloads, which build the layout, or from bind, which reuses a view
 * already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * Those overloads call ViewDataBinding with R.layout.frag_home. Code that uses this class depends
 * on each of those widget classes being on the classpath.
 */
package com.ixvera.pasture.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.AutoScrollVerticalBannerView;
import com.ixvera.widget.ScrollByViewpager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;

public abstract class FragHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AutoScrollVerticalBannerView bannerVertical;

  @NonNull
  public final ImageView imgAdv1;

  @NonNull
  public final ImageView imgAdv2;

  @NonNull
  public final ImageView imgAdv3;

  @NonNull
  public final ImageView imgCloseTypeChild;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final ImageView ivLocationRight;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llAdv;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llLoginBottom;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as SmartRefreshLayout, so refresh behaviour goes through that library's API rather than
   * a platform view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlTypeChild;

  @NonNull
  public final RelativeLayout rlWeather;

  /**
   * Two separate RecyclerView references; each needs its own adapter and layout manager set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final RecyclerView rvTypeChild;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMessageUnread;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final XMarqueeView upview2;

  /**
   * Typed as the project's ScrollByViewpager, not the plain ViewPager used in other layouts, so
   * pager code written for one is not directly interchangeable.
   */
  @NonNull
  public final ScrollByViewpager vpContent;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * A subclass must pass all thirty views in exactly this parameter order. Because the types
   * repeat, for example five ImageViews in a row, a swapped argument still compiles and only shows
   * up as the wrong view behind a field.
   */
  protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AutoScrollVerticalBannerView bannerVertical, ImageView imgAdv1,
      ImageView imgAdv2, ImageView imgAdv3, ImageView imgCloseTypeChild, ImageView imgWeather,
      ImageView ivLocationRight, ImageView ivMessage, LinearLayout llAdv, LinearLayout llDynamic,
      LinearLayout llLoginBottom, LinearLayout llSearch, LinearLayout llTop,
      SmartRefreshLayout refreshLayout, RelativeLayout rlMessage, RelativeLayout rlTypeChild,
      RelativeLayout rlWeather, RecyclerView rvType, RecyclerView rvTypeChild,
      NestedScrollView scrollView, StatusBarView statusBarView, TextView tvLocation,
      TextView tvLogin, TextView tvMessageUnread, TextView tvTemperature, TextView tvWeather,
      XMarqueeView upview2, ScrollByViewpager vpContent, XTabLayout xTablayout) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerVertical = bannerVertical;
    this.imgAdv1 = imgAdv1;
    this.imgAdv2 = imgAdv2;
    this.imgAdv3 = imgAdv3;
    this.imgCloseTypeChild = imgCloseTypeChild;
    this.imgWeather = imgWeather;
    this.ivLocationRight = ivLocationRight;
    this.ivMessage = ivMessage;
    this.llAdv = llAdv;
    this.llDynamic = llDynamic;
    this.llLoginBottom = llLoginBottom;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlMessage = rlMessage;
    this.rlTypeChild = rlTypeChild;
    this.rlWeather = rlWeather;
    this.rvType = rvType;
    this.rvTypeChild = rvTypeChild;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.tvLocation = tvLocation;
    this.tvLogin = tvLogin;
    this.tvMessageUnread = tvMessageUnread;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.upview2 = upview2;
    this.vpContent = vpContent;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the inflated view stays detached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the caller must attach the returned root, as a
    // fragment view usually is by its host.
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
  }

  public static FragHomeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the frag_home layout id and casts the result to this
    // class.
    return (FragHomeBinding)bind(component, view, R.layout.frag_home);
  }
}
