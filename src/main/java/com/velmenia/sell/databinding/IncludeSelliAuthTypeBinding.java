/*
 * Gives typed access to the auth-type layout: a container, a tips image and two type labels. It
 * declares no data variable, so a binding only holds view references. Instances come from inflate,
 * which builds the layout, or from bind, which wraps a tree already inflated from the same layout.
 */
package com.velmenia.sell.databinding;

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

import com.velmenia.sell.R;

public abstract class IncludeSelliAuthTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTips1;

  @NonNull
  public final LinearLayout llAuthType;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Each view is kept in a final field. The argument order here fixes which bindings slot the
   * subclass casts into each parameter.
   */
  protected IncludeSelliAuthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTips1, LinearLayout llAuthType, TextView tvType1, TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips1 = imgTips1;
    this.llAuthType = llAuthType;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static IncludeSelliAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this form matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelliAuthTypeBinding>inflateInternal(inflater, R.layout.include_selli_auth_type, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelliAuthTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelliAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are created for the root, and the result stays detached.
    return ViewDataBinding.<IncludeSelliAuthTypeBinding>inflateInternal(inflater, R.layout.include_selli_auth_type, null, false, component);
  }

  public static IncludeSelliAuthTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelliAuthTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id. The cast holds only when the view is the root of
    // that layout.
    return (IncludeSelliAuthTypeBinding)bind(component, view, R.layout.include_selli_auth_type);
  }
}
