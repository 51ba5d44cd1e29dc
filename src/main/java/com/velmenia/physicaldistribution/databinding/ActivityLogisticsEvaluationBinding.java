/*
 * Exposes the views of the logistics evaluation layout as typed final fields and holds one
 * bindable click listener. Every static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.activity_logistics_evaluation, which returns the binding for that layout. The
 * overloads without a component pass DataBindingUtil's default component. Callers reach views
 * through the fields and supply the listener through setClick.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.CustomRatingBar;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityLogisticsEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llIsName;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so each field
   * points at one view for the life of the binding. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ActivityLogisticsEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtContent, CustomSelectImageView ivSelect,
      LinearLayout llIsName, CustomRatingBar ratingBar, ImageView selectImg, StatusBarView titleBar,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.ivSelect = ivSelect;
    this.llIsName = llIsName;
    this.ratingBar = ratingBar;
    this.selectImg = selectImg;
    this.titleBar = titleBar;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so the subclass decides whether setting the listener marks anything dirty or
   * requests a rebind.
   */
  public abstract void setClick(@Nullable DBOnClickListener Click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogisticsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true, the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityLogisticsEvaluationBinding>inflateInternal(inflater, R.layout.activity_logistics_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityLogisticsEvaluationBinding>inflateInternal(inflater, R.layout.activity_logistics_evaluation, null, false, component);
  }

  public static ActivityLogisticsEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and looks it up by this layout's id; the cast assumes the
    // view came from this layout.
    return (ActivityLogisticsEvaluationBinding)bind(component, view, R.layout.activity_logistics_evaluation);
  }
}
