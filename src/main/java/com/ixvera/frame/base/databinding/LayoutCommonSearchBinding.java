/*
 * Abstract binding for the layout_common_search layout that holds its search field, title bar
 * container, back area, search label and divider line as final view fields. Static inflate methods
 * build a new view tree from the layout, while bind methods wrap a view that is already inflated.
 * Both paths go through ViewDataBinding with the layout id, and ViewDataBinding picks the concrete
 * subclass that fills these fields.
 */
package com.ixvera.frame.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.base.R;

public abstract class LayoutCommonSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewLine;

  /**
   * The subclass finds the views and passes them in here. _localFieldCount is the number of
   * observable fields that subclass tracks, and it is handed straight to ViewDataBinding.
   */
  protected LayoutCommonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, LinearLayout llTitleBar, RelativeLayout rlBack, TextView tvSearch,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.llTitleBar = llTitleBar;
    this.rlBack = rlBack;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, which is null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // added to it.
    return ViewDataBinding.<LayoutCommonSearchBinding>inflateInternal(inflater, R.layout.layout_common_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until a caller
    // adds it somewhere.
    return ViewDataBinding.<LayoutCommonSearchBinding>inflateInternal(inflater, R.layout.layout_common_search, null, false, component);
  }

  public static LayoutCommonSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_common_search, since ViewDataBinding.bind
    // picks the binding class from this layout id.
    return (LayoutCommonSearchBinding)bind(component, view, R.layout.layout_common_search);
  }
}
