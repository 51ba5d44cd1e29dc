/*
 * Exposes one typed view, a CustomRecyclerView, for R.layout.fragment_my_question. Callers reach
 * it through static inflate overloads that inflate the layout, or through bind for a view already
 * inflated from it. Overloads lacking a component forward DataBindingUtil's default one.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

public abstract class FragmentMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  /**
   * Stores the single view a subclass maps and casts; the parent tracks _localFieldCount
   * observable fields.
   */
  protected FragmentMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
  }

  @NonNull
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQuestionBinding>inflateInternal(inflater, R.layout.fragment_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root is returned detached and its layout
    // attributes are not resolved against a container.
    return ViewDataBinding.<FragmentMyQuestionBinding>inflateInternal(inflater, R.layout.fragment_my_question, null, false, component);
  }

  @NonNull
  public static FragmentMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from fragment_my_question.
    return (FragmentMyQuestionBinding)bind(component, view, R.layout.fragment_my_question);
  }
}
