/*
 * Holds typed references to the views of the share-poster layout and offers static factories that
 * either inflate that layout or attach to a view tree that already exists. Each overload without a
 * component fills in the default binding component and delegates to its deprecated twin. That twin
 * passes the layout resource to the data binding runtime, which creates the concrete subclass. The
 * subclass supplies every view through the protected constructor, so once a binding is returned
 * all eleven fields are set.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomSquareImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivitySharePosterBinding extends ViewDataBinding {
  @NonNull
  public final CustomSquareImageView ivCode;

  @NonNull
  public final LinearLayout llPosterPage;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxC;

  @NonNull
  public final RoundedImageView rivView;

  @NonNull
  public final CustomSquareImageView rvCover;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass calls this. The view arguments arrive in the same order as the fields.
   * _localFieldCount tells the runtime how many observable fields this binding tracks.
   */
  protected ActivitySharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSquareImageView ivCode, LinearLayout llPosterPage, LinearLayout llSave,
      LinearLayout llWx, LinearLayout llWxC, RoundedImageView rivView,
      CustomSquareImageView rvCover, StatusBarView titleBar, TextView tvPrice, TextView tvShopName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.llPosterPage = llPosterPage;
    this.llSave = llSave;
    this.llWx = llWx;
    this.llWxC = llWxC;
    this.rivView = rivView;
    this.rvCover = rvCover;
    this.titleBar = titleBar;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the new view is not
    // added to it, so the caller must attach the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout resource id, which the runtime uses to choose
    // the matching subclass. The explicit type argument lets the result come back without a cast.
    return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, R.layout.activity_share_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, R.layout.activity_share_poster, null, false, component);
  }

  public static ActivitySharePosterBinding bind(@NonNull View view) {
    // Creates no views. It wraps a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime reads the view's binding tag for this layout id to build the matching subclass,
    // and the cast relies on that match.
    return (ActivitySharePosterBinding)bind(component, view, R.layout.activity_share_poster);
  }
}
