/*
 * Holds typed handles to the eleven views of activity_logistics_info. These include a rounded
 * cover image, a custom recycler view and a toolbar made of a back button, a title and a clear
 * text. No bindable variable is declared, so the caller sets values on these views directly. All
 * inflate and bind overloads target activity_logistics_info, and those without a component
 * argument pass the default binding component.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;

public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final RelativeLayout rlToolbarTitle;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ImageButton tvBackToolbar;

  @NonNull
  public final TextView tvClearToolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Each of the eleven views is stored once in a final field, and the local field count goes
   * straight to the base class.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, RoundedImageView imgCover,
      RelativeLayout rlToolbarTitle, StatusBarView statusBarView, ImageButton tvBackToolbar,
      TextView tvClearToolbar, TextView tvName, TextView tvNum, TextView tvPrice, TextView tvSku,
      TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.imgCover = imgCover;
    this.rlToolbarTitle = rlToolbarTitle;
    this.statusBarView = statusBarView;
    this.tvBackToolbar = tvBackToolbar;
    this.tvClearToolbar = tvClearToolbar;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays unattached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_logistics_info; the default component is filled in.
   */
  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityLogisticsInfoBinding)bind(component, view, R.layout.activity_logistics_info);
  }
}
