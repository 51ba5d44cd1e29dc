/*
 * Holds typed references to the fifteen views of the activity_confirm_send_goods layout, along
 * with the static factories that produce a binding for it. Each inflate overload without a
 * component fills in DataBindingUtil's default component and calls the matching overload, which
 * inflates through ViewDataBinding.inflateInternal with this layout id. bind wraps an already
 * inflated view instead of inflating a new one. Every field is final and is set once by the
 * protected constructor. A concrete subclass calls that constructor after locating the views.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class ActivityConfirmSendGoodsBinding extends ViewDataBinding {

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText editEmsNo;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final LinearLayout llEms;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The views arrive in alphabetical order of field name, so each argument must land in the slot
   * of the same name. Swapping two arguments of the same type, such as the three EditText ones or
   * the five TextView ones, would compile but bind the wrong view. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityConfirmSendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText editEmsNo, EditText editMobile,
      EditText editName, ImageView imgLocation, LinearLayout llEms, LinearLayout llLogistics,
      RelativeLayout rlAddress, StatusBarView statusBarView, TextView tvAddress, TextView tvCompany,
      TextView tvConfirm, TextView tvNameMobile, TextView tvSelectAll, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.editEmsNo = editEmsNo;
    this.editMobile = editMobile;
    this.editName = editName;
    this.imgLocation = imgLocation;
    this.llEms = llEms;
    this.llLogistics = llLogistics;
    this.rlAddress = rlAddress;
    this.statusBarView = statusBarView;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
    this.tvNameMobile = tvNameMobile;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConfirmSendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose fields point into the newly inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmSendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root only supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivityConfirmSendGoodsBinding>inflateInternal(inflater, R.layout.activity_confirm_send_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmSendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmSendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets a null parent and false here, so the root view comes back unattached
    // and its own layout parameters from the XML are not applied.
    return ViewDataBinding.<ActivityConfirmSendGoodsBinding>inflateInternal(inflater, R.layout.activity_confirm_send_goods, null, false, component);
  }

  public static ActivityConfirmSendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmSendGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // that lookup returning this type.
    return (ActivityConfirmSendGoodsBinding)bind(component, view, R.layout.activity_confirm_send_goods);
  }
}
