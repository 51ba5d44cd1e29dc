/*
 * Typed binding for the include_show_official_infos layout, holding a LinearLayout and a
 * NineGridTestLayout, with static inflate and bind factories. Each factory without a component
 * forwards DataBindingUtil.getDefaultComponent() to its component-taking overload. That overload
 * resolves R.layout.include_show_official_infos through ViewDataBinding.inflateInternal or bind
 * and casts the result back to this class.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.lease.R;

public abstract class IncludeShowOfficialInfosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOfficialInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  /**
   * Stores the two resolved views as final public fields, while the superclass keeps the root and
   * the local observable-field count.
   */
  protected IncludeShowOfficialInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOfficialInfo, NineGridTestLayout ngvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfficialInfo = llOfficialInfo;
    this.ngvView = ngvView;
  }

  @NonNull
  public static IncludeShowOfficialInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowOfficialInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowOfficialInfosBinding>inflateInternal(inflater, R.layout.include_show_official_infos, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowOfficialInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowOfficialInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must place the view.
    return ViewDataBinding.<IncludeShowOfficialInfosBinding>inflateInternal(inflater, R.layout.include_show_official_infos, null, false, component);
  }

  public static IncludeShowOfficialInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowOfficialInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_show_official_infos.
    return (IncludeShowOfficialInfosBinding)bind(component, view, R.layout.include_show_official_infos);
  }
}
