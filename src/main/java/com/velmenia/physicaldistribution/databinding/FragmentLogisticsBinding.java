/*
 * Declares a typed view holder for the fragment_logistics layout: each public final field refers
 * directly to one view of that layout, so callers reach views without findViewById lookups. All
 * the static inflate and bind factories resolve to ViewDataBinding calls keyed by that layout id.
 * Those calls return the concrete subclass, whose constructor fills every field from the view
 * tree. Fields are set once in the constructor and never reassigned, so a binding stays tied to
 * the one hierarchy it was built from.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.google.android.material.appbar.AppBarLayout;
import com.velmenia.physicaldistribution.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because only the implementation subclass knows which array slot holds each view; obtain
 * instances from the factories below.
 */
public abstract class FragmentLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appLayout;

  @NonNull
  public final RecyclerView crvView;

  @NonNull
  public final RecyclerView crvView1;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivDriver;

  @NonNull
  public final ImageButton ivSearch;

  /**
   * The six ivUpDownN views pair with llSelectN and tvSlectN by digit; in the implementation, for
   * example, llSelect1, tvSlect1 and ivUpDown1 take consecutive slots 14, 15 and 16.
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
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llCompanyScreen;

  @NonNull
  public final LinearLayout llDriver;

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

  @NonNull
  public final LinearLayout llTop;

  /**
   * The implementation fills this from slot 0 of its bindings array, which holds the layout's root
   * view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusBarView sbvTabBar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvQuickcarSearch;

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
   * Every view is passed by position, so this parameter order must match the argument order in the
   * implementation's call; swapping two views of the same type would still compile but assign the
   * wrong view to each field.
   */
  protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appLayout, RecyclerView crvView, RecyclerView crvView1, ImageView ivCompany,
      ImageView ivDriver, ImageButton ivSearch, ImageView ivUpDown1, ImageView ivUpDown2,
      ImageView ivUpDown3, ImageView ivUpDown4, ImageView ivUpDown5, ImageView ivUpDown6,
      LinearLayout llCompany, LinearLayout llCompanyScreen, LinearLayout llDriver,
      LinearLayout llDrivingScreen, LinearLayout llSelect1, LinearLayout llSelect2,
      LinearLayout llSelect3, LinearLayout llSelect4, LinearLayout llSelect5, LinearLayout llSelect6,
      LinearLayout llTop, SmartRefreshLayout refreshLayout, StatusBarView sbvTabBar,
      TextView tvCompany, TextView tvPeople, TextView tvQuickcarSearch, TextView tvSearch,
      TextView tvSlect1, TextView tvSlect2, TextView tvSlect3, TextView tvSlect4, TextView tvSlect5,
      TextView tvSlect6) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0 because this layout binds none.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLayout = appLayout;
    this.crvView = crvView;
    this.crvView1 = crvView1;
    this.ivCompany = ivCompany;
    this.ivDriver = ivDriver;
    this.ivSearch = ivSearch;
    this.ivUpDown1 = ivUpDown1;
    this.ivUpDown2 = ivUpDown2;
    this.ivUpDown3 = ivUpDown3;
    this.ivUpDown4 = ivUpDown4;
    this.ivUpDown5 = ivUpDown5;
    this.ivUpDown6 = ivUpDown6;
    this.llCompany = llCompany;
    this.llCompanyScreen = llCompanyScreen;
    this.llDriver = llDriver;
    this.llDrivingScreen = llDrivingScreen;
    this.llSelect1 = llSelect1;
    this.llSelect2 = llSelect2;
    this.llSelect3 = llSelect3;
    this.llSelect4 = llSelect4;
    this.llSelect5 = llSelect5;
    this.llSelect6 = llSelect6;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.sbvTabBar = sbvTabBar;
    this.tvCompany = tvCompany;
    this.tvPeople = tvPeople;
    this.tvQuickcarSearch = tvQuickcarSearch;
    this.tvSearch = tvSearch;
    this.tvSlect1 = tvSlect1;
    this.tvSlect2 = tvSlect2;
    this.tvSlect3 = tvSlect3;
    this.tvSlect4 = tvSlect4;
    this.tvSlect5 = tvSlect5;
    this.tvSlect6 = tvSlect6;
  }

  /**
   * The default component is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_logistics for this binding
   * type to result.
   */
  @NonNull
  public static FragmentLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by layout id; the cast narrows its result to
    // this type.
    return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
  }
}
