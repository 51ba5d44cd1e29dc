/*
 * Typed holder for the customer detail layout, exposing twelve views, among them an AgentWebView
 * and a RoundedImageView, plus two bindable variables: a CustomerServiceBaseBean in mData and a
 * DBOnClickListener in mClick. The constructor fills every view field once, the setters for both
 * variables are left to a subclass, and the getters return the stored values. The inflate
 * overloads build the tree and binding for R.layout.activity_customer_detail_img, bind wraps an
 * existing tree, and the short forms supply the default component.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityCustomerDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final AgentWebView flWeb;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivIsCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundedImageView rivHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final View viewLine;

  /**
   * Bindable data object that stays null until setData stores one, so readers of getData must
   * allow for null.
   */
  @Bindable
  protected CustomerServiceBaseBean mData;

  /**
   * Bindable click handler that likewise stays null until setClick runs.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * The view arguments arrive already cast, and _localFieldCount goes to the base class to size
   * its table of observed fields.
   */
  protected ActivityCustomerDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView centerTitle, AgentWebView flWeb, ImageView imgBack,
      ImageView ivIsCollect, ImageView ivShare, LinearLayout llRight, LinearLayout llTitleBar,
      TextView name, RoundedImageView rivHeader, RelativeLayout rlBack, StatusBarView titleBar,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.flWeb = flWeb;
    this.imgBack = imgBack;
    this.ivIsCollect = ivIsCollect;
    this.ivShare = ivShare;
    this.llRight = llRight;
    this.llTitleBar = llTitleBar;
    this.name = name;
    this.rivHeader = rivHeader;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.viewLine = viewLine;
  }

  /**
   * The subclass decides how the value is stored and whether the views refresh.
   */
  public abstract void setData(@Nullable CustomerServiceBaseBean data);

  @Nullable
  public CustomerServiceBaseBean getData() {
    return mData;
  }

  /**
   * Like setData, the subclass decides how the listener is stored and used.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCustomerDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityCustomerDetailImgBinding>inflateInternal(inflater, R.layout.activity_customer_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree.
    return ViewDataBinding.<ActivityCustomerDetailImgBinding>inflateInternal(inflater, R.layout.activity_customer_detail_img, null, false, component);
  }

  public static ActivityCustomerDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_customer_detail_img.
    return (ActivityCustomerDetailImgBinding)bind(component, view, R.layout.activity_customer_detail_img);
  }
}
