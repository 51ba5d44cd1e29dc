/*
 * Exposes the two views of the include_show_official_infod layout, llOfficialInfo and ngvView, as
 * final fields, and supplies static inflate and bind entry points for it. The short overloads fill
 * in the default binding component and delegate to the longer ones, which inflate or bind against
 * the one layout resource.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.detection.R;

public abstract class IncludeShowOfficialInfodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOfficialInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  /**
   * The view arguments must be given in the order of these parameters, since each is assigned
   * straight to the matching final field.
   */
  protected IncludeShowOfficialInfodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOfficialInfo, NineGridTestLayout ngvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfficialInfo = llOfficialInfo;
    this.ngvView = ngvView;
  }

  @NonNull
  public static IncludeShowOfficialInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowOfficialInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShowOfficialInfodBinding>inflateInternal(inflater, R.layout.include_show_official_infod, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShowOfficialInfodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShowOfficialInfodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<IncludeShowOfficialInfodBinding>inflateInternal(inflater, R.layout.include_show_official_infod, null, false, component);
  }

  public static IncludeShowOfficialInfodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShowOfficialInfodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, which works only when the view came from
    // include_show_official_infod.
    return (IncludeShowOfficialInfodBinding)bind(component, view, R.layout.include_show_official_infod);
  }
}
