/*
 * Holds the views of the activity_custome_address layout: a CustomRecyclerView, a search EditText
 * and a StatusBarView. It also declares one bindable DBOnClickListener, kept in mClick. setClick
 * is abstract, so the concrete subclass decides whether the listener reaches any view. The inflate
 * and bind overloads all resolve to the activity_custome_address layout id.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityCustomeAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crvView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Set only through the subclass's setClick. getClick returns it as last stored.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * The three views come from the subclass's slot array and are fixed for the binding's life.
   */
  protected ActivityCustomeAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crvView, EditText etSearch, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crvView = crvView;
    this.etSearch = etSearch;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must at least store the listener in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable DBOnClickListener click);

  @Nullable
  public DBOnClickListener getClick() {
    // Null until a listener is set.
    return mClick;
  }

  @NonNull
  public static ActivityCustomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass that is returned.
    return ViewDataBinding.<ActivityCustomeAddressBinding>inflateInternal(inflater, R.layout.activity_custome_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root. The caller must add it to a parent.
    return ViewDataBinding.<ActivityCustomeAddressBinding>inflateInternal(inflater, R.layout.activity_custome_address, null, false, component);
  }

  public static ActivityCustomeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the cast if the view was not inflated from activity_custome_address.
    return (ActivityCustomeAddressBinding)bind(component, view, R.layout.activity_custome_address);
  }
}
