/*
 * Holds typed references to the eight views of the item_detection_showlist layout and one bindable
 * DetectionListBean, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The factories that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.item_detection_showlist. The object returned is the concrete subclass, which implements
 * setData and decides how the bean's values reach the views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public abstract class ItemDetectionShowlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDriveAge;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvGoodState;

  @NonNull
  public final TextView tvNum;

  /**
   * Bean shown by this row. It is written only through the subclass's setData and read back by
   * getData, and it stays null until a bean is set.
   */
  @Bindable
  protected DetectionListBean mData;

  /**
   * Each view arrives already looked up and cast by the subclass. _localFieldCount goes straight
   * to ViewDataBinding, and the subclass passes 0 for it.
   */
  protected ItemDetectionShowlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RoundedImageView rivView, TextView tvCityName, TextView tvDriveAge,
      TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodState, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rivView = rivView;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the subclass can do more than store the bean: it also marks the bean dirty and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable DetectionListBean data);

  @Nullable
  public DetectionListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDetectionShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row view
    // itself, as list adapters usually do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionShowlistBinding>inflateInternal(inflater, R.layout.item_detection_showlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionShowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view inherits no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ItemDetectionShowlistBinding>inflateInternal(inflater, R.layout.item_detection_showlist, null, false, component);
  }

  @NonNull
  public static ItemDetectionShowlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionShowlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_detection_showlist.
    return (ItemDetectionShowlistBinding)bind(component, view, R.layout.item_detection_showlist);
  }
}
