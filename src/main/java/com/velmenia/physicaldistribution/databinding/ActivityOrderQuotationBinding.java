/*
 * Declares the typed binding for the activity_order_quotation layout: final fields for its views
 * and a bindable ReceivingHallListBean. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass; that subclass fills the fields
 * through the protected constructor and implements setData.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomAddSubtractView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;

public abstract class ActivityOrderQuotationBinding extends ViewDataBinding {
  /**
   * Views are read directly through these final fields; reading etPrice's text goes through the
   * field, and nothing in this class copies input back into mData.
   */
  @NonNull
  public final CustomAddSubtractView amountView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView payText;

  @NonNull
  public final ToolBarView rootView;

  @NonNull
  public final LinearLayout selectCarNum;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvBottomPrice;

  @NonNull
  public final TextView tvCarNUm;

  @NonNull
  public final TextView tvCarNUmRes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectCar;

  /**
   * Set through the abstract setData; getData just returns it, null until a bean is supplied.
   */
  @Bindable
  protected ReceivingHallListBean mData;

  /**
   * Parameter order is fixed by the subclass that maps bindings to these views; reordering
   * same-type parameters such as the TextViews would compile yet swap which view each field holds.
   */
  protected ActivityOrderQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAddSubtractView amountView, View bottomView, EditText etPrice,
      TextView payText, ToolBarView rootView, LinearLayout selectCarNum, StatusBarView titleBar,
      TextView tvAllPrice, TextView tvBottomPrice, TextView tvCarNUm, TextView tvCarNUmRes,
      TextView tvPrice, TextView tvSelectCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.bottomView = bottomView;
    this.etPrice = etPrice;
    this.payText = payText;
    this.rootView = rootView;
    this.selectCarNum = selectCarNum;
    this.titleBar = titleBar;
    this.tvAllPrice = tvAllPrice;
    this.tvBottomPrice = tvBottomPrice;
    this.tvCarNUm = tvCarNUm;
    this.tvCarNUmRes = tvCarNUmRes;
    this.tvPrice = tvPrice;
    this.tvSelectCar = tvSelectCar;
  }

  public abstract void setData(@Nullable ReceivingHallListBean data);

  @Nullable
  public ReceivingHallListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_quotation and returns the binding instance ViewDataBinding
    // creates for it.
    return ViewDataBinding.<ActivityOrderQuotationBinding>inflateInternal(inflater, R.layout.activity_order_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's XML layout params are not applied.
    return ViewDataBinding.<ActivityOrderQuotationBinding>inflateInternal(inflater, R.layout.activity_order_quotation, null, false, component);
  }

  public static ActivityOrderQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_order_quotation; the cast assumes the returned binding is
    // this type.
    return (ActivityOrderQuotationBinding)bind(component, view, R.layout.activity_order_quotation);
  }
}
