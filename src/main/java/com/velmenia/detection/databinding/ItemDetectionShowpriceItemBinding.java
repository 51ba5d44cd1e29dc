/*
 * Holds references to the outer LinearLayout and the price TextView of the
 * item_detection_showprice_item layout, plus one bindable DetectionListBean.StructureList. It
 * provides factories that inflate that layout or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_detection_showprice_item. The subclass returned implements
 * setData.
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

import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public abstract class ItemDetectionShowpriceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvPrice1;

  /**
   * StructureList value shown by this row. It is null until setData runs and is read back by
   * getData.
   */
  @Bindable
  protected DetectionListBean.StructureList mData;

  /**
   * The category text view is not passed in here; the subclass keeps it in a private field.
   */
  protected ItemDetectionShowpriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAll, TextView tvPrice1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvPrice1 = tvPrice1;
  }

  public abstract void setData(@Nullable DetectionListBean.StructureList data);

  @Nullable
  public DetectionListBean.StructureList getData() {
    return mData;
  }

  @NonNull
  public static ItemDetectionShowpriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the inflated row itself, as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowpriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionShowpriceItemBinding>inflateInternal(inflater, R.layout.item_detection_showprice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionShowpriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowpriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are inherited and the view is not attached.
    return ViewDataBinding.<ItemDetectionShowpriceItemBinding>inflateInternal(inflater, R.layout.item_detection_showprice_item, null, false, component);
  }

  @NonNull
  public static ItemDetectionShowpriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionShowpriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_detection_showprice_item.
    return (ItemDetectionShowpriceItemBinding)bind(component, view, R.layout.item_detection_showprice_item);
  }
}
