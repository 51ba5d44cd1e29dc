/*
 * Typed access to the activity_message layout through twenty-one final public view fields. They
 * cover a status bar view, a toolbar, a SmartRefreshLayout pull-to-refresh container, several
 * LinearLayout rows and header rows, a FrameLayout, and TextViews for labels, times, contents and
 * red points. Static factories inflate the layout or bind a root that already exists. Every path
 * ends in the library's inflateInternal or bind, which creates the concrete subclass and fills the
 * fields from the views it finds. The class holds no variables, so UI code works on the fields
 * directly.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOrderHead;

  @NonNull
  public final LinearLayout llPlat;

  @NonNull
  public final LinearLayout llPlatHead;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvMessageOrderContent;

  @NonNull
  public final TextView tvMessageOrderTime;

  @NonNull
  public final TextView tvMessagePlatefromContent;

  @NonNull
  public final TextView tvMessagePlatefromTime;

  @NonNull
  public final TextView tvOrderLabel;

  @NonNull
  public final TextView tvPlatLabel;

  @NonNull
  public final TextView tvRedPointOrder;

  @NonNull
  public final TextView tvRedPointPlatfrom;

  @NonNull
  public final TextView tvServiceLabel;

  @NonNull
  public final TextView tvSystemLabel;

  /**
   * The parameters are positional, so the subclass must pass views in exactly this order. Adjacent
   * views of the same type, such as tvMessageOrderContent and tvMessageOrderTime, could be swapped
   * with no type error.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      LinearLayout llBody,
      LinearLayout llOrder,
      LinearLayout llOrderHead,
      LinearLayout llPlat,
      LinearLayout llPlatHead,
      LinearLayout llService,
      LinearLayout llSystem,
      SmartRefreshLayout refreshLayout,
      StatusBarView statusBarView,
      ToolBarView toolbar,
      TextView tvMessageOrderContent,
      TextView tvMessageOrderTime,
      TextView tvMessagePlatefromContent,
      TextView tvMessagePlatefromTime,
      TextView tvOrderLabel,
      TextView tvPlatLabel,
      TextView tvRedPointOrder,
      TextView tvRedPointPlatfrom,
      TextView tvServiceLabel,
      TextView tvSystemLabel) {
    // _localFieldCount is handed to the base class unchanged. Every field below is assigned once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llBody = llBody;
    this.llOrder = llOrder;
    this.llOrderHead = llOrderHead;
    this.llPlat = llPlat;
    this.llPlatHead = llPlatHead;
    this.llService = llService;
    this.llSystem = llSystem;
    this.refreshLayout = refreshLayout;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvMessageOrderContent = tvMessageOrderContent;
    this.tvMessageOrderTime = tvMessageOrderTime;
    this.tvMessagePlatefromContent = tvMessagePlatefromContent;
    this.tvMessagePlatefromTime = tvMessagePlatefromTime;
    this.tvOrderLabel = tvOrderLabel;
    this.tvPlatLabel = tvPlatLabel;
    this.tvRedPointOrder = tvRedPointOrder;
    this.tvRedPointPlatfrom = tvRedPointPlatfrom;
    this.tvServiceLabel = tvServiceLabel;
    this.tvSystemLabel = tvSystemLabel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component. With attachToRoot false, root only
    // lends layout parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_message tells the library which concrete binding to build. The explicit
    // component is passed through as given.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned detached, without container layout parameters.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_message inflation, because the lookup is keyed on
    // that layout id. The cast returns the typed binding.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
