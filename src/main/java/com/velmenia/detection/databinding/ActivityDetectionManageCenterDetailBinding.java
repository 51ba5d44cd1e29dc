/*
 * Gives typed access to the views of the activity_detection_manage_center_detail layout and holds
 * the DetectionManageCenterBean shown in them. Every inflate and bind overload ends in a library
 * call for that one layout id. The concrete subclass then receives the found views and passes them
 * to the protected constructor, which stores each one in its final field. Data goes in through
 * setData, which the subclass implements, and is read back with getData.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;

/**
 * Abstract because the mapping from bean to views lives in the subclass; every view field is final
 * and assigned once, so the layout ids and this constructor's parameter order must stay in step
 * with the subclass's call.
 */
public abstract class ActivityDetectionManageCenterDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final LinearLayout llAddTime;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llOfferTime;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final ToolBarView llTitle;

  @NonNull
  public final LinearLayout llUptime;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfferTime;

  @NonNull
  public final TextView tvOrderCopy;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUptime;

  @Bindable
  protected DetectionManageCenterBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored as given, so swapping two arguments of the same type would silently bind the wrong
   * view.
   */
  protected ActivityDetectionManageCenterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView leftBtn, LinearLayout llAddTime,
      LinearLayout llBottom, LinearLayout llBottomBtn, LinearLayout llOfferTime,
      LinearLayout llOrderDetail, ToolBarView llTitle, LinearLayout llUptime,
      NineGridTestLayout ngvView, TextView rightBtn, NestedScrollView scrollView2,
      StatusBarView titleBar, TextView tvAddTime, TextView tvName, TextView tvOfferTime,
      TextView tvOrderCopy, TextView tvOrderNum, TextView tvTip, TextView tvUptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.leftBtn = leftBtn;
    this.llAddTime = llAddTime;
    this.llBottom = llBottom;
    this.llBottomBtn = llBottomBtn;
    this.llOfferTime = llOfferTime;
    this.llOrderDetail = llOrderDetail;
    this.llTitle = llTitle;
    this.llUptime = llUptime;
    this.ngvView = ngvView;
    this.rightBtn = rightBtn;
    this.scrollView2 = scrollView2;
    this.titleBar = titleBar;
    this.tvAddTime = tvAddTime;
    this.tvName = tvName;
    this.tvOfferTime = tvOfferTime;
    this.tvOrderCopy = tvOrderCopy;
    this.tvOrderNum = tvOrderNum;
    this.tvTip = tvTip;
    this.tvUptime = tvUptime;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than writing views at once. A null
   * argument is allowed; it makes the next rebind set the bound texts to null.
   */
  public abstract void setData(@Nullable DetectionManageCenterBean data);

  @Nullable
  public DetectionManageCenterBean getData() {
    // Returns the stored bean only, with no copy; edits to it reach the views only after a later
    // setData or invalidation.
    return mData;
  }

  @NonNull
  public static ActivityDetectionManageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionManageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by resource id into root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityDetectionManageCenterDetailBinding>inflateInternal(inflater, R.layout.activity_detection_manage_center_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionManageCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionManageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDetectionManageCenterDetailBinding>inflateInternal(inflater, R.layout.activity_detection_manage_center_detail, null, false, component);
  }

  @NonNull
  public static ActivityDetectionManageCenterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionManageCenterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated and checks it against this
    // layout id; the cast assumes the view came from that layout.
    return (ActivityDetectionManageCenterDetailBinding)bind(component, view, R.layout.activity_detection_manage_center_detail);
  }
}
