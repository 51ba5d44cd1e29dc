/*
 * Gives typed access to the eleven views of the item_custome_service_img layout: two
 * LinearLayouts, two RoundedImageViews from the roundedimageview library, one ImageView and six
 * TextViews. A concrete subclass passes the views to the protected constructor, which stores each
 * one in a final field. The inflate overloads create the tree from the layout resource, and the
 * bind overloads wrap an existing one. Overloads lacking a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate, so inflation always goes through
 * inflateInternal, and binding always goes through the superclass bind, with
 * R.layout.item_custome_service_img.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCustomeServiceImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final RoundedImageView rivViewVideo;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views exactly as passed; the subclass must supply them in this parameter order,
   * which is alphabetical by field name rather than by position in the layout.
   */
  protected ItemCustomeServiceImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, LinearLayout llSelect, RoundedImageView rivPic,
      RoundedImageView rivViewVideo, ImageView selectImg, TextView tvContent, TextView tvLiulan,
      TextView tvName, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llSelect = llSelect;
    this.rivPic = rivPic;
    this.rivViewVideo = rivViewVideo;
    this.selectImg = selectImg;
    this.tvContent = tvContent;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Default-component path; when attachToRoot is true the new tree is added to root.
   */
  @NonNull
  public static ItemCustomeServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_custome_service_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomeServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding ViewDataBinding creates for the inflated tree; with a null root no
    // parent layout params apply.
    return ViewDataBinding.<ItemCustomeServiceImgBinding>inflateInternal(inflater, R.layout.item_custome_service_img, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, so no parent is used.
   */
  @NonNull
  public static ItemCustomeServiceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_custome_service_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomeServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, so the caller must add it to
    // a container.
    return ViewDataBinding.<ItemCustomeServiceImgBinding>inflateInternal(inflater, R.layout.item_custome_service_img, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_custome_service_img.
   */
  public static ItemCustomeServiceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCustomeServiceImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding by this layout id, and the cast expects an
    // ItemCustomeServiceImgBinding.
    return (ItemCustomeServiceImgBinding)bind(component, view, R.layout.item_custome_service_img);
  }
}
