/*
 * Typed binding for the activity_detection_interven_add layout. It holds fifteen view references:
 * a remark EditText, an image picker, a rounded image, a status bar, a LinearLayout and ten
 * TextViews. It also holds a bindable click listener. The views are assigned once in the
 * constructor and are final. The listener sits in mClick, read by getClick and written by the
 * abstract setClick that ActivityDetectionIntervenAddBindingImpl implements. Instances come either
 * from the inflate overloads, which pass the layout id to ViewDataBinding.inflateInternal, or from
 * bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityDetectionIntervenAddBinding extends ViewDataBinding {
  public final EditText etRemarkContent;

  public final CustomSelectImageView ivSelect;

  public final LinearLayout llNum;

  public final TextView payText;

  public final RoundedImageView rivView;

  public final StatusBarView statusBarView;

  public final TextView textNum;

  public final TextView tvCityName;

  public final TextView tvDriveAge;

  public final TextView tvDriveLocation;

  public final TextView tvDriveName;

  public final TextView tvGoodState;

  public final TextView tvNum;

  public final TextView tvPrice;

  public final TextView tvType;

  /**
   * Null until a listener is set. In the code shown, getClick is its only reader.
   */
  @Bindable
  protected DBOnClickListener mClick;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass passes
   * each one from its own slot of the bindings array, so a view added to the layout needs both a
   * new parameter here and a matching cast in the subclass.
   */
  protected ActivityDetectionIntervenAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemarkContent, CustomSelectImageView ivSelect,
      LinearLayout llNum, TextView payText, RoundedImageView rivView, StatusBarView statusBarView,
      TextView textNum, TextView tvCityName, TextView tvDriveAge, TextView tvDriveLocation,
      TextView tvDriveName, TextView tvGoodState, TextView tvNum, TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarkContent = etRemarkContent;
    this.ivSelect = ivSelect;
    this.llNum = llNum;
    this.payText = payText;
    this.rivView = rivView;
    this.statusBarView = statusBarView;
    this.textNum = textNum;
    this.tvCityName = tvCityName;
    this.tvDriveAge = tvDriveAge;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveName = tvDriveName;
    this.tvGoodState = tvGoodState;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the listener and does nothing else with it.
   */
  public abstract void setClick(@Nullable DBOnClickListener Click);

  @Nullable
  public DBOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDetectionIntervenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated tree and, when attachToRoot is true,
    // receives the tree as a child.
    return ViewDataBinding.<ActivityDetectionIntervenAddBinding>inflateInternal(inflater, R.layout.activity_detection_interven_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionIntervenAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionIntervenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and attachToRoot is false, so the caller must attach binding.getRoot() to
    // a view tree itself.
    return ViewDataBinding.<ActivityDetectionIntervenAddBinding>inflateInternal(inflater, R.layout.activity_detection_interven_add, null, false, component);
  }

  public static ActivityDetectionIntervenAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionIntervenAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from
    // activity_detection_interven_add, because that layout id picks the binding class.
    return (ActivityDetectionIntervenAddBinding)bind(component, view, R.layout.activity_detection_interven_add);
  }
}
