/*
 * Holds the views of the activity_deliver_data_add layout: a weight EditText, two
 * CustomSelectImageView pickers, a StatusBarView and an update TextView. It also declares one
 * bindable DBOnClickListener in mClick, with setClick left abstract for the concrete subclass. The
 * inflate overloads end in inflateInternal with R.layout.activity_deliver_data_add. The bind
 * overloads resolve an existing view against the same layout id.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityDeliverDataAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWight;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final CustomSelectImageView ivSelect2;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Written only through the subclass's setClick, and read back unchanged by getClick.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * The five views are passed in the order the subclass reads them from its slot array. They are
   * assigned once and never replaced.
   */
  protected ActivityDeliverDataAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editWight, CustomSelectImageView ivSelect,
      CustomSelectImageView ivSelect2, StatusBarView titleBar, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWight = editWight;
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.titleBar = titleBar;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Implementations must store the listener in mClick so that getClick returns it.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    // Null until setClick has been called.
    return mClick;
  }

  @NonNull
  public static ActivityDeliverDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass for this layout id is what comes back, typed as this abstract class.
    return ViewDataBinding.<ActivityDeliverDataAddBinding>inflateInternal(inflater, R.layout.activity_deliver_data_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliverDataAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached. The caller adds binding.getRoot() where it is needed.
    return ViewDataBinding.<ActivityDeliverDataAddBinding>inflateInternal(inflater, R.layout.activity_deliver_data_add, null, false, component);
  }

  public static ActivityDeliverDataAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliverDataAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_deliver_data_add.
    return (ActivityDeliverDataAddBinding)bind(component, view, R.layout.activity_deliver_data_add);
  }
}
