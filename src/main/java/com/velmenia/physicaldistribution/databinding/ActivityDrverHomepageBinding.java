/*
 * Declares the typed view holder for the activity_drver_homepage layout. It has eighteen public
 * final view fields, which the protected constructor sets once, a bindable
 * LogisticsDriverDetailBean data variable with an abstract setter, and static factories. inflate
 * builds the layout through ViewDataBinding.inflateInternal, with or without a parent. bind wraps
 * a view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean;
import com.youth.banner.Banner;

public abstract class ActivityDrverHomepageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvCarstyle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDriveAge;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGoodState;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPicsNum;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRule;

  /**
   * Holds the bean that the subclass's executeBindings reads field by field. getData returns it,
   * and null until setData is called.
   */
  @Bindable
  protected LogisticsDriverDetailBean mData;

  /**
   * Views arrive in parameter-list order, and a subclass must match that order slot by slot when
   * casting its binding array. Swapping two TextView arguments would still compile but would put
   * text into the wrong view.
   */
  protected ActivityDrverHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CustomRecyclerView crvView, NineGridTestLayout ngvView,
      RoundedImageView rivView, RelativeLayout rlytBanner, StatusBarView titleBar,
      TextView tvCarstyle, TextView tvChat, TextView tvCityName, TextView tvDriveAge,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvFollow, TextView tvGoodState,
      TextView tvNum, TextView tvPicsNum, TextView tvRent, TextView tvRule) {
    // _localFieldCount is forwarded for observable-field tracking. The subclass passes 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.crvView = crvView;
    this.ngvView = ngvView;
    this.rivView = rivView;
    this.rlytBanner = rlytBanner;
    this.titleBar = titleBar;
    this.tvCarstyle = tvCarstyle;
    this.tvChat = tvChat;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvFollow = tvFollow;
    this.tvGoodState = tvGoodState;
    this.tvNum = tvNum;
    this.tvPicsNum = tvPicsNum;
    this.tvRent = tvRent;
    this.tvRule = tvRule;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind that fills the text and
   * image views from it.
   */
  public abstract void setData(@Nullable LogisticsDriverDetailBean data);

  @Nullable
  public LogisticsDriverDetailBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static ActivityDrverHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Deprecated form that lets the caller pick the binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityDrverHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrverHomepageBinding>inflateInternal(inflater, R.layout.activity_drver_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates detached, by passing a null root and false through the component overload.
   */
  @NonNull
  public static ActivityDrverHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  @NonNull
  public static ActivityDrverHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrverHomepageBinding>inflateInternal(inflater, R.layout.activity_drver_homepage, null, false, component);
  }

  /**
   * Uses the default component and forwards to the two-argument bind.
   */
  @NonNull
  public static ActivityDrverHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Passes the layout id so that the binding for activity_drver_homepage is returned. The cast is
   * expected to hold only for views inflated from that layout.
   */
  @Deprecated
  @NonNull
  public static ActivityDrverHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDrverHomepageBinding)bind(component, view, R.layout.activity_drver_homepage);
  }
}
