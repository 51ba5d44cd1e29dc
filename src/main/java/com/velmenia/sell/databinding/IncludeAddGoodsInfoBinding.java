/*
 * Holds typed references to the views of the include_add_goods_info layout and offers static ways
 * to obtain one. inflate builds the view tree and its binding together, while bind attaches to a
 * tree already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which does the work through
 * ViewDataBinding.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.sell.R;

public abstract class IncludeAddGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editGoodsName;

  @NonNull
  public final CustomSelectImageView ivSelectBanner;

  @NonNull
  public final CustomSelectImageView ivSelectCover;

  @NonNull
  public final CustomSelectImageView ivSelectVideo;

  @NonNull
  public final TextView tvBannerNumber;

  @NonNull
  public final TextView tvCoverNumber;

  @NonNull
  public final TextView tvVideoNumber;

  /**
   * Parameters follow alphabetical field order, from editGoodsName to tvVideoNumber. The fields
   * are final, so a binding never points at other views afterwards.
   */
  protected IncludeAddGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editGoodsName, CustomSelectImageView ivSelectBanner,
      CustomSelectImageView ivSelectCover, CustomSelectImageView ivSelectVideo,
      TextView tvBannerNumber, TextView tvCoverNumber, TextView tvVideoNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGoodsName = editGoodsName;
    this.ivSelectBanner = ivSelectBanner;
    this.ivSelectCover = ivSelectCover;
    this.ivSelectVideo = ivSelectVideo;
    this.tvBannerNumber = tvBannerNumber;
    this.tvCoverNumber = tvCoverNumber;
    this.tvVideoNumber = tvVideoNumber;
  }

  /**
   * root supplies layout parameters for the inflated root view. With attachToRoot true, the view
   * is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static IncludeAddGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddGoodsInfoBinding>inflateInternal(inflater, R.layout.include_add_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so layout attributes on the root element have
   * no parent to resolve against. The caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static IncludeAddGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAddGoodsInfoBinding>inflateInternal(inflater, R.layout.include_add_goods_info, null, false, component);
  }

  /**
   * The view must be the root inflated from include_add_goods_info, since the result is cast to
   * this type.
   */
  public static IncludeAddGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAddGoodsInfoBinding)bind(component, view, R.layout.include_add_goods_info);
  }
}
