/*
 * Declares a typed view holder for fragment_logistics_new that exposes its single FrameLayout as
 * fmTab. The static inflate and bind factories resolve to ViewDataBinding calls keyed by that
 * layout id. They return the concrete subclass, which fills the field.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public abstract class FragmentLogisticsNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmTab;

  protected FragmentLogisticsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmTab) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never reassigned, so the reference lasts as long as this binding's view
    // tree.
    this.fmTab = fmTab;
  }

  @NonNull
  public static FragmentLogisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentLogisticsNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_new, null, false, component);
  }

  @NonNull
  public static FragmentLogisticsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_logistics_new hierarchy for the cast to this type to
    // hold.
    return (FragmentLogisticsNewBinding)bind(component, view, R.layout.fragment_logistics_new);
  }
}
