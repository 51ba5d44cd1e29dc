/*
 * Keeps final, typed references to the seven id-carrying views of the activity_pay_result layout:
 * an image, a status bar, a toolbar and four text views. Static inflate and bind methods create
 * the binding, or attach it to an existing view. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms. Those forms pass the
 * activity_pay_result layout id to the ViewDataBinding helpers.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvBackToHome;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvToSeeOrder;

  /**
   * The view arguments follow field-name order. A subclass has to pass them in exactly this order,
   * because they are only assigned to the fields with matching names.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover,
      StatusBarView statusBarView,
      ToolBarView toolbar,
      TextView tvBackToHome,
      TextView tvPayStyle,
      TextView tvPayTime,
      TextView tvToSeeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvBackToHome = tvBackToHome;
    this.tvPayStyle = tvPayStyle;
    this.tvPayTime = tvPayTime;
    this.tvToSeeOrder = tvToSeeOrder;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The activity_pay_result id selects the layout that inflateInternal inflates and binds.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the overload below, so nothing is attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root carries no layout parameters from a container.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup for this view to activity_pay_result. The result is cast to
    // this class.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
