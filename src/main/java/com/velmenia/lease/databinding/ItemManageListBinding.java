/*
 * Holds typed references to the eighteen views of the manage list item layout: containers, two
 * rounded images, a selection icon and the text views for title, status, price, unit, equipment
 * name, company, address and two buttons. Static factories either inflate
 * R.layout.item_manage_list or attach to an already inflated view, and each one returns the
 * concrete subclass that the library selects for that layout id. No data variables are declared,
 * so adapters and screens fill and read the views directly through the public final fields,
 * including rootView for the item's outer LinearLayout.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.lease.R;

@SuppressWarnings("unchecked")
public abstract class ItemManageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout center;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCen;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final RoundedImageView rivViewCompany;

  /**
   * The outer LinearLayout of the item; it is a separate field from getRoot() and takes its name
   * from the layout's id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEquipmentName;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called by the concrete subclass with every view already mapped; the parameters follow the
   * alphabetical field order, and none is checked for null here.
   */
  protected ItemManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout center, LinearLayout llBottom, LinearLayout llCen, LinearLayout llSelect,
      LinearLayout llTop, RoundedImageView rivView, RoundedImageView rivViewCompany,
      LinearLayout rootView, ImageView selectImg, TextView tvAddress, TextView tvCompany,
      TextView tvEquipmentName, TextView tvLeftBtn, TextView tvPrice, TextView tvRightBtn,
      TextView tvStatus, TextView tvTitle, TextView tvUnit) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.llBottom = llBottom;
    this.llCen = llCen;
    this.llSelect = llSelect;
    this.llTop = llTop;
    this.rivView = rivView;
    this.rivViewCompany = rivViewCompany;
    this.rootView = rootView;
    this.selectImg = selectImg;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvEquipmentName = tvEquipmentName;
    this.tvLeftBtn = tvLeftBtn;
    this.tvPrice = tvPrice;
    this.tvRightBtn = tvRightBtn;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through with the default component; with true the item is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads converge on inflateInternal with the same layout id.
    return ViewDataBinding.<ItemManageListBinding>inflateInternal(inflater, R.layout.item_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller is responsible for adding the returned root to a container.
    return ViewDataBinding.<ItemManageListBinding>inflateInternal(inflater, R.layout.item_manage_list, null, false, component);
  }

  public static ItemManageListBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere from this layout; the cast depends on that layout
    // id selecting this class's subclass.
    return (ItemManageListBinding)bind(component, view, R.layout.item_manage_list);
  }
}
