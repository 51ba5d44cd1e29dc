/*
 * Gives typed access to the five views of R.layout.activity_person_recommend, three TextViews and
 * two ImageViews, for the screen to read after inflation. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach the base bind, each with the same
 * layout id, so one layout backs every way of getting an instance.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;

public abstract class ActivityPersonRecommendBinding extends ViewDataBinding {

  /**
   * Fields are public and final; the constructor assigns them from the views a subclass found, and
   * they stay fixed for the life of the binding.
   */
  @NonNull
  public final TextView appOpenTips;

  @NonNull
  public final ImageView iconBtBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView switchBt;

  @NonNull
  public final TextView title;

  /**
   * Argument order must match what a subclass passes in; views of the same type, such as the two
   * ImageViews, would be swapped silently if the order changed.
   */
  protected ActivityPersonRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appOpenTips, ImageView iconBtBack, TextView subTitle,
      ImageView switchBt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appOpenTips = appOpenTips;
    this.iconBtBack = iconBtBack;
    this.subTitle = subTitle;
    this.switchBt = switchBt;
    this.title = title;
  }

  @NonNull
  public static ActivityPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPersonRecommendBinding)ViewDataBinding.<ActivityPersonRecommendBinding>inflateInternal(inflater, R.layout.activity_person_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters of the layout's root element are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersonRecommendBinding)ViewDataBinding.<ActivityPersonRecommendBinding>inflateInternal(inflater, R.layout.activity_person_recommend, null, false, component);
  }

  public static ActivityPersonRecommendBinding bind(@NonNull View view) {
    // The view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonRecommendBinding)bind(component, view, R.layout.activity_person_recommend);
  }
}
