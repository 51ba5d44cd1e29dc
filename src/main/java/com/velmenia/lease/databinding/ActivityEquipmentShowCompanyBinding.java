/*
 * Declares the typed view holder for the equipment company screen. Each public final field holds
 * one view from the layout activity_equipment_show_company, and mData holds the bean the screen
 * shows. Callers get an instance from an inflate overload, which builds the view tree, or from
 * bind, which wraps a tree that is already inflated. Both routes end in the ViewDataBinding
 * helpers with that layout id. The concrete subclass supplies setData, which stores the bean and
 * schedules the views to refresh from it.
 */
package com.velmenia.lease.databinding;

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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean;

public abstract class ActivityEquipmentShowCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llPic;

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
   * Bindable, so setting it can be announced as a change of the data property; only subclasses
   * write it, through setData.
   */
  @Bindable
  protected EqCompanyDetailBean mData;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityEquipmentShowCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, LinearLayout llImg, LinearLayout llPic,
      RoundedImageView rivView, StatusBarView titleBar, ToolBarView tlTitle,
      TextView tvCompanyAddresds, TextView tvCompanyName, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.llImg = llImg;
    this.llPic = llPic;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tlTitle = tlTitle;
    this.tvCompanyAddresds = tvCompanyAddresds;
    this.tvCompanyName = tvCompanyName;
    this.tvFollow = tvFollow;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and how it reaches the
   * views; getData only reads the stored field.
   */
  public abstract void setData(@Nullable EqCompanyDetailBean data);

  @Nullable
  public EqCompanyDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityEquipmentShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentShowCompanyBinding>inflateInternal(inflater, R.layout.activity_equipment_show_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentShowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentShowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is unattached and the caller
    // must add it to a window or parent.
    return ViewDataBinding.<ActivityEquipmentShowCompanyBinding>inflateInternal(inflater, R.layout.activity_equipment_show_company, null, false, component);
  }

  public static ActivityEquipmentShowCompanyBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_equipment_show_company layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentShowCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEquipmentShowCompanyBinding)bind(component, view, R.layout.activity_equipment_show_company);
  }
}
