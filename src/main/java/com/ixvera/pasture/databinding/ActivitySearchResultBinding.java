/*
 * Exposes the nine id'd views of R.layout.activity_search_result as final fields and supplies the
 * inflate and bind entry points; the views include a ViewPager and an XTabLayout from the
 * com.androidkun library. Each overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes it.
 * That overload calls ViewDataBinding.inflateInternal or bind with this layout id.
 * ActivitySearchResultBindingImpl calls the constructor with views taken from its slot array.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvMessageUnread;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Parameters are in alphabetical field order rather than layout order. The subclass passes ivCar
   * from bindings[6] and xTablayout from bindings[8], with a _localFieldCount of 0.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView ivBack,
      ImageView ivCar,
      LinearLayout llBar,
      RelativeLayout rlCar,
      StatusBarView statusBarView,
      TextView tvMessageUnread,
      ViewPager vpContent,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.llBar = llBar;
    this.rlCar = rlCar;
    this.statusBarView = statusBarView;
    this.tvMessageUnread = tvMessageUnread;
    this.vpContent = vpContent;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root stays unattached.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false, so the
    // caller must attach the returned root.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_search_result tree.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
