/*
 * Exposes the views of the activity_detection_show_company layout as typed fields and carries the
 * DetectionListBean shown in them. Every inflate and bind overload resolves to a library call for
 * that single layout id. The concrete subclass passes the found views to the protected constructor
 * and implements setData, while getData returns whatever was last set.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public abstract class ActivityDetectionShowCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBussImg;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final ToolBarView tlTitle;

  @NonNull
  public final TextView tvCompanyAddresds;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFollow;

  /**
   * Holds the last bean given to setData; it is null before the first call or after setData(null).
   */
  @Bindable
  protected DetectionListBean mData;

  /**
   * Views are stored exactly in argument order, so the subclass's call must list them in this same
   * sequence.
   */
  protected ActivityDetectionShowCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBussImg, RoundedImageView rivView, StatusBarView titleBar,
      ToolBarView tlTitle, TextView tvCompanyAddresds, TextView tvCompanyName,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBussImg = llBussImg;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tlTitle = tlTitle;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvFollow = tvFollow;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of touching views directly; null
   * is accepted.
   */
  public abstract void setData(@Nullable DetectionListBean data);

  @Nullable
  public DetectionListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityDetectionShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ActivityDetectionShowCompanyBinding>inflateInternal(inflater, R.layout.activity_detection_show_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionShowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityDetectionShowCompanyBinding>inflateInternal(inflater, R.layout.activity_detection_show_company, null, false, component);
  }

  @NonNull
  public static ActivityDetectionShowCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionShowCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_detection_show_company.
    return (ActivityDetectionShowCompanyBinding)bind(component, view, R.layout.activity_detection_show_company);
  }
}
