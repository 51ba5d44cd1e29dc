/*
 * Holds the five views of activity_uloade_question as public final fields and supplies the static
 * inflate and bind methods that produce its concrete binding. The overloads without a component
 * substitute DataBindingUtil's default and forward to the deprecated ones. Those give the layout
 * id to inflateInternal when a new tree is needed, or to bind when the view exists already. The
 * fields are assigned only in the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_uloade_question.
 */
public abstract class ActivityUloadeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvInputNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments bind by position. tvInputNumber and tvTitle share the TextView type, so a reordered
   * call compiles yet swaps the two fields.
   */
  protected ActivityUloadeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtContent, ImageView imgCover, StatusBarView statusBarView, TextView tvInputNumber, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.imgCover = imgCover;
    this.statusBarView = statusBarView;
    this.tvInputNumber = tvInputNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUloadeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUloadeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root. When false, root only supplies layout params.
    return ViewDataBinding.<ActivityUloadeQuestionBinding>inflateInternal(inflater, R.layout.activity_uloade_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUloadeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUloadeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are dropped.
    return ViewDataBinding.<ActivityUloadeQuestionBinding>inflateInternal(inflater, R.layout.activity_uloade_question, null, false, component);
  }

  public static ActivityUloadeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUloadeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_uloade_question.
    return (ActivityUloadeQuestionBinding)bind(component, view, R.layout.activity_uloade_question);
  }
}
