package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.frame.wallet.R;

/**
 * Binding for R.layout.activity_wallet_detail. It exposes three tab containers, each with its
 * label, indicator view and content pager.
 */
public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llAssess;

  @NonNull
  public final ConstraintLayout llLesson;

  @NonNull
  public final ConstraintLayout llSynopsis;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final TextView tvLesson;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final View vAssessView;

  @NonNull
  public final View vLessonView;

  @NonNull
  public final View vSynopsisView;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Parameters follow alphabetical field order, so adding a view id shifts every later argument.
   */
  protected ActivityWalletDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llAssess, ConstraintLayout llLesson,
      ConstraintLayout llSynopsis, StatusBarView titleBar, TextView tvAssess, TextView tvLesson,
      TextView tvSynopsis, View vAssessView, View vLessonView, View vSynopsisView,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAssess = llAssess;
    this.llLesson = llLesson;
    this.llSynopsis = llSynopsis;
    this.titleBar = titleBar;
    this.tvAssess = tvAssess;
    this.tvLesson = tvLesson;
    this.tvSynopsis = tvSynopsis;
    this.vAssessView = vAssessView;
    this.vLessonView = vLessonView;
    this.vSynopsisView = vSynopsisView;
    this.vpContent = vpContent;
  }

  /**
   * Uses the default DataBindingComponent so registered binding adapters still run.
   */
  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the implementation from this layout id, so it must match bind.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  /**
   * Binds an already-inflated activity_wallet_detail view.
   */
  public static ActivityWalletDetailBinding bind(@NonNull View view) {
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
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from activity_wallet_detail.
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
