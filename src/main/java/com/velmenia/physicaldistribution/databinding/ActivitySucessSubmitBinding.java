/*
 * Gives typed access to the title bar and the text views tvBack and tvChat of layout
 * activity_sucess_submit, plus one DBOnClickListener variable. Screen code inflates or binds
 * through ViewDataBinding, which builds the concrete subclass for this layout id, then sets the
 * listener with setClick. getClick returns whatever is held in mClick.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for activity_sucess_submit. Booking paid.
 */
public abstract class ActivitySucessSubmitBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvChat;

  @Bindable
  protected com.velmenia.pastureBase.interfaces.DBOnClickListener mClick;

  /**
   * The subclass passes its views in this order; swapping tvBack and tvChat would compile but wire
   * each field to the other view.
   */
  protected ActivitySucessSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.base.widget.StatusBarView titleBar,
      android.widget.TextView tvBack,
      android.widget.TextView tvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvBack = tvBack;
    this.tvChat = tvChat;
  }

  /**
   * Abstract here; storing the listener in mClick and any wiring to views is left to the subclass.
   */
  public abstract void setClick(@Nullable com.velmenia.pastureBase.interfaces.DBOnClickListener click);

  @Nullable
  public com.velmenia.pastureBase.interfaces.DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySucessSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySucessSubmitBinding>inflateInternal(inflater, R.layout.activity_sucess_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySucessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySucessSubmitBinding>inflateInternal(inflater, R.layout.activity_sucess_submit, null, false, component);
  }

  @NonNull
  public static ActivitySucessSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySucessSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySucessSubmitBinding)bind(component, view, R.layout.activity_sucess_submit);
  }
}
