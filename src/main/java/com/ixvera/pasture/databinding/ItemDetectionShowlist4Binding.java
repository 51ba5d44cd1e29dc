/*
 * Declares the view handles and the data property for the detection list item, and provides static
 * factories that inflate or attach the layout item_detection_showlist4. Callers set a
 * DetectionListBean through the abstract setData, which the subclass implements. getData returns
 * whatever was last stored in the protected mData field. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.pasture.R;

public abstract class ItemDetectionShowlist4Binding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once, in the constructor.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected com.velmenia.detection.ui.manageCenter.bean.DetectionListBean mData;

  /**
   * The views come in alphabetical order of field name, and the subclass passes them in that
   * order.
   */
  protected ItemDetectionShowlist4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this to store the bean, mark it dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setData(@Nullable com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data);

  @Nullable
  public com.velmenia.detection.ui.manageCenter.bean.DetectionListBean getData() {
    // Returns the stored bean as is. Before any setData call it is null.
    return mData;
  }

  @NonNull
  public static ItemDetectionShowlist4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowlist4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<ItemDetectionShowlist4Binding>inflateInternal(inflater, R.layout.item_detection_showlist4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionShowlist4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionShowlist4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemDetectionShowlist4Binding>inflateInternal(inflater, R.layout.item_detection_showlist4, null, false, component);
  }

  public static ItemDetectionShowlist4Binding bind(@NonNull View view) {
    // The view should be the root of an item_detection_showlist4 tree, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionShowlist4Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this binding type.
    return (ItemDetectionShowlist4Binding)bind(component, view, R.layout.item_detection_showlist4);
  }
}
