/*
 * Keeps final, typed references to the sixteen id-carrying views of the activity_record layout:
 * two custom recycler views, an image, five linear layouts, a status bar, six text views and a
 * toolbar. Static inflate and bind methods create the binding, or attach it to an existing view.
 * Overloads without a component use DataBindingUtil's default component. The deprecated overloads
 * pass the activity_record layout id to ViewDataBinding's helpers.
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
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llTimeRow;

  @NonNull
  public final LinearLayout llUndata;

  @NonNull
  public final CustomRecyclerView rvRecommend;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEtime;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvSelectAllLabel;

  @NonNull
  public final TextView tvStime;

  @NonNull
  public final ToolBarView tvTitle;

  @NonNull
  public final TextView tvUndataLabel;

  /**
   * The parameters are sorted by field name, from crvView to tvUndataLabel. A subclass must pass
   * its views in exactly this order, because each argument is only copied into the field with the
   * same name.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crvView,
      ImageView ivSelect,
      LinearLayout llData,
      LinearLayout llSelect,
      LinearLayout llSelectAll,
      LinearLayout llTimeRow,
      LinearLayout llUndata,
      CustomRecyclerView rvRecommend,
      StatusBarView statusBarView,
      TextView tvDelete,
      TextView tvEtime,
      TextView tvLook,
      TextView tvSelectAllLabel,
      TextView tvStime,
      ToolBarView tvTitle,
      TextView tvUndataLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.ivSelect = ivSelect;
    this.llData = llData;
    this.llSelect = llSelect;
    this.llSelectAll = llSelectAll;
    this.llTimeRow = llTimeRow;
    this.llUndata = llUndata;
    this.rvRecommend = rvRecommend;
    this.statusBarView = statusBarView;
    this.tvDelete = tvDelete;
    this.tvEtime = tvEtime;
    this.tvLook = tvLook;
    this.tvSelectAllLabel = tvSelectAllLabel;
    this.tvStime = tvStime;
    this.tvTitle = tvTitle;
    this.tvUndataLabel = tvUndataLabel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root gives only layout parameters, and adding the view is up to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The activity_record id tells inflateInternal which layout to inflate. The binding is
    // returned typed as this class.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root has no layout parameters from a container.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the lookup applies to activity_record. The result
    // is cast to this type.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
