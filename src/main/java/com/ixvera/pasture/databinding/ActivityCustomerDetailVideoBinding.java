/*
 * Gives typed access to the views of the activity_customer_detail_video layout: a status bar view,
 * a toolbar and a WebView. Instances come from two routes. The inflate overloads create the
 * layout, and bind wraps a view tree already inflated from it. Both routes hand
 * R.layout.activity_customer_detail_video to ViewDataBinding helpers, which build the concrete
 * subclass that fills these fields. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityCustomerDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final WebView webContent;

  /**
   * Only subclasses call this, passing each view already found in the inflated tree. The three
   * fields are final, so they keep these views for the life of the binding.
   */
  protected ActivityCustomerDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView,
      ToolBarView toolbar,
      WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.webContent = webContent;
  }

  @NonNull
  public static ActivityCustomerDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailVideoBinding>inflateInternal(inflater, R.layout.activity_customer_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityCustomerDetailVideoBinding>inflateInternal(inflater, R.layout.activity_customer_detail_video, null, false, component);
  }

  public static ActivityCustomerDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view should be the root of a tree inflated from
    // activity_customer_detail_video for the cast to hold.
    return (ActivityCustomerDetailVideoBinding)bind(component, view, R.layout.activity_customer_detail_video);
  }
}
