/*
 * Typed binding for the activity_detection_interven layout, giving direct access to its status bar
 * and the tvGo text view. It declares no bindable variables, so callers use it only to reach those
 * two views. Each inflate overload funnels into ViewDataBinding.inflateInternal with the
 * activity_detection_interven layout id. Each bind casts the binding that the base bind creates
 * for an existing view. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.detection.R;

public abstract class ActivityDetectionIntervenBinding extends ViewDataBinding {
  public final StatusBarView statusBarView;

  public final TextView tvGo;

  /**
   * Stores the two views exactly as handed in. A subclass supplies them from its mapped view
   * array.
   */
  protected ActivityDetectionIntervenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusBarView statusBarView, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvGo = tvGo;
  }

  @NonNull
  public static ActivityDetectionIntervenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params and, when attachToRoot is true, takes the inflated tree as a
    // child.
    return ViewDataBinding.<ActivityDetectionIntervenBinding>inflateInternal(inflater, R.layout.activity_detection_interven, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionIntervenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityDetectionIntervenBinding>inflateInternal(inflater, R.layout.activity_detection_interven, null, false, component);
  }

  public static ActivityDetectionIntervenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionIntervenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose hierarchy was inflated from
    // activity_detection_interven.
    return (ActivityDetectionIntervenBinding)bind(component, view, R.layout.activity_detection_interven);
  }
}
