/*
 * Gives typed access to five views of the dialog_publish layout: a close image, two image views
 * and two text views paired with them by name. Instances come from the static inflate or bind
 * methods rather than from the constructor. Every convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and calls the deprecated variant that takes an explicit
 * component. ViewDataBinding.inflateInternal and bind do the inflating and view lookup against
 * R.layout.dialog_publish.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public abstract class DialogPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * Only a subclass can call this; it hands over the located views, and each is stored once in a
   * final field.
   */
  protected DialogPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPicture, ImageView ivVideo, TextView tvPicture,
      TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPicture = ivPicture;
    this.ivVideo = ivVideo;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only sizes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not in any container yet.
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, null, false, component);
  }

  public static DialogPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding attached to view for the dialog_publish layout and casts it to this
    // type.
    return (DialogPublishBinding)bind(component, view, R.layout.dialog_publish);
  }
}
