/*
 * Abstract binding for the activity_all_type_goods layout with no bindable variables. It only
 * exposes the layout's views as public final fields, including ivMessageUnread, which is typed
 * TextView. The static inflate and bind methods route to the data binding runtime with the default
 * component, which builds the concrete subclass and passes the views to the constructor.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;

public abstract class ActivityAllTypeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView ivMessageUnread;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Receives views already located by the subclass and stores them; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivityAllTypeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, FrameLayout fragmentContainer, ImageView ivBack, ImageView ivCar,
      ImageView ivLocation, TextView ivMessageUnread, RelativeLayout rlCar,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.ivLocation = ivLocation;
    this.ivMessageUnread = ivMessageUnread;
    this.rlCar = rlCar;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivityAllTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  @NonNull
  public static ActivityAllTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_all_type_goods into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAllTypeGoodsBinding>inflateInternal(inflater, R.layout.activity_all_type_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllTypeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  @NonNull
  public static ActivityAllTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAllTypeGoodsBinding>inflateInternal(inflater, R.layout.activity_all_type_goods, null, false, component);
  }

  public static ActivityAllTypeGoodsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_all_type_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version
   */
  @Deprecated
  public static ActivityAllTypeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's generic result for this layout ID is cast to this type.
    return (ActivityAllTypeGoodsBinding)bind(component, view, R.layout.activity_all_type_goods);
  }
}
