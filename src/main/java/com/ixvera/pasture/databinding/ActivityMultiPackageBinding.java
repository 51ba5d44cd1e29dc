/*
 * Typed access to activity_multi_package through three final public fields: a custom recycler
 * list, a status bar view and a toolbar. Static factories inflate the layout or bind a root that
 * already exists. All of them end in the library's inflateInternal or bind, which creates the
 * concrete subclass that fills the fields.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityMultiPackageBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  /**
   * Only a subclass calls this, with views it has already found. Each field is set once, and
   * _localFieldCount passes through to the base class.
   */
  protected ActivityMultiPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv,
      StatusBarView statusBarView,
      ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component. With attachToRoot false, root only
    // lends layout parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiPackageBinding>inflateInternal(inflater, R.layout.activity_multi_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<ActivityMultiPackageBinding>inflateInternal(inflater, R.layout.activity_multi_package, null, false, component);
  }

  public static ActivityMultiPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_multi_package inflation, because the lookup is
    // keyed on that layout id. The cast returns the typed binding.
    return (ActivityMultiPackageBinding)bind(component, view, R.layout.activity_multi_package);
  }
}
