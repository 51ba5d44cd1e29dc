/*
 * Typed binding for the activity_detection layout, holding its tab-and-pager view as crv and a
 * bindable click listener. The listener lives in mClick and is read by getClick. The abstract
 * setClick is implemented by ActivityDetectionBindingImpl, which also routes setVariable(BR.click,
 * ...) to it. The inflate overloads and bind resolve to ViewDataBinding.inflateInternal or the
 * base bind with the activity_detection layout id. When no component is given, they supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityDetectionBinding extends ViewDataBinding {
  public final CustomTabAndTabAndViewpagerViewPager crv;

  /**
   * Null until setClick, or setVariable with BR.click, stores a listener.
   */
  @Bindable
  protected DBOnClickListener mClick;

  protected ActivityDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabAndTabAndViewpagerViewPager crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  /**
   * The shown implementation only stores the listener; it does not pass it to crv or to any other
   * view.
   */
  public abstract void setClick(@Nullable DBOnClickListener Click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout params and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, so binding.getRoot() still has to be added to a parent by the
    // caller.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, null, false, component);
  }

  public static ActivityDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose hierarchy came from activity_detection.
    return (ActivityDetectionBinding)bind(component, view, R.layout.activity_detection);
  }
}
