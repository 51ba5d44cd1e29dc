/*
 * Declares the view references for the goods all-question layout: a search box, a cover image,
 * title and ask texts, a list and a status bar. It also provides the inflate and bind factories.
 * Overloads without a component look up the default component and forward to the deprecated
 * overloads that take one. Those call ViewDataBinding with the activity_goods_all_question layout
 * id. A subclass supplies the cast views through the protected constructor.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivityGoodsAllQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order, and the subclass decides which slot feeds each one.
   */
  protected ActivityGoodsAllQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText edtSearch, RoundedImageView imgCover,
      StatusBarView statusBarView, TextView tvAsk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.imgCover = imgCover;
    this.statusBarView = statusBarView;
    this.tvAsk = tvAsk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGoodsAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached and no parent layout params are applied, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityGoodsAllQuestionBinding>inflateInternal(inflater, R.layout.activity_goods_all_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAllQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityGoodsAllQuestionBinding>inflateInternal(inflater, R.layout.activity_goods_all_question, null, false, component);
  }

  public static ActivityGoodsAllQuestionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAllQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityGoodsAllQuestionBinding)bind(component, view, R.layout.activity_goods_all_question);
  }
}
