/*
 * Holds the views of the activity_company_info layout plus one bindable
 * LogisticsCompanyDetailBean. Ten views, among them a rating bar, a rounded logo image and three
 * text views, are exposed as final fields. The bean is kept in mData. setData is left abstract, so
 * the concrete subclass decides how a new bean reaches the views. The inflate and bind overloads
 * all resolve to this layout id.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;

public abstract class ActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final LinearLayout llBus;

  @NonNull
  public final LinearLayout llQuo;

  @NonNull
  public final ProgressBar progressUploading;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvFollow;

  /**
   * Written only by the subclass's setData, so getData sees the bean most recently passed there.
   */
  @Bindable
  protected LogisticsCompanyDetailBean mData;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array. They are
   * stored once, so a subclass must supply every one, even views with no expression bound to them.
   */
  protected ActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout center, LinearLayout llBus, LinearLayout llQuo, ProgressBar progressUploading,
      CustomRatingBar ratingBar, RoundedImageView rivView, StatusBarView titleBar,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.llBus = llBus;
    this.llQuo = llQuo;
    this.progressUploading = progressUploading;
    this.ratingBar = ratingBar;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvFollow = tvFollow;
  }

  /**
   * Implementations must store the bean in mData and schedule a rebind. Otherwise getData and the
   * views fall out of step.
   */
  public abstract void setData(@Nullable LogisticsCompanyDetailBean data);

  @Nullable
  public LogisticsCompanyDetailBean getData() {
    // Returns null until setData has been called, and after setData(null).
    return mData;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete subclass chosen for activity_company_info. That is why
    // the abstract type can be returned.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached. The caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, null, false, component);
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_company_info, or the cast fails.
    return (ActivityCompanyInfoBinding)bind(component, view, R.layout.activity_company_info);
  }
}
