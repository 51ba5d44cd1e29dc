/*
 * Holds the fourteen views of activity_send_back_message as public final fields and provides the
 * static inflate and bind entry points that produce the concrete binding. Every entry point ends
 * in one of two library calls, each keyed by the layout id: inflateInternal for a new tree or bind
 * for an existing one. The overloads without a component fill in DataBindingUtil's default. The
 * fields are filled once by the protected constructor, which the subclass calls with views located
 * by id.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_send_back_message.
 */
public abstract class ActivitySendBackMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments bind by position. editCode, editMobile and edtContent are all EditText, and the
   * seven TextViews share one type, so reordering them in the caller compiles yet wires fields to
   * the wrong views.
   */
  protected ActivitySendBackMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editCode, EditText editMobile, EditText edtContent, ImageView imgScan, CustomSelectImageView ivSelect, RoundedImageView rivPic, StatusBarView statusBarView, TextView tvCompanyName, TextView tvDes, TextView tvNum, TextView tvPriceUnit, TextView tvSaleNum, TextView tvTitle, TextView tvUpdate) {
    // Java requires this call before the fields are set. _localFieldCount is the number of
    // observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editMobile = editMobile;
    this.edtContent = edtContent;
    this.imgScan = imgScan;
    this.ivSelect = ivSelect;
    this.rivPic = rivPic;
    this.statusBarView = statusBarView;
    this.tvCompanyName = tvCompanyName;
    this.tvDes = tvDes;
    this.tvNum = tvNum;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivitySendBackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. false uses root only to build layout params.
    return ViewDataBinding.<ActivitySendBackMessageBinding>inflateInternal(inflater, R.layout.activity_send_back_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are ignored.
    return ViewDataBinding.<ActivitySendBackMessageBinding>inflateInternal(inflater, R.layout.activity_send_back_message, null, false, component);
  }

  public static ActivitySendBackMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBackMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id. The cast holds only for a view inflated
    // from activity_send_back_message.
    return (ActivitySendBackMessageBinding)bind(component, view, R.layout.activity_send_back_message);
  }
}
