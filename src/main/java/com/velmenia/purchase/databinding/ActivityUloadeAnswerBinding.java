/*
 * Exposes the four views of activity_uloade_answer as public final fields and offers static
 * inflate and bind methods that return its concrete binding. The overloads without a component add
 * DataBindingUtil's default and forward to the deprecated ones. Those pass the layout id to
 * inflateInternal for a new tree, or to bind for a view that already exists. The protected
 * constructor is the only place the fields are set.
 */
package com.velmenia.purchase.databinding;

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
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_uloade_answer.
 */
public abstract class ActivityUloadeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvInputNumber;

  @NonNull
  public final TextView tvRealName;

  /**
   * Views are matched by position. tvInputNumber and tvRealName are both TextView, so swapping
   * them in the caller compiles but binds each field to the other view.
   */
  protected ActivityUloadeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtContent, StatusBarView statusBarView, TextView tvInputNumber, TextView tvRealName) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.statusBarView = statusBarView;
    this.tvInputNumber = tvInputNumber;
    this.tvRealName = tvRealName;
  }

  @NonNull
  public static ActivityUloadeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUloadeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. false uses root only for layout params.
    return ViewDataBinding.<ActivityUloadeAnswerBinding>inflateInternal(inflater, R.layout.activity_uloade_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUloadeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUloadeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_ attributes of the XML root are not applied.
    return ViewDataBinding.<ActivityUloadeAnswerBinding>inflateInternal(inflater, R.layout.activity_uloade_answer, null, false, component);
  }

  public static ActivityUloadeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUloadeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_uloade_answer yields this binding type, so the cast
    // depends on that.
    return (ActivityUloadeAnswerBinding)bind(component, view, R.layout.activity_uloade_answer);
  }
}
