/*
 * Holds typed references to the views of the customer-service video list item and offers static
 * ways to inflate that layout or attach to an existing tree of it. Both inflate paths and both
 * bind paths resolve to the single layout id item_custome_service_video and return the subclass
 * whose constructor fills the thirteen final view fields. The two image slots are RoundedImageView
 * views from the makeramen library, and the rest are standard Android widgets. No data variables
 * exist, so callers drive these views directly.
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

public abstract class ItemCustomeServiceVideoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor below.
   */
  @NonNull
  public final LinearLayout llImgRow;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSelect;

  /**
   * rivPic and rivViewVideo are typed as RoundedImageView, so a cast in the subclass fails if the
   * layout uses another view class for these ids.
   */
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
   * The parameters come in alphabetical order of field name, and the subclass must pass its views
   * in that exact order. _localFieldCount is the number of observable fields tracked by the base,
   * and ItemCustomeServiceVideoBindingImpl passes 0.
   */
  protected ItemCustomeServiceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llImgRow,
      LinearLayout llInfo,
      LinearLayout llItem,
      LinearLayout llSelect,
      RoundedImageView rivPic,
      RoundedImageView rivViewVideo,
      ImageView selectImg,
      TextView tvContent,
      TextView tvLiulan,
      TextView tvName,
      TextView tvTime,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImgRow = llImgRow;
    this.llInfo = llInfo;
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

  @NonNull
  public static ItemCustomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overload without a component uses DataBindingUtil.getDefaultComponent(), which may be
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCustomeServiceVideoBinding>inflateInternal(inflater, R.layout.item_custome_service_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemCustomeServiceVideoBinding>inflateInternal(inflater, R.layout.item_custome_service_video, null, false, component);
  }

  public static ItemCustomeServiceVideoBinding bind(@NonNull View view) {
    // The view passed in should be the root inflated from item_custome_service_video, because bind
    // looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomeServiceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (ItemCustomeServiceVideoBinding)bind(component, view, R.layout.item_custome_service_video);
  }
}
