/*
 * Declares the typed view handles for the customer-service text list item, along with the static
 * entry points that inflate or attach that layout. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the single layout id item_custome_service_text.
 * Callers therefore receive a subclass whose constructor has already filled the ten final view
 * fields. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The layout
 * has no data variables, so these views are changed only by callers working through the fields.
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

public abstract class ItemCustomeServiceTextBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * views of the tree it was built from.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSelect;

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
   * The views arrive in alphabetical order of field name. _localFieldCount tells the base class
   * how many observable fields to track, and ItemCustomeServiceTextBindingImpl passes 0.
   */
  protected ItemCustomeServiceTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo,
      LinearLayout llItem,
      LinearLayout llSelect,
      ImageView selectImg,
      TextView tvContent,
      TextView tvLiulan,
      TextView tvName,
      TextView tvTime,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.llItem = llItem;
    this.llSelect = llSelect;
    this.selectImg = selectImg;
    this.tvContent = tvContent;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCustomeServiceTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and leaves
    // the new view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomeServiceTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemCustomeServiceTextBinding>inflateInternal(inflater, R.layout.item_custome_service_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomeServiceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomeServiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view tree, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<ItemCustomeServiceTextBinding>inflateInternal(inflater, R.layout.item_custome_service_text, null, false, component);
  }

  public static ItemCustomeServiceTextBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from item_custome_service_text,
    // because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomeServiceTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ItemCustomeServiceTextBinding)bind(component, view, R.layout.item_custome_service_text);
  }
}
