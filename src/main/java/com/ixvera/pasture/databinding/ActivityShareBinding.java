/*
 * Gives typed access to the nine id'd views of R.layout.activity_share and provides inflate and
 * bind factories. The views include a RoundedImageView in imgCover, a CustomSquareImageView in
 * rivView and five LinearLayouts. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The constructor receives each view
 * once and stores it in a final field.
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.pasture.R;
import com.ixvera.widget.CustomSquareImageView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final LinearLayout llBac;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxC;

  @NonNull
  public final CustomSquareImageView rivView;

  /**
   * Holds a StatusBarView, whatever its name suggests.
   */
  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass the views in that order,
   * with _localFieldCount set to the number of observable fields it tracks.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgCover,
      LinearLayout llBac,
      LinearLayout llCopy,
      LinearLayout llSave,
      LinearLayout llWx,
      LinearLayout llWxC,
      CustomSquareImageView rivView,
      StatusBarView titleBar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.llBac = llBac;
    this.llCopy = llCopy;
    this.llSave = llSave;
    this.llWx = llWx;
    this.llWxC = llWxC;
    this.rivView = rivView;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is only used for
    // layout parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a tree that the caller must attach.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an activity_share tree.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
