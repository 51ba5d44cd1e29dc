/*
 * Declares the typed handle for the activity_dtection_show_list layout. It has one final field per
 * view with an id, plus the binding of the included common search layout, and the constructor sets
 * them all once. Each static inflate and bind helper routes to ViewDataBinding, which inflates or
 * wraps the layout and returns the concrete subclass. Callers then reach views through the fields
 * instead of looking them up. No layout variable is declared, so nothing here pushes data into the
 * views.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

/**
 * Binding for activity_dtection_show_list.
 */
public abstract class ActivityDtectionShowListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvera.widget.customrecyclerview.CustomRecyclerView crvView;

  /**
   * This holds a binding object, not a View: the search layout's own views are reached through it,
   * and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final com.ixvera.frame.base.databinding.LayoutCommonSearchBinding includeSearch;

  @NonNull
  public final android.widget.LinearLayout llArea;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final android.widget.LinearLayout llDrivingScreen;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final com.ixvera.base.widget.StatusBarView titleBar;

  /**
   * Only the subclass calls this, passing views already found in the inflated tree.
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected ActivityDtectionShowListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixvera.widget.customrecyclerview.CustomRecyclerView crvView, com.ixvera.frame.base.databinding.LayoutCommonSearchBinding includeSearch, android.widget.LinearLayout llArea, android.widget.LinearLayout llType, android.widget.LinearLayout llDrivingScreen, android.widget.TextView tvArea, android.widget.TextView tvType, com.ixvera.base.widget.StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.includeSearch = includeSearch;
    this.llArea = llArea;
    this.llType = llType;
    this.llDrivingScreen = llDrivingScreen;
    this.tvArea = tvArea;
    this.tvType = tvType;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDtectionShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDtectionShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDtectionShowListBinding>inflateInternal(inflater, R.layout.activity_dtection_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDtectionShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDtectionShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityDtectionShowListBinding>inflateInternal(inflater, R.layout.activity_dtection_show_list, null, false, component);
  }

  public static ActivityDtectionShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtectionShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; view must be the root of an
    // activity_dtection_show_list layout for the cast to hold.
    return (ActivityDtectionShowListBinding) bind(component, view, R.layout.activity_dtection_show_list);
  }
}
