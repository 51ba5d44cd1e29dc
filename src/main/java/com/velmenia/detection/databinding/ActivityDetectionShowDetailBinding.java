/*
 * Gives typed access to the views of the activity_detection_show_detail layout and carries a
 * DetectionListBean through setData and getData. Those views include a Banner, a RecyclerView and
 * a RoundedImageView. Every inflate and bind overload resolves to a library call for that single
 * layout id. The concrete subclass, which implements setData, stores the found views by calling
 * the protected constructor.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.youth.banner.Banner;

/**
 * Unlike the company binding, this one holds the banner, the list and the report and picture-count
 * views; all fields are final and set once.
 */
public abstract class ActivityDetectionShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView titleBv;

  @NonNull
  public final TextView tvCompanyAddresds;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIsCompany;

  @NonNull
  public final TextView tvPicsNum;

  @NonNull
  public final TextView tvReport;

  /**
   * Holds the last bean given to setData; it stays null until the first call.
   */
  @Bindable
  protected DetectionListBean mData;

  /**
   * Each view is stored exactly in argument order, so this parameter list and the subclass's call
   * must match position by position.
   */
  protected ActivityDetectionShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout llCompany, RoundedImageView rivView,
      RelativeLayout rlytBanner, RecyclerView rvList, StatusBarView titleBar,
      ToolBarView titleBv, TextView tvCompanyAddresds, TextView tvCompanyName, TextView tvFollow,
      TextView tvIsCompany, TextView tvPicsNum, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llCompany = llCompany;
    this.rivView = rivView;
    this.rlytBanner = rlytBanner;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.titleBv = titleBv;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvFollow = tvFollow;
    this.tvIsCompany = tvIsCompany;
    this.tvPicsNum = tvPicsNum;
    this.tvReport = tvReport;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable DetectionListBean data);

  @Nullable
  public DetectionListBean getData() {
    // Returns the stored bean as is; later edits to it reach the views only after a rebind is
    // triggered.
    return mData;
  }

  @NonNull
  public static ActivityDetectionShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityDetectionShowDetailBinding>inflateInternal(inflater, R.layout.activity_detection_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDetectionShowDetailBinding>inflateInternal(inflater, R.layout.activity_detection_show_detail, null, false, component);
  }

  @NonNull
  public static ActivityDetectionShowDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes the view came
    // from activity_detection_show_detail.
    return (ActivityDetectionShowDetailBinding)bind(component, view, R.layout.activity_detection_show_detail);
  }
}
