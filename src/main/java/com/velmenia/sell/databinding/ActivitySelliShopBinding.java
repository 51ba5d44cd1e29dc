/*
 * Exposes the views of the activity_selli_shop layout, namely a progress bar, an included shop
 * info section, a status bar and two text views, plus one bindable AuthDetailBean variable. The
 * bean is kept in mData; getData reads it and the concrete subclass implements setData. Instances
 * come from the inflate overloads or from bind on an existing root, with DataBindingUtil's default
 * component when none is passed.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class ActivitySelliShopBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final IncludeSelliShopInfoBinding indentityShopInfo;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUp;

  /**
   * Null until setData assigns a bean; getData returns it as is.
   */
  @Bindable
  protected AuthDetailBean mData;

  protected ActivitySelliShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, IncludeSelliShopInfoBinding indentityShopInfo,
      StatusBarView titleBar, TextView tvNext, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.indentityShopInfo = indentityShopInfo;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvUp = tvUp;
  }

  /**
   * Implemented by the concrete class, which decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySelliShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelliShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and forwards attachToRoot; with false the returned root still has to
    // be added to a parent by the caller.
    return ViewDataBinding.<ActivitySelliShopBinding>inflateInternal(inflater, R.layout.activity_selli_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelliShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelliShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivitySelliShopBinding>inflateInternal(inflater, R.layout.activity_selli_shop, null, false, component);
  }

  public static ActivitySelliShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelliShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ActivitySelliShopBinding)bind(component, view, R.layout.activity_selli_shop);
  }
}
