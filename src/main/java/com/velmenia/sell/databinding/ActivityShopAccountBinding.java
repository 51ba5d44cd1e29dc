/*
 * Exposes the views of the activity_shop_account layout, a status bar and a tool bar, as typed
 * fields with no bindable variable. Callers get an instance by inflating the layout through an
 * inflate overload or by wrapping an already inflated root with bind. Overloads without a
 * component use DataBindingUtil's default, and the protected constructor is how a concrete
 * subclass fills the two fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

public abstract class ActivityShopAccountBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView tvTitle;

  protected ActivityShopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView, ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and forwards attachToRoot; with false the caller still adds the root
    // to a parent.
    return ViewDataBinding.<ActivityShopAccountBinding>inflateInternal(inflater, R.layout.activity_shop_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, leaving the returned root free to be placed anywhere.
    return ViewDataBinding.<ActivityShopAccountBinding>inflateInternal(inflater, R.layout.activity_shop_account, null, false, component);
  }

  public static ActivityShopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ActivityShopAccountBinding)bind(component, view, R.layout.activity_shop_account);
  }
}
