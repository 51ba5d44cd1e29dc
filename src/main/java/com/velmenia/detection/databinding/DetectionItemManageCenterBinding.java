/*
 * Declares the binding type for the detection_item_manage_center layout: seven public view fields
 * (six text and layout views plus a nine-grid layout) and static inflate and bind factories. Each
 * factory without a component argument passes DataBindingUtil's default component to its overload
 * that takes one, and those overloads hand off to ViewDataBinding. The fields are final and set
 * only in the protected constructor, which a subclass calls with views it has already resolved.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.detection.R;

public abstract class DetectionItemManageCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * The parameters are in alphabetical order by field name, so a subclass must pass its mapped
   * views in that same order.
   */
  protected DetectionItemManageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftBtn, LinearLayout llAll, NineGridTestLayout ngvView,
      TextView rightBtn, TextView title, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.llAll = llAll;
    this.ngvView = ngvView;
    this.rightBtn = rightBtn;
    this.title = title;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static DetectionItemManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detection_item_manage_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DetectionItemManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detection_item_manage_center into root and returns the
    // binding made for that layout.
    return ViewDataBinding.<DetectionItemManageCenterBinding>inflateInternal(inflater, R.layout.detection_item_manage_center, root, attachToRoot, component);
  }

  @NonNull
  public static DetectionItemManageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detection_item_manage_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DetectionItemManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached; the caller adds it,
    // for example as a list item.
    return ViewDataBinding.<DetectionItemManageCenterBinding>inflateInternal(inflater, R.layout.detection_item_manage_center, null, false, component);
  }

  public static DetectionItemManageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DetectionItemManageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast fails if the view
    // belongs to another binding type.
    return (DetectionItemManageCenterBinding)bind(component, view, R.layout.detection_item_manage_center);
  }
}
