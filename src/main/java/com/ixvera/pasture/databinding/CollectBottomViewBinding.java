/*
 * Holds typed references to three views of the collect_bottom_view layout: an image, a linear
 * layout and a text view. Static factories either inflate that layout or bind an existing view of
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and those do the work through ViewDataBinding.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class CollectBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvDelete;

  /**
   * The class is abstract, so a subclass builds it and passes in the views it has located; the
   * fields are final and can be set only here.
   */
  protected CollectBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llSelect, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static CollectBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectBottomViewBinding>inflateInternal(inflater, R.layout.collect_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static CollectBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CollectBottomViewBinding>inflateInternal(inflater, R.layout.collect_bottom_view, null, false, component);
  }

  @NonNull
  public static CollectBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for this view against the collect_bottom_view layout id and casts it to
    // this type.
    return (CollectBottomViewBinding)bind(component, view, R.layout.collect_bottom_view);
  }
}
