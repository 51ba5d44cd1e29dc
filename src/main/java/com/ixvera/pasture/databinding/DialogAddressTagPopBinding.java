/*
 * Exposes the edit field and the add text view of the dialog_address_tag_pop layout as final
 * fields. Static methods create an instance by inflating that layout or by binding a view already
 * inflated from it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that accepts one.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class DialogAddressTagPopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTag;

  @NonNull
  public final TextView tvAdd;

  /**
   * A concrete subclass supplies both views; the final fields are fixed at construction.
   */
  protected DialogAddressTagPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTag, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTag = etTag;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static DialogAddressTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressTagPopBinding>inflateInternal(inflater, R.layout.dialog_address_tag_pop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<DialogAddressTagPopBinding>inflateInternal(inflater, R.layout.dialog_address_tag_pop, null, false, component);
  }

  public static DialogAddressTagPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressTagPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view using the dialog_address_tag_pop layout id, then casts it
    // to this class.
    return (DialogAddressTagPopBinding)bind(component, view, R.layout.dialog_address_tag_pop);
  }
}
