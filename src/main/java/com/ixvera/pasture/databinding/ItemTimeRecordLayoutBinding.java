/*
 * Declares the abstract data-binding class for the time-record item layout. It holds final
 * references to the layout's radio image, collect-time container, nested record list and time
 * text, plus a bindable RecordBean. Instances come from the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding so it builds the concrete subclass. The subclass
 * fills the view fields through the protected constructor and implements setData, which stores
 * mData and schedules a rebind. getData returns whatever was last set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.record.RecordBean;

/**
 * <p>Generated Binding to handle binding data to `R.layout.item_time_record_layout`.</p>
 */
@SuppressWarnings("unused")
public abstract class ItemTimeRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectTimeRadio;

  @NonNull
  public final LinearLayout collectTimeView;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView recordTime;

  /**
   * Null until setData is called; the subclass writes it and getData reads it back.
   */
  @Bindable
  protected RecordBean mData;

  /**
   * The local field count goes straight to ViewDataBinding; the views arrive already looked up
   * from the inflated tree.
   */
  protected ItemTimeRecordLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView collectTimeRadio,
      @NonNull LinearLayout collectTimeView, @NonNull RecyclerView recordList,
      @NonNull TextView recordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTimeRadio = collectTimeRadio;
    this.collectTimeView = collectTimeView;
    this.recordList = recordList;
    this.recordTime = recordTime;
  }

  public abstract void setData(@Nullable RecordBean data);

  @Nullable
  public RecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTimeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_time_record_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTimeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTimeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_time_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_time_record_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTimeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root layout attributes from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ItemTimeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_time_record_layout, null, false, component);
  }

  public static ItemTimeRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTimeRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the base-typed
    // result is then cast to this class.
    return (ItemTimeRecordLayoutBinding)bind(component, view, R.layout.item_time_record_layout);
  }
}
