/*
 * Gives typed access to the twenty-one views of layout activity_rental_vehicles that carry ids. It
 * holds no data variable, so screen code reads and writes these views directly. The static inflate
 * and bind methods go through ViewDataBinding, which builds the concrete subclass for this layout
 * id and passes the views in constructor order. Each field is final and set once in the
 * constructor.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for activity_rental_vehicles. Booking a chosen carrier.
 */
public abstract class ActivityRentalVehiclesBinding extends ViewDataBinding {
  /**
   * amountView and amountView2 are two distinct CustomAddSubtractView widgets, filled from slots 1
   * and 2 of the subclass's bindings array.
   */
  @NonNull
  public final com.ixvera.widget.CustomAddSubtractView amountView;

  @NonNull
  public final com.ixvera.widget.CustomAddSubtractView amountView2;

  /**
   * No binding expression writes to this EditText, so its content comes only from user input or
   * screen code.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * llAddressFrom and llAddressTo are LinearLayouts in slots 4 and 5. The text views tvAddressFrom
   * and tvAddressTo are separate fields in slots 8 and 9.
   */
  @NonNull
  public final android.widget.LinearLayout llAddressFrom;

  @NonNull
  public final android.widget.LinearLayout llAddressTo;

  @NonNull
  public final android.widget.TextView payText;

  /**
   * A StatusBarView from slot 7. Most other fields here are plain TextViews.
   */
  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @NonNull
  public final android.widget.TextView tvAddressFrom;

  @NonNull
  public final android.widget.TextView tvAddressTo;

  /**
   * tvBottomPrice, tvPrice and tvSelectPrice are three separate TextViews, in slots 10, 13 and 17.
   * Setting one does not update the others.
   */
  @NonNull
  public final android.widget.TextView tvBottomPrice;

  @NonNull
  public final android.widget.TextView tvPeopleForm;

  @NonNull
  public final android.widget.TextView tvPeopleTo;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSelctcarTime;

  @NonNull
  public final android.widget.TextView tvSelectCars;

  @NonNull
  public final android.widget.TextView tvSelectGoods;

  @NonNull
  public final android.widget.TextView tvSelectPrice;

  /**
   * tvTip1 and tvTip2 fill slots 18 and 19.
   */
  @NonNull
  public final android.widget.TextView tvTip1;

  @NonNull
  public final android.widget.TextView tvTip2;

  @NonNull
  public final android.widget.TextView tvUpdata;

  /**
   * Typed as a plain View from slot 21, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vBootom;

  /**
   * The parameter order must match the subclass's casts of bindings[1] to bindings[21]. Swapping
   * two TextView arguments still compiles but wires the wrong views.
   */
  protected ActivityRentalVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.widget.CustomAddSubtractView amountView,
      com.ixvera.widget.CustomAddSubtractView amountView2,
      android.widget.EditText etRemark,
      android.widget.LinearLayout llAddressFrom,
      android.widget.LinearLayout llAddressTo,
      android.widget.TextView payText,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvAddressFrom,
      android.widget.TextView tvAddressTo,
      android.widget.TextView tvBottomPrice,
      android.widget.TextView tvPeopleForm,
      android.widget.TextView tvPeopleTo,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSelctcarTime,
      android.widget.TextView tvSelectCars,
      android.widget.TextView tvSelectGoods,
      android.widget.TextView tvSelectPrice,
      android.widget.TextView tvTip1,
      android.widget.TextView tvTip2,
      android.widget.TextView tvUpdata,
      android.view.View vBootom) {
    // _localFieldCount is 0 for this layout, since it has nothing observable to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.amountView2 = amountView2;
    this.etRemark = etRemark;
    this.llAddressFrom = llAddressFrom;
    this.llAddressTo = llAddressTo;
    this.payText = payText;
    this.titleBar = titleBar;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressTo = tvAddressTo;
    this.tvBottomPrice = tvBottomPrice;
    this.tvPeopleForm = tvPeopleForm;
    this.tvPeopleTo = tvPeopleTo;
    this.tvPrice = tvPrice;
    this.tvSelctcarTime = tvSelctcarTime;
    this.tvSelectCars = tvSelectCars;
    this.tvSelectGoods = tvSelectGoods;
    this.tvSelectPrice = tvSelectPrice;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvUpdata = tvUpdata;
    this.vBootom = vBootom;
  }

  @NonNull
  public static ActivityRentalVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalVehiclesBinding>inflateInternal(inflater, R.layout.activity_rental_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentalVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalVehiclesBinding>inflateInternal(inflater, R.layout.activity_rental_vehicles, null, false, component);
  }

  @NonNull
  public static ActivityRentalVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalVehiclesBinding)bind(component, view, R.layout.activity_rental_vehicles);
  }
}
