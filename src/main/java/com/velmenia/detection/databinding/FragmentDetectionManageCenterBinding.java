/*
 * Declares the binding type for the fragment_detection_manage_center layout, exposing a
 * CustomRecyclerView and a title TextView as final fields set in the protected constructor. Static
 * inflate and bind factories either pass DataBindingUtil's default component on or take one
 * explicitly, then hand off to ViewDataBinding. The deprecated overloads are the ones that accept
 * a component.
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

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.detection.R;

public abstract class FragmentDetectionManageCenterBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved from the subclass; _localFieldCount sets how many observed
   * fields the base class tracks.
   */
  protected FragmentDetectionManageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_detection_manage_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_detection_manage_center into root and returns the
    // binding made for that layout.
    return ViewDataBinding.<FragmentDetectionManageCenterBinding>inflateInternal(inflater, R.layout.fragment_detection_manage_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_detection_manage_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetectionManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root view.
    return ViewDataBinding.<FragmentDetectionManageCenterBinding>inflateInternal(inflater, R.layout.fragment_detection_manage_center, null, false, component);
  }

  public static FragmentDetectionManageCenterBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDetectionManageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a layout whose binding is a different type.
    return (FragmentDetectionManageCenterBinding)bind(component, view, R.layout.fragment_detection_manage_center);
  }
}
