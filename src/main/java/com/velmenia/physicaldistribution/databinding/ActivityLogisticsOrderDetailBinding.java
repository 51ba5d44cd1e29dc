/*
 * Declares the order detail layout's views as typed final fields and holds one bindable
 * ReceivingHallListBean that the concrete subclass turns into text. Every inflate and bind
 * overload reaches ViewDataBinding with R.layout.activity_logistics_order_detail, and the
 * overloads without a component pass DataBindingUtil's default component. Callers set the bean
 * through setData and read it back through getData.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;

public abstract class ActivityLogisticsOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvChat;

  /**
   * Typed as AgentWebView, not as a TextView.
   */
  @NonNull
  public final AgentWebView tvConnet;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveName;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean shown by the layout. It is null until setData runs, and getData returns it as last
   * set.
   */
  @Bindable
  protected ReceivingHallListBean mData;

  /**
   * Keeps the views located by the subclass in final fields, so each reference is fixed for the
   * binding's life. _localFieldCount is how many observable fields the subclass watches.
   */
  protected ActivityLogisticsOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout center, RoundedImageView rivView, StatusBarView titleBar,
      TextView tvChat, AgentWebView tvConnet, TextView tvDesc, TextView tvDriveLocation,
      TextView tvDriveName, TextView tvRent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tvChat = tvChat;
    this.tvConnet = tvConnet;
    this.tvDesc = tvDesc;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvRent = tvRent;
    this.tvTime = tvTime;
  }

  /**
   * Abstract. The subclass stores the bean, marks it dirty and requests a rebind, so the views
   * refresh after a later binding pass.
   */
  public abstract void setData(@Nullable ReceivingHallListBean data);

  @Nullable
  public ReceivingHallListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true, the inflated view joins
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityLogisticsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLogisticsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_order_detail, null, false, component);
  }

  public static ActivityLogisticsOrderDetailBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id; the cast assumes the view came from this layout.
    return (ActivityLogisticsOrderDetailBinding)bind(component, view, R.layout.activity_logistics_order_detail);
  }
}
