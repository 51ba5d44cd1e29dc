package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

/**
 * Binding for item_address_tag_add; tvTitle is the only view with an id there.
 */
public abstract class ItemAddressTagAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count is the number of observable fields to track.
   */
  protected ItemAddressTagAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAddressTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_tag_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_address_tag_add and wraps it in its binding.
    return ViewDataBinding.<ItemAddressTagAddBinding>inflateInternal(inflater, R.layout.item_address_tag_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressTagAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_tag_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressTagAddBinding>inflateInternal(inflater, R.layout.item_address_tag_add, null, false, component);
  }

  /**
   * Binds an already inflated item_address_tag_add view.
   */
  public static ItemAddressTagAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAddressTagAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_address_tag_add.
    return (ItemAddressTagAddBinding)bind(component, view, R.layout.item_address_tag_add);
  }
}
