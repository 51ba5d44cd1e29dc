package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.activity_waithdraw_detail. The layout name is spelled that way and must
 * stay matched here and in the resources.
 */
public abstract class ActivityWaithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * The generated subclass passes views in parameter order, which is not the same as slot order.
   */
  protected ActivityWaithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, LinearLayout llSelectTime,
      StatusBarView titleBar, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.llSelectTime = llSelectTime;
    this.titleBar = titleBar;
    this.tvSelectTime = tvSelectTime;
  }

  /**
   * Inflates through the default binding component, keeping any app-wide adapters.
   */
  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives which implementation inflateInternal builds. It must stay identical
    // across every helper.
    return ViewDataBinding.<ActivityWaithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_waithdraw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached. The caller attaches the root later.
   */
  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #inflate(LayoutInflater)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_waithdraw_detail, null, false, component);
  }

  /**
   * The view must already be inflated from activity_waithdraw_detail.
   */
  public static ActivityWaithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #bind(View)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  public static ActivityWaithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id lookup returning this class's implementation.
    return (ActivityWaithdrawDetailBinding)bind(component, view, R.layout.activity_waithdraw_detail);
  }
}
