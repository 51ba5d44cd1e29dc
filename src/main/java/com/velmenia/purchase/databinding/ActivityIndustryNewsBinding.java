/*
 * Declares the views of the industry news layout as public final fields and offers static
 * factories that inflate or bind R.layout.activity_industry_news. It holds no bindable variable,
 * so a concrete subclass only passes the twenty views through the protected constructor in its
 * parameter order. Inflation and binding go through ViewDataBinding, with DataBindingUtil's
 * default component unless a component is given.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

public abstract class ActivityIndustryNewsBinding extends ViewDataBinding {
  /**
   * The list view is this custom recycler type, so code expecting a plain RecyclerView field must
   * adapt.
   */
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView imgGoodsType;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView imgProvince;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout rlytTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvType;

  /**
   * The parameter order, not the names, decides which view lands in which field; two views of the
   * same type swapped in a subclass call would not be caught by the compiler.
   */
  protected ActivityIndustryNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, ImageView imgGoodsType, ImageView imgNew, ImageView imgPrice,
      ImageView imgProvince, ImageView ivBack, LinearLayout llNew, LinearLayout llPrice,
      LinearLayout llProvince, LinearLayout llSearch, LinearLayout llTop, LinearLayout llType,
      LinearLayout rlytTop, StatusBarView statusBarView, TextView tvJiage, TextView tvNew,
      TextView tvProvince, TextView tvSearch, TextView tvSearch1, TextView tvType) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final afterwards.
    this.crv = crv;
    this.imgGoodsType = imgGoodsType;
    this.imgNew = imgNew;
    this.imgPrice = imgPrice;
    this.imgProvince = imgProvince;
    this.ivBack = ivBack;
    this.llNew = llNew;
    this.llPrice = llPrice;
    this.llProvince = llProvince;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.llType = llType;
    this.rlytTop = rlytTop;
    this.statusBarView = statusBarView;
    this.tvJiage = tvJiage;
    this.tvNew = tvNew;
    this.tvProvince = tvProvince;
    this.tvSearch = tvSearch;
    this.tvSearch1 = tvSearch1;
    this.tvType = tvType;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the three- and four-argument forms end here, in inflateInternal with this layout ID.
   */
  @NonNull
  @Deprecated
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryNewsBinding>inflateInternal(inflater, R.layout.activity_industry_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the four-argument path with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryNewsBinding>inflateInternal(inflater, R.layout.activity_industry_news, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static ActivityIndustryNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind result is cast to this type.
   */
  @Deprecated
  public static ActivityIndustryNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIndustryNewsBinding)bind(component, view, R.layout.activity_industry_news);
  }
}
