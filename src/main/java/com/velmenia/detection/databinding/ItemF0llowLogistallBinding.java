/*
 * Holds typed references to the nine views of the item_f0llow_logistall layout, whose root is a
 * RelativeLayout, and provides static factories that inflate that layout or attach to an existing
 * view. There is no bindable variable, so callers fill the views directly through the public
 * fields. Overloads without a component hand DataBindingUtil's default component to the deprecated
 * ones, which call the ViewDataBinding helpers with R.layout.item_f0llow_logistall.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;

public abstract class ItemF0llowLogistallBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvGoodState;

  /**
   * Typed as a plain View rather than a TextView, so only View methods such as setVisibility apply
   * to it.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Views arrive already found and cast by the subclass from its binding slots. _localFieldCount
   * goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected ItemF0llowLogistallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llAll, RoundedImageView rivView, TextView tv1, TextView tv2, TextView tv3,
      TextView tvCityName, TextView tvDriveName, TextView tvGoodState, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rivView = rivView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCityName = tvCityName;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static ItemF0llowLogistallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemF0llowLogistallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemF0llowLogistallBinding>inflateInternal(inflater, R.layout.item_f0llow_logistall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemF0llowLogistallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemF0llowLogistallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no inherited layout params and no attachment.
    return ViewDataBinding.<ItemF0llowLogistallBinding>inflateInternal(inflater, R.layout.item_f0llow_logistall, null, false, component);
  }

  @NonNull
  public static ItemF0llowLogistallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemF0llowLogistallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_f0llow_logistall.
    return (ItemF0llowLogistallBinding)bind(component, view, R.layout.item_f0llow_logistall);
  }
}
