/*
 * Exposes the single Button of the demo layout and builds the binding either by inflating that
 * layout or by attaching to a view already inflated from it. Each factory overload funnels into
 * ViewDataBinding's inflateInternal or bind with the activity_demo_layout id, and supplies the
 * default component where the caller gives none.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class ActivityDemoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button butGet;

  /**
   * Only keeps the button the subclass has already looked up; the local field count passes
   * straight to ViewDataBinding.
   */
  protected ActivityDemoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butGet = butGet;
  }

  @NonNull
  public static ActivityDemoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoLayoutBinding>inflateInternal(inflater, R.layout.activity_demo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must place it in a
    // container.
    return ViewDataBinding.<ActivityDemoLayoutBinding>inflateInternal(inflater, R.layout.activity_demo_layout, null, false, component);
  }

  public static ActivityDemoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_demo_layout; the library chooses the
    // subclass and the cast narrows it.
    return (ActivityDemoLayoutBinding)bind(component, view, R.layout.activity_demo_layout);
  }
}
