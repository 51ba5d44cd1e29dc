/*
 * Declares the views of the activiyt_publish layout as public final fields, and offers static
 * factories that inflate or bind it. The top field holds the LayoutCommonTitleBarBinding of an
 * included title bar rather than a plain view, so its views are reached through that binding. No
 * data variable is declared. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the fixed layout id to inflateInternal or the
 * base bind.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;
import com.ixvera.pasture.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

public abstract class ActiviytPublishBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageView add;

  /**
   * top is a binding object, so its views are reached as top's own fields, and its root through
   * that binding.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding top;

  /**
   * Four of the fields are SuperTextView rows (tvLocation, tvPublic, tvTitle, tvType), while
   * tvPublish and tvSave are plain TextViews.
   */
  @NonNull
  public final SuperTextView tvLocation;

  @NonNull
  public final SuperTextView tvPublic;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final SuperTextView tvTitle;

  @NonNull
  public final SuperTextView tvType;

  /**
   * Parameters follow alphabetical field order. A subclass must pass each view in that order, or
   * the casts would swap fields of the same type.
   */
  protected ActiviytPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectImageView add, LayoutCommonTitleBarBinding top, SuperTextView tvLocation,
      SuperTextView tvPublic, TextView tvPublish, TextView tvSave, SuperTextView tvTitle,
      SuperTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.top = top;
    this.tvLocation = tvLocation;
    this.tvPublic = tvPublic;
    this.tvPublish = tvPublish;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root. The binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always wraps activiyt_publish.
    return ViewDataBinding.<ActiviytPublishBinding>inflateInternal(inflater, R.layout.activiyt_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActiviytPublishBinding>inflateInternal(inflater, R.layout.activiyt_publish, null, false, component);
  }

  public static ActiviytPublishBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an activiyt_publish layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviytPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind selects the binding class from this layout id.
    return (ActiviytPublishBinding)bind(component, view, R.layout.activiyt_publish);
  }
}
