/*
 * Typed holder for the five clickable text views of dialog_c2c_setting_layout: four plain
 * TextViews plus a ShapeTextView for the remark action. The static inflate and bind methods
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to deprecated
 * Object-typed overloads, which pass the layout id to the data binding runtime. The concrete
 * subclass assigns these final fields via the protected constructor. C2CSettingDialog reads these
 * fields to attach its click handlers.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class DialogC2cSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * Declared as ShapeTextView, so code reaching it through this binding can use that class's API,
   * while the other four stay plain TextViews.
   */
  @NonNull
  public final ShapeTextView tvRemark;

  @NonNull
  public final TextView tvReport;

  protected DialogC2cSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlack, TextView tvCancel, TextView tvDelete, ShapeTextView tvRemark, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlack = tvBlack;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvRemark = tvRemark;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogC2cSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree joins
    // root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_c2c_setting_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogC2cSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogC2cSettingLayoutBinding>inflateInternal(inflater, R.layout.dialog_c2c_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogC2cSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_c2c_setting_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogC2cSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout_ attributes on the XML root are not applied until
    // the tree is added to a container.
    return ViewDataBinding.<DialogC2cSettingLayoutBinding>inflateInternal(inflater, R.layout.dialog_c2c_setting_layout, null, false, component);
  }

  public static DialogC2cSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogC2cSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_c2c_setting_layout; the id tells
    // the runtime which binding class to build.
    return (DialogC2cSettingLayoutBinding)bind(component, view, R.layout.dialog_c2c_setting_layout);
  }
}
