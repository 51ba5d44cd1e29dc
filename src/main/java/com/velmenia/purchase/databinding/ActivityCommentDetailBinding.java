/*
 * Exposes the activity_comment_detail layout as a typed binding whose public final fields hold its
 * views. These include a CustomRecyclerView, an EditText, a NineGridTestLayout, a
 * RoundedImageView, a CustomRatingBar, a StatusBarView and seven TextViews. The protected
 * constructor stores whatever views it is given, so the concrete subclass decides which view fills
 * each field. Factory methods either inflate the layout or bind an existing view. Those without a
 * component fill in DataBindingUtil's default and forward to the deprecated overloads that carry
 * the layout id.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.activity_comment_detail.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final RoundedImageView rivHeadView;

  @NonNull
  public final CustomRatingBar skbView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCommentContentName;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCommentSpecs;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvZan;

  /**
   * Parameters are matched by position, and seven of them are TextViews. A caller that swaps two
   * of those, such as tvCommentName and tvCommentNum, still compiles but fills the wrong fields.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, EditText editComment, NineGridTestLayout ngvView, RoundedImageView rivHeadView, CustomRatingBar skbView, StatusBarView statusBarView, TextView tvCommentContentName, TextView tvCommentName, TextView tvCommentNum, TextView tvCommentSpecs, TextView tvCommentTime, TextView tvSend, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.editComment = editComment;
    this.ngvView = ngvView;
    this.rivHeadView = rivHeadView;
    this.skbView = skbView;
    this.statusBarView = statusBarView;
    this.tvCommentContentName = tvCommentContentName;
    this.tvCommentName = tvCommentName;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentSpecs = tvCommentSpecs;
    this.tvCommentTime = tvCommentTime;
    this.tvSend = tvSend;
    this.tvZan = tvZan;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; when root is given, it also
   * supplies the layout params.
   */
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for the activity_comment_detail layout to this type.
   */
  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
