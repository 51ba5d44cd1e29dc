/*
 * Declares the input and display views of the activity_purchase_upload layout and its one
 * PurchaseListBean variable, plus static factories that inflate or bind that layout. The
 * constructor receives each view already cast by the concrete binding and stores it once. setData
 * is abstract, while getData returns whatever mData holds. Every factory ends in ViewDataBinding
 * with this layout's id; the shorter overloads only add the default component.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;

public abstract class ActivityPurchaseUploadBinding extends ViewDataBinding {
  @NonNull
  public final EditText editConnectMobile;

  @NonNull
  public final EditText editConnectName;

  @NonNull
  public final EditText editGoodsName;

  @NonNull
  public final EditText editGoodsNum;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvExpectFrom;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUpload;

  /**
   * This is the value getData returns; it is null until it is assigned.
   */
  @Bindable
  protected PurchaseListBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The fourteen views
   * follow in a fixed order that the subclass must match.
   */
  protected ActivityPurchaseUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editConnectMobile, EditText editConnectName,
      EditText editGoodsName, EditText editGoodsNum, EditText edtContent,
      CustomSelectImageView ivSelect, StatusBarView statusBarView, TextView tvExpectFrom,
      TextView tvReceiveAddress, TextView tvTime, ToolBarView tvTitle, TextView tvType,
      TextView tvUnit, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editConnectMobile = editConnectMobile;
    this.editConnectName = editConnectName;
    this.editGoodsName = editGoodsName;
    this.editGoodsNum = editGoodsNum;
    this.edtContent = edtContent;
    this.ivSelect = ivSelect;
    this.statusBarView = statusBarView;
    this.tvExpectFrom = tvExpectFrom;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvUpload = tvUpload;
  }

  public abstract void setData(@Nullable PurchaseListBean Data);

  @Nullable
  public PurchaseListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPurchaseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityPurchaseUploadBinding>inflateInternal(inflater, R.layout.activity_purchase_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseUploadBinding>inflateInternal(inflater, R.layout.activity_purchase_upload, null, false, component);
  }

  public static ActivityPurchaseUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from activity_purchase_upload
    // for this cast to hold.
    return (ActivityPurchaseUploadBinding)bind(component, view, R.layout.activity_purchase_upload);
  }
}
