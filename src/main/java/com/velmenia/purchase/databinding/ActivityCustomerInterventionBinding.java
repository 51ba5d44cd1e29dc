/*
 * Provides typed, non-null fields for the views of the activity_customer_intervention layout.
 * These include library widgets such as RoundedImageView and SuperTextView alongside plain
 * TextViews. Instances come from the static inflate methods, which create the layout, or the bind
 * methods, which wrap a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one cast the ViewDataBinding
 * result to this type.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivityCustomerInterventionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgLogo;

  /**
   * Only the reference is kept; nothing in this binding configures the view, so any setup falls to
   * the screen code.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Typed as SuperTextView rather than TextView, unlike the other tv-prefixed fields, so calls on
   * it must follow that type.
   */
  @NonNull
  public final SuperTextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ToolBarView tvTitle;

  protected ActivityCustomerInterventionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgLogo, CustomSelectImageView ivSelect,
      StatusBarView statusBarView, TextView tvCompanyAddress, TextView tvCompanyDesc,
      TextView tvCompanyName, SuperTextView tvReason, TextView tvSubmit, ToolBarView tvTitle) {
    // Views arrive in declaration order; several share the TextView type, so a swapped argument
    // compiles but points a field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.ivSelect = ivSelect;
    this.statusBarView = statusBarView;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyName = tvCompanyName;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout is of another
    // type.
    return (ActivityCustomerInterventionBinding)inflateInternal(inflater, R.layout.activity_customer_intervention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root to a hierarchy.
    return (ActivityCustomerInterventionBinding)inflateInternal(inflater, R.layout.activity_customer_intervention, null, false, component);
  }

  public static ActivityCustomerInterventionBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating; it should be the root of this layout so the field
    // types match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCustomerInterventionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerInterventionBinding)bind(component, view, R.layout.activity_customer_intervention);
  }
}
