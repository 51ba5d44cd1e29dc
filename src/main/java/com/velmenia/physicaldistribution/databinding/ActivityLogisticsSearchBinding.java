/*
 * Holds references to the views of R.layout.activity_logistics_search: a search EditText and text
 * button, a RecyclerView, a SmartRefreshLayout, a back image and six numbered selector groups. It
 * declares no bindable variables or setters, so callers just read its public final view fields
 * after obtaining an instance through inflate or bind. Convenience factories add DataBindingUtil's
 * default component and forward to deprecated overloads that name the layout resource.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.velmenia.physicaldistribution.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Has no abstract members of its own. Its constructor is protected, so callers receive a concrete
 * subclass from inflateInternal or bind.
 */
public abstract class ActivityLogisticsSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView crvView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivUpDown1 to ivUpDown6, llSelect1 to llSelect6 and tvSlect1 to tvSlect6 are separate fields
   * with no array, so code that touches all six groups must name each field.
   */
  @NonNull
  public final ImageView ivUpDown1;

  @NonNull
  public final ImageView ivUpDown2;

  @NonNull
  public final ImageView ivUpDown3;

  @NonNull
  public final ImageView ivUpDown4;

  @NonNull
  public final ImageView ivUpDown5;

  @NonNull
  public final ImageView ivUpDown6;

  @NonNull
  public final LinearLayout llCompanyScreen;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDrivingScreen;

  @NonNull
  public final LinearLayout llSelect1;

  @NonNull
  public final LinearLayout llSelect2;

  @NonNull
  public final LinearLayout llSelect3;

  @NonNull
  public final LinearLayout llSelect4;

  @NonNull
  public final LinearLayout llSelect5;

  @NonNull
  public final LinearLayout llSelect6;

  /**
   * Only the reference is held; this class registers no refresh or load-more listener on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSlect1;

  @NonNull
  public final TextView tvSlect2;

  @NonNull
  public final TextView tvSlect3;

  @NonNull
  public final TextView tvSlect4;

  @NonNull
  public final TextView tvSlect5;

  @NonNull
  public final TextView tvSlect6;

  /**
   * Parameters follow the field declaration order. Most are ImageView, LinearLayout or TextView,
   * so swapping two of the same type still compiles but stores the wrong view.
   */
  protected ActivityLogisticsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView crvView, EditText etSearch, ImageView ivBack,
      ImageView ivUpDown1, ImageView ivUpDown2, ImageView ivUpDown3, ImageView ivUpDown4,
      ImageView ivUpDown5, ImageView ivUpDown6, LinearLayout llCompanyScreen, LinearLayout llData,
      LinearLayout llDrivingScreen, LinearLayout llSelect1, LinearLayout llSelect2,
      LinearLayout llSelect3, LinearLayout llSelect4, LinearLayout llSelect5, LinearLayout llSelect6,
      SmartRefreshLayout refreshLayout, StatusBarView titleBar, TextView tvSearch, TextView tvSlect1,
      TextView tvSlect2, TextView tvSlect3, TextView tvSlect4, TextView tvSlect5, TextView tvSlect6) {
    // The super call must run first so that ViewDataBinding records the component, root and
    // observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivUpDown1 = ivUpDown1;
    this.ivUpDown2 = ivUpDown2;
    this.ivUpDown3 = ivUpDown3;
    this.ivUpDown4 = ivUpDown4;
    this.ivUpDown5 = ivUpDown5;
    this.ivUpDown6 = ivUpDown6;
    this.llCompanyScreen = llCompanyScreen;
    this.llData = llData;
    this.llDrivingScreen = llDrivingScreen;
    this.llSelect1 = llSelect1;
    this.llSelect2 = llSelect2;
    this.llSelect3 = llSelect3;
    this.llSelect4 = llSelect4;
    this.llSelect5 = llSelect5;
    this.llSelect6 = llSelect6;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.tvSlect1 = tvSlect1;
    this.tvSlect2 = tvSlect2;
    this.tvSlect3 = tvSlect3;
    this.tvSlect4 = tvSlect4;
    this.tvSlect5 = tvSlect5;
    this.tvSlect6 = tvSlect6;
  }

  /**
   * Uses the default component. root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityLogisticsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.activity_logistics_search and lets inflateInternal create the concrete
    // binding, typed by the type argument.
    return ViewDataBinding.<ActivityLogisticsSearchBinding>inflateInternal(inflater, R.layout.activity_logistics_search, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: it forwards to the two-argument overload, which passes null root and
   * false.
   */
  @NonNull
  public static ActivityLogisticsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityLogisticsSearchBinding>inflateInternal(inflater, R.layout.activity_logistics_search, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating one, using the default component.
   */
  public static ActivityLogisticsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind from ViewDataBinding resolves the binding for this layout id, and the cast
    // narrows it to this type.
    return (ActivityLogisticsSearchBinding)bind(component, view, R.layout.activity_logistics_search);
  }
}
