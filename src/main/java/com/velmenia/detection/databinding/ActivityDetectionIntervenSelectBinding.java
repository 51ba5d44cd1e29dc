/*
 * Gives typed access to the status bar and custom recycler view of the select layout and keeps a
 * DBOnClickListener as its click variable. Instances come from the inflate overloads or from bind
 * on an existing view, and the concrete subclass implements setClick.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityDetectionIntervenSelectBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Holds the last listener passed to setClick, is null until set, and is returned by getClick.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Receives the views already located, recycler first and status bar second, in the order the
   * subclass passes them.
   */
  protected ActivityDetectionIntervenSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.statusBarView = statusBarView;
  }

  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDetectionIntervenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the select layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDetectionIntervenSelectBinding>inflateInternal(inflater, R.layout.activity_detection_interven_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionIntervenSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityDetectionIntervenSelectBinding>inflateInternal(inflater, R.layout.activity_detection_interven_select, null, false, component);
  }

  public static ActivityDetectionIntervenSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionIntervenSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this same layout, because the result is cast to this
    // type.
    return (ActivityDetectionIntervenSelectBinding)bind(component, view, R.layout.activity_detection_interven_select);
  }
}
