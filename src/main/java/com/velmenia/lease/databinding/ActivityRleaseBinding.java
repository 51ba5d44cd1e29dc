/*
 * Declares the typed handle for the activity_rlease layout: public final fields for its views,
 * among them several EditText inputs, two CustomSelectImageView pickers and a set of selection
 * TextViews, plus a bindable EquipmentShowDetailBean in mData. The inflate and bind factories pass
 * R.layout.activity_rlease to ViewDataBinding. setData is abstract, so each instance they return
 * is a concrete subclass that decides how the bean reaches the views.
 */
package com.velmenia.lease.databinding;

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
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;

public abstract class ActivityRleaseBinding extends ViewDataBinding {
  @NonNull
  public final View boomView;
  @NonNull
  public final EditText editPrice;
  @NonNull
  public final EditText editdayNum;
  @NonNull
  public final CustomSelectImageView ivSelect;
  @NonNull
  public final CustomSelectImageView ivSelect2;
  @NonNull
  public final LinearLayout llday;
  @NonNull
  public final StatusBarView titleBar;
  @NonNull
  public final EditText tvContent;
  @NonNull
  public final EditText tvPeopleName;
  @NonNull
  public final EditText tvPhone;
  @NonNull
  public final TextView tvSelectAddress;
  @NonNull
  public final TextView tvSelectBrand;
  @NonNull
  public final TextView tvSelectModel;
  @NonNull
  public final TextView tvSelectType;
  @NonNull
  public final TextView tvTip;
  @NonNull
  public final TextView tvUnit;
  @NonNull
  public final TextView tvUpdate;
  @NonNull
  public final TextView tvWorkAddress;
  /**
   * Only subclasses write this field; it starts null, and getData returns it unchanged.
   */
  @Bindable
  protected EquipmentShowDetailBean mData;

  /**
   * Stores the views handed in by the subclass in parameter order; boomView is typed only as View,
   * so callers can use just the View API on it.
   */
  protected ActivityRleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boomView, EditText editPrice, EditText editdayNum, CustomSelectImageView ivSelect,
      CustomSelectImageView ivSelect2, LinearLayout llday, StatusBarView titleBar,
      EditText tvContent, EditText tvPeopleName, EditText tvPhone, TextView tvSelectAddress,
      TextView tvSelectBrand, TextView tvSelectModel, TextView tvSelectType, TextView tvTip,
      TextView tvUnit, TextView tvUpdate, TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boomView = boomView;
    this.editPrice = editPrice;
    this.editdayNum = editdayNum;
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.llday = llday;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvPeopleName = tvPeopleName;
    this.tvPhone = tvPhone;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectBrand = tvSelectBrand;
    this.tvSelectModel = tvSelectModel;
    this.tvSelectType = tvSelectType;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
    this.tvUpdate = tvUpdate;
    this.tvWorkAddress = tvWorkAddress;
  }

  /**
   * Null is allowed by the annotation; what a null bean shows depends on the implementing
   * subclass.
   */
  public abstract void setData(@Nullable EquipmentShowDetailBean data);

  @Nullable
  public EquipmentShowDetailBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is also
   * added to root.
   */
  @NonNull
  public static ActivityRleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with this layout id, so
    // changing the layout resource means changing it here and below.
    return ViewDataBinding.<ActivityRleaseBinding>inflateInternal(inflater, R.layout.activity_rlease, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view's layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityRleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRleaseBinding>inflateInternal(inflater, R.layout.activity_rlease, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rlease, using the default component; the layout id
   * passed on ties the view to this binding type.
   */
  public static ActivityRleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRleaseBinding)bind(component, view, R.layout.activity_rlease);
  }
}
