/*
 * Gives typed access to the views of the detail layout for one DetectionListBean entry and keeps
 * that entry as the bound data variable. A caller gets an instance from one of the inflate
 * overloads, or from bind when the view already exists, and then passes the entry to setData. The
 * concrete subclass implements setData and fills the views from the entry. The view fields are set
 * once in the constructor and never change, so they can be read right after inflation.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.youth.banner.Banner;

public abstract class ActivityDetectionIntervenDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCompanyAddresds;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIsCompany;

  @NonNull
  public final TextView tvPicsNum;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSure;

  /**
   * Holds the last value passed to setData and is null until then; getData returns it unchanged.
   */
  @Bindable
  protected DetectionListBean mData;

  /**
   * Receives the views already located in the inflated hierarchy, in the fixed order the subclass
   * passes them, and forwards the local field count to the base class.
   */
  protected ActivityDetectionIntervenDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView imgCollect, LinearLayout llCollect,
      LinearLayout llCompany, RoundedImageView rivView, RelativeLayout rlytBanner,
      StatusBarView statusBarView, TextView tvCall, TextView tvCollect, TextView tvCompanyAddresds,
      TextView tvCompanyName, TextView tvContent, TextView tvFollow, TextView tvIsCompany,
      TextView tvPicsNum, TextView tvReport, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgCollect = imgCollect;
    this.llCollect = llCollect;
    this.llCompany = llCompany;
    this.rivView = rivView;
    this.rlytBanner = rlytBanner;
    this.statusBarView = statusBarView;
    this.tvCall = tvCall;
    this.tvCollect = tvCollect;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvIsCompany = tvIsCompany;
    this.tvPicsNum = tvPicsNum;
    this.tvReport = tvReport;
    this.tvSure = tvSure;
  }

  /**
   * Implemented by the subclass, which stores the entry and schedules the views to be refilled
   * from it; null is accepted.
   */
  public abstract void setData(@Nullable DetectionListBean data);

  @Nullable
  public DetectionListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityDetectionIntervenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityDetectionIntervenDetailBinding>inflateInternal(inflater, R.layout.activity_detection_interven_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionIntervenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without a parent's layout
    // parameters and leaves it unattached.
    return ViewDataBinding.<ActivityDetectionIntervenDetailBinding>inflateInternal(inflater, R.layout.activity_detection_interven_detail, null, false, component);
  }

  public static ActivityDetectionIntervenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionIntervenDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view having come from this
    // same layout resource.
    return (ActivityDetectionIntervenDetailBinding)bind(component, view, R.layout.activity_detection_interven_detail);
  }
}
