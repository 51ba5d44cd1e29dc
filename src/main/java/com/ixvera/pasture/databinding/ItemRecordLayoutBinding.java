/*
 * Typed handle to item_record_layout, a goods row with a selection image, a cover image, a root
 * LinearLayout, and title and price TextViews. It also holds one bindable variable, a
 * RecordBean.GoodsList. Static factories inflate the layout or bind an existing view.
 * ItemRecordLayoutBindingImpl implements setData and pushes the goods name and price into the two
 * text views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.pasture.R;

public abstract class ItemRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectItemRadio;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList mData;

  /**
   * Views are positional arguments. The two ImageViews and the two TextViews each share a type, so
   * a swapped pair would compile and bind the wrong views.
   */
  protected ItemRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectItemRadio,
      ImageView imgCover,
      LinearLayout llRoot,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectItemRadio = collectItemRadio;
    this.imgCover = imgCover;
    this.llRoot = llRoot;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemRecordLayoutBindingImpl stores the value in mData, marks the data bit dirty and schedules
   * a rebind.
   */
  public abstract void setData(@Nullable com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList data);

  @Nullable
  public com.ixvera.pasture.ui.mine.record.RecordBean.GoodsList getData() {
    // Returns the item last passed to setData, or null before any call.
    return mData;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise a non-null root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordLayoutBinding>inflateInternal(inflater, R.layout.item_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordLayoutBinding>inflateInternal(inflater, R.layout.item_record_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component and the item_record_layout id.
   */
  public static ItemRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordLayoutBinding)bind(component, view, R.layout.item_record_layout);
  }
}
