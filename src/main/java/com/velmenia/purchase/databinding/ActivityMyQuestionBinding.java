/*
 * Typed view handle for R.layout.activity_my_question that exposes its tab-and-pager widget and
 * its status bar view. All the static inflate and bind methods resolve that layout id through
 * ViewDataBinding.inflateInternal or bind. The type declares no bindable variables, so a caller
 * only inflates or binds it and then works with crv and statusBarView directly.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.purchase.R;

public abstract class ActivityMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager crv;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Takes the two views the subclass found in its mapped bindings; both fields are final.
   */
  protected ActivityMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_question, null, false, component);
  }

  /**
   * view must be the root of an activity_my_question layout; the cast in the overload below
   * depends on this.
   */
  public static ActivityMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyQuestionBinding)bind(component, view, R.layout.activity_my_question);
  }
}
