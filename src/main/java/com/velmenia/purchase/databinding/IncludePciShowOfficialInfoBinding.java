/*
 * Keeps references to the container and the ngvView grid of the include_pci_show_official_info
 * layout. Static factories inflate that layout or attach to a view already inflated from it, all
 * ending in ViewDataBinding with this layout id. No variables are declared, so this binding
 * updates no views by itself and callers fill ngvView through the public field.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.purchase.R;

public abstract class IncludePciShowOfficialInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOfficialInfo;

  @NonNull
  public final NineGridTestLayout ngvView;

  /**
   * Stores the two views that the concrete binding located; both fields are final and assigned
   * only here.
   */
  protected IncludePciShowOfficialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOfficialInfo, NineGridTestLayout ngvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfficialInfo = llOfficialInfo;
    this.ngvView = ngvView;
  }

  @NonNull
  public static IncludePciShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<IncludePciShowOfficialInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePciShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePciShowOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<IncludePciShowOfficialInfoBinding>inflateInternal(inflater, R.layout.include_pci_show_official_info, null, false, component);
  }

  public static IncludePciShowOfficialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePciShowOfficialInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; bind returns the binding tied to
    // that view.
    return (IncludePciShowOfficialInfoBinding)bind(component, view, R.layout.include_pci_show_official_info);
  }
}
