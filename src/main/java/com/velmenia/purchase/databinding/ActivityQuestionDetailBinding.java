/*
 * Declares the eight view references of the question detail layout, plus the static inflate and
 * bind entry points. The views include a recycler list, a cover image, the status bar and five
 * text views. Every convenience overload resolves DataBindingUtil's default component and forwards
 * to a deprecated overload, which passes R.layout.activity_question_detail to ViewDataBinding. The
 * constructor only stores the views it is given; finding them is left to the subclass.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvReplyNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWen;

  /**
   * _localFieldCount goes straight to the base class. The views are stored once and never
   * reassigned, so their order must match what the subclass passes.
   */
  protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, RoundedImageView imgCover,
      StatusBarView statusBarView, TextView tvAnswer, TextView tvFocus, TextView tvReplyNumber,
      TextView tvTitle, TextView tvWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.imgCover = imgCover;
    this.statusBarView = statusBarView;
    this.tvAnswer = tvAnswer;
    this.tvFocus = tvFocus;
    this.tvReplyNumber = tvReplyNumber;
    this.tvTitle = tvTitle;
    this.tvWen = tvWen;
  }

  /**
   * Inflates without a parent, so the returned root is detached until it is added to a window or
   * parent.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the new root even if attachToRoot is false.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from activity_question_detail.
   */
  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must come from this layout.
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
