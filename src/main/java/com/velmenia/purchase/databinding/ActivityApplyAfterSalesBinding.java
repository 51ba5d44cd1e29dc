/*
 * Typed view holder for the apply-after-sales layout. The constructor stores each looked-up view
 * in a public field, and the static inflate and bind methods create or attach an instance for
 * activity_apply_after_sales through ViewDataBinding. It declares no bindable variable, so it has
 * no data setter or getter.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.CustomAddSubtractView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

/**
 * Abstract, so instances come from the factory methods, which return the generated subclass for
 * this layout.
 */
public abstract class ActivityApplyAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final CustomAddSubtractView amountView;

  @NonNull
  public final EditText editRefundPrice;

  @NonNull
  public final EditText etRemarkContent;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundType;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  /**
   * Here tvTitle is a plain TextView, unlike the ToolBarView of the same name in the after-sales
   * detail binding.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in a fixed order from the subclass's lookups by position, so reordering them
   * breaks the wiring.
   */
  protected ActivityApplyAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAddSubtractView amountView, EditText editRefundPrice,
      EditText etRemarkContent, CustomSelectImageView ivSelect, RoundedImageView rivPic,
      StatusBarView statusBarView, TextView tvDes, TextView tvInputNum, TextView tvPriceUnit,
      TextView tvReason, TextView tvRefundType, TextView tvSaleNum, TextView tvSubmit,
      TextView tvTips, TextView tvTitle) {
    // _localFieldCount is the number of observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.editRefundPrice = editRefundPrice;
    this.etRemarkContent = etRemarkContent;
    this.ivSelect = ivSelect;
    this.rivPic = rivPic;
    this.statusBarView = statusBarView;
    this.tvDes = tvDes;
    this.tvInputNum = tvInputNum;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReason = tvReason;
    this.tvRefundType = tvRefundType;
    this.tvSaleNum = tvSaleNum;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and a false attach flag mean no parent layout params are applied to the new tree.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, null, false, component);
  }

  /**
   * Attaches the new tree to root when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the returned binding always matches this class's fields.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_apply_after_sales inflation, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityApplyAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning the binding generated for this layout.
   */
  @Deprecated
  public static ActivityApplyAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyAfterSalesBinding)bind(component, view, R.layout.activity_apply_after_sales);
  }
}
