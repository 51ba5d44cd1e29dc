/*
 * Gives typed access to the official-info layout: a LinearLayout and a NineGridTestLayout, with no
 * bindable variable. Nothing here fills ngvView, so callers do that themselves. The static inflate
 * overloads build the handle from R.layout.include_show_phy_official_info, and bind wraps a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.physicaldistribution.R;

public abstract class IncludeShowPhyOfficialInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOfficialInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  /**
   * Keeps the views passed in by the subclass. The fields are final, so a handle never switches to
   * other views.
   */
  protected IncludeShowPhyOfficialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOfficialInfo, NineGridTestLayout ngvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfficialInfo = llOfficialInfo;
    this.ngvView = ngvView;
  }

  @NonNull
  public static IncludeShowPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowPhyOfficialInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowPhyOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<IncludeShowPhyOfficialInfoBinding>inflateInternal(inflater, R.layout.include_show_phy_official_info, null, false, component);
  }

  public static IncludeShowPhyOfficialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowPhyOfficialInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an include_show_phy_official_info layout.
    return (IncludeShowPhyOfficialInfoBinding)bind(component, view, R.layout.include_show_phy_official_info);
  }
}
