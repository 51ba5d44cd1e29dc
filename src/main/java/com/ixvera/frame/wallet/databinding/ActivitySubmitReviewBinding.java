package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.wallet.R;

/**
 * Binding for R.layout.activity_submit_review, with one field per id in that layout. Changing an
 * id there changes these fields and the constructor.
 */
public abstract class ActivitySubmitReviewBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Views are handed in by the generated subclass in the same order as these parameters.
   */
  protected ActivitySubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView titleBar, TextView tvBack, TextView tvMoney, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvBack = tvBack;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  /**
   * Uses DataBindingUtil's default component so the app's binding adapters still apply.
   */
  @NonNull
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the implementation class, so it must be the same id as in bind.
    return ViewDataBinding.<ActivitySubmitReviewBinding>inflateInternal(inflater, R.layout.activity_submit_review, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and detached, so the root's layout params stay unresolved.
   */
  @NonNull
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitReviewBinding>inflateInternal(inflater, R.layout.activity_submit_review, null, false, component);
  }

  /**
   * The view must already be inflated from activity_submit_review, or the cast below fails.
   */
  public static ActivitySubmitReviewBinding bind(@NonNull View view) {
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
  public static ActivitySubmitReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast after a lookup by layout id, so a view from any other layout breaks this.
    return (ActivitySubmitReviewBinding)bind(component, view, R.layout.activity_submit_review);
  }
}
