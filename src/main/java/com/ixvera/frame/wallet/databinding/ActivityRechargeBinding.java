package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.wallet.R;

/**
 * Binding for R.layout.activity_recharge. Each view field mirrors an id in that layout, so
 * renaming or removing an id there changes the fields and constructor signature here.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbWxChat;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvRecharge;

  /**
   * The views arrive already resolved by the generated subclass, in the order declared here.
   * Callers never build this directly and use the static inflate or bind helpers.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMoney, RadioButton rbAli, RadioButton rbWxChat, RadioGroup rgPay,
      RecyclerView rlvList, StatusBarView titleBar, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.rbAli = rbAli;
    this.rbWxChat = rbWxChat;
    this.rgPay = rgPay;
    this.rlvList = rlvList;
    this.titleBar = titleBar;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Inflates through the default component set with DataBindingUtil, so any app-wide binding
   * adapters stay in effect.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete subclass from the layout id, so this layout id must match
    // the one in the other helpers.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. Layout params on the root are not resolved
   * against a parent here.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #inflate(LayoutInflater)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from activity_recharge, or the
   * lookup by layout id fails.
   */
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to account for a the case where this class is used in
   * a custom Application subclass that does not have access to the DataBindingComponent class,
   * since using the DataBindingComponent as a type would cause a ClassNotFound exception.
   * @deprecated use {@link #bind(View)} with the first parameter
   *             of the type of the application/library's DataBindingComponent. Note that the
   *             bindings in the layout will not be accessible when using Object as a type.
   */
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to this class's implementation.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
