/*
 * Gives typed access to the views of the include_add_phy_info layout, an input form, together with
 * one bindable AuthDetailBean. Fifteen view references are exposed: edit texts, text views, image
 * views, a custom add/subtract view, an image picker view and two linear layouts. All static
 * inflate and bind overloads pass this layout id to ViewDataBinding, either with the default
 * component or with one supplied by the caller. The concrete subclass supplies setData and decides
 * which of these views show data from the bean.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.CustomAddSubtractView;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class IncludeAddPhyInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomAddSubtractView amountView;

  @NonNull
  public final EditText editDrivingCaiNum;

  @NonNull
  public final EditText editDrivingYear;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editPersonalDesc;

  @NonNull
  public final ImageView imgWorkingPic;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llAddInfo;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView tvCarLength;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNumber;

  /**
   * Only the subclass's setData writes this field; the inverse listeners in the subclass read it
   * each time text changes.
   */
  @Bindable
  protected AuthDetailBean mData;

  protected IncludeAddPhyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAddSubtractView amountView, EditText editDrivingCaiNum, EditText editDrivingYear,
      EditText editMobile, EditText editPersonalDesc, ImageView imgWorkingPic, ImageView ivAdd,
      ImageView ivReduce, CustomSelectImageView ivSelect, LinearLayout llAddInfo,
      LinearLayout llMobile, TextView tvCarLength, TextView tvCarType, TextView tvCity,
      TextView tvNumber) {
    // The subclass passes 0 because it observes no fields for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.editDrivingCaiNum = editDrivingCaiNum;
    this.editDrivingYear = editDrivingYear;
    this.editMobile = editMobile;
    this.editPersonalDesc = editPersonalDesc;
    this.imgWorkingPic = imgWorkingPic;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ivSelect = ivSelect;
    this.llAddInfo = llAddInfo;
    this.llMobile = llMobile;
    this.tvCarLength = tvCarLength;
    this.tvCarType = tvCarType;
    this.tvCity = tvCity;
    this.tvNumber = tvNumber;
  }

  /**
   * The implementation stores the bean and schedules a rebind of the text views; null is accepted.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeAddPhyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddPhyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<IncludeAddPhyInfoBinding>inflateInternal(inflater, R.layout.include_add_phy_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddPhyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddPhyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<IncludeAddPhyInfoBinding>inflateInternal(inflater, R.layout.include_add_phy_info, null, false, component);
  }

  public static IncludeAddPhyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddPhyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns this binding type.
    return (IncludeAddPhyInfoBinding)bind(component, view, R.layout.include_add_phy_info);
  }
}
