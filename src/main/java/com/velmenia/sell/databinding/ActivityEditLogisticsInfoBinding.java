/*
 * Declares typed references to eight views of the activity_edit_logistics_info layout: an
 * EditText, an ImageView, a RelativeLayout, four TextViews and a ToolBarView. It also provides the
 * static routes to a binding for that layout. The inflate overloads without a component supply
 * DataBindingUtil's default component to the deprecated ones, which inflate through
 * ViewDataBinding.inflateInternal with this layout id. bind handles an already inflated view. The
 * protected constructor sets each final field once, from views a concrete subclass has found.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

public abstract class ActivityEditLogisticsInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText editOrderNo;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The parameters follow the field names alphabetically. A TextView passed in the wrong one of
   * its four slots would compile but point the wrong field at it. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityEditLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editOrderNo, ImageView imgLocation, RelativeLayout rlAddress,
      TextView tvAddress, TextView tvCompany, TextView tvConfirm, TextView tvNameMobile,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrderNo = editOrderNo;
    this.imgLocation = imgLocation;
    this.rlAddress = rlAddress;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
    this.tvNameMobile = tvNameMobile;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root only provides layout parameters.
    return ViewDataBinding.<ActivityEditLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_edit_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives back a root view that no container holds.
    return ViewDataBinding.<ActivityEditLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_edit_logistics_info, null, false, component);
  }

  public static ActivityEditLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view, and the cast assumes
    // the result is this type.
    return (ActivityEditLogisticsInfoBinding)bind(component, view, R.layout.activity_edit_logistics_info);
  }
}
