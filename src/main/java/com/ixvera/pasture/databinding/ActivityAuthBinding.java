/*
 * Abstract binding for R.layout.activity_auth that exposes nine views as public final fields, set
 * once in the constructor. All the static inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads cast what ViewDataBinding.bind returns for a view
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.customprogressbar.CustomProgressBar;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final EditText editLegalPersonCardNo;

  @NonNull
  public final EditText editLegalPersonName;

  @NonNull
  public final ImageView ivAgreeCheck;

  @NonNull
  public final LinearLayout llEnterpriseInfo;

  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameters arrive in the order that the subclass's super call uses, and the local field count
   * goes straight to ViewDataBinding.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar,
      EditText editLegalPersonCardNo,
      EditText editLegalPersonName,
      ImageView ivAgreeCheck,
      LinearLayout llEnterpriseInfo,
      LinearLayout llytAgree,
      StatusBarView statusBarView,
      TextView tvAgreement,
      TextView tvNext) {
    // Each field below is final, so the views cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.editLegalPersonCardNo = editLegalPersonCardNo;
    this.editLegalPersonName = editLegalPersonName;
    this.ivAgreeCheck = ivAgreeCheck;
    this.llEnterpriseInfo = llEnterpriseInfo;
    this.llytAgree = llytAgree;
    this.statusBarView = statusBarView;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shorthand using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * For a view already inflated from activity_auth, using the default component.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from activity_auth.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
