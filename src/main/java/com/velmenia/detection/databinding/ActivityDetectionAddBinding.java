/*
 * Typed binding for the activity_detection_add layout, with final fields for its input field,
 * image picker, counter text, status bar and update text. It declares no binding variables, so it
 * serves only to reach those views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Each bind casts the binding that the base bind creates for an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The object
 * returned is a concrete subclass such as ActivityDetectionAddBindingImpl.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.detection.R;

public abstract class ActivityDetectionAddBinding extends ViewDataBinding {
  public final EditText et;

  public final CustomSelectImageView ivSelect;

  public final TextView textNum;

  public final StatusBarView titleBar;

  public final TextView tvUpdata;

  /**
   * Only stores the references it is handed. The subclass decides which slot of its mapped view
   * array goes into each field.
   */
  protected ActivityDetectionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, CustomSelectImageView ivSelect, TextView textNum, StatusBarView titleBar,
      TextView tvUpdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSelect = ivSelect;
    this.textNum = textNum;
    this.titleBar = titleBar;
    this.tvUpdata = tvUpdata;
  }

  @NonNull
  public static ActivityDetectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityDetectionAddBinding>inflateInternal(inflater, R.layout.activity_detection_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a view tree itself.
    return ViewDataBinding.<ActivityDetectionAddBinding>inflateInternal(inflater, R.layout.activity_detection_add, null, false, component);
  }

  public static ActivityDetectionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from activity_detection_add,
    // because the layout id passed here picks which binding class is built.
    return (ActivityDetectionAddBinding)bind(component, view, R.layout.activity_detection_add);
  }
}
