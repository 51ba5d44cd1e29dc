/*
 * Defines the typed view holder for the refuse-refund screen layout, keeping final references to
 * its reason input, image picker view, expandable row, status bar, toolbar and labels. Static
 * inflate and bind factories create an instance for activity_order_refuse_refund or attach one to
 * that layout's root. The shorter overloads fill in the default binding component before
 * delegating. No bindable variables are declared, so the holder is used only for view access.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderRefuseRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText editRefuseReason;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * Only assigns the views supplied by the subclass; _localFieldCount is forwarded to the base
   * class so it can size its observer tracking.
   */
  protected ActivityOrderRefuseRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editRefuseReason, CustomSelectImageView ivSelect,
      LinearLayout llOpen, StatusBarView statusBarView, TextView tvCommit, TextView tvRefuseReason,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editRefuseReason = editRefuseReason;
    this.ivSelect = ivSelect;
    this.llOpen = llOpen;
    this.statusBarView = statusBarView;
    this.tvCommit = tvCommit;
    this.tvRefuseReason = tvRefuseReason;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOrderRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the top view and, if attachToRoot is true, also becomes
    // its parent.
    return ViewDataBinding.<ActivityOrderRefuseRefundBinding>inflateInternal(inflater, R.layout.activity_order_refuse_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefuseRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, leaving the caller to place the
    // returned root in a container.
    return ViewDataBinding.<ActivityOrderRefuseRefundBinding>inflateInternal(inflater, R.layout.activity_order_refuse_refund, null, false, component);
  }

  public static ActivityOrderRefuseRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefuseRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_order_refuse_refund, so that the library
    // returns this binding type.
    return (ActivityOrderRefuseRefundBinding)bind(component, view, R.layout.activity_order_refuse_refund);
  }
}
