/*
 * Declares typed handles for the views of the include_identity_phy_pay layout, together with the
 * static factories that create a binding for it or attach one. The fields are final and are set
 * once by the protected constructor, which a subclass calls after it has located each view. The
 * inflate overloads turn the layout into a view tree and return its binding. The bind overloads
 * wrap a view that was already inflated from this same layout. Overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for include_identity_phy_pay. Deposit step.
 */
public abstract class IncludeIdentityPhyPayBinding extends ViewDataBinding {
  /**
   * These fields stay non-null only while the layout still holds a view for each id the subclass
   * looks up, so renaming an id in the layout breaks the lookup.
   */
  @NonNull
  public final com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar;

  @NonNull
  public final android.widget.LinearLayout llShopInfo;

  @NonNull
  public final android.widget.RadioButton rbAli;

  @NonNull
  public final android.widget.RadioButton rbWxChat;

  @NonNull
  public final android.widget.RadioGroup rgPay;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvPayDesc;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass watches. The views
   * follow in the order the subclass casts them.
   */
  protected IncludeIdentityPhyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixvera.widget.customprogressbar.CustomProgressBar customProgressBar,
      android.widget.LinearLayout llShopInfo,
      android.widget.RadioButton rbAli,
      android.widget.RadioButton rbWxChat,
      android.widget.RadioGroup rgPay,
      android.widget.TextView tvNext,
      android.widget.TextView tvPayDesc,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.llShopInfo = llShopInfo;
    this.rbAli = rbAli;
    this.rbWxChat = rbWxChat;
    this.rgPay = rgPay;
    this.tvNext = tvNext;
    this.tvPayDesc = tvPayDesc;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static IncludeIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIdentityPhyPayBinding>inflateInternal(inflater, R.layout.include_identity_phy_pay, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<IncludeIdentityPhyPayBinding>inflateInternal(inflater, R.layout.include_identity_phy_pay, null, false, component);
  }

  @NonNull
  public static IncludeIdentityPhyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIdentityPhyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one. Otherwise the view must
    // carry this layout's tag for a new binding to be made.
    return (IncludeIdentityPhyPayBinding)bind(component, view, R.layout.include_identity_phy_pay);
  }
}
