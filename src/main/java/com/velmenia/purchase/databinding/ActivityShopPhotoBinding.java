/*
 * Binding for the shop-photo layout. It exposes a custom recycler view as crv and a status bar
 * view, and offers static factories that inflate the layout or bind existing views. The overloads
 * without a component add the default binding component and delegate to deprecated versions. Those
 * versions pass the layout resource to the data binding runtime, which creates the concrete
 * subclass.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.purchase.R;

public abstract class ActivityShopPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Only a subclass calls this, passing both views in parameter order. _localFieldCount is the
   * number of observable fields the runtime tracks.
   */
  protected ActivityShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The layout resource id selects the subclass, and the type
    // argument avoids a cast.
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the root view detached until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, null, false, component);
  }

  public static ActivityShopPhotoBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout and creates none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime reads the view's binding tag for this layout id, and the cast relies on the
    // subclass it returns.
    return (ActivityShopPhotoBinding)bind(component, view, R.layout.activity_shop_photo);
  }
}
