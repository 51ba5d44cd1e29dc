/*
 * Keeps final, typed references to the nine id-carrying views of the activity_purchase_all_type
 * layout: a search field, a back icon, two linear layouts, two recycler views, a status bar and
 * two text views. Static inflate and bind methods create the binding, or attach it to an existing
 * view. Overloads without a component use DataBindingUtil's default component. The deprecated
 * overloads pass the activity_purchase_all_type layout id on to ViewDataBinding.
 */
package com.ixvera.pasture.databinding;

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
import com.ixvera.pasture.R;

public abstract class ActivityPurchaseAllTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RecyclerView rvClassifyTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelectTips;

  /**
   * The parameters are in field-name order, starting with edtSearch and ending with tvSelectTips.
   * Callers must keep this order, because each value is only stored in the field with the same
   * name.
   */
  protected ActivityPurchaseAllTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView ivBack,
      LinearLayout llBar,
      LinearLayout llBody,
      RecyclerView rvClassify,
      RecyclerView rvClassifyTwo,
      StatusBarView statusBarView,
      TextView tvSearch,
      TextView tvSelectTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.llBar = llBar;
    this.llBody = llBody;
    this.rvClassify = rvClassify;
    this.rvClassifyTwo = rvClassifyTwo;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
    this.tvSelectTips = tvSelectTips;
  }

  @NonNull
  public static ActivityPurchaseAllTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false makes LayoutInflater use root only for layout parameters. The caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAllTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what inflateInternal inflates. The result is returned as this binding
    // type.
    return ViewDataBinding.<ActivityPurchaseAllTypeBinding>inflateInternal(inflater, R.layout.activity_purchase_all_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, so there is no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityPurchaseAllTypeBinding>inflateInternal(inflater, R.layout.activity_purchase_all_type, null, false, component);
  }

  public static ActivityPurchaseAllTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseAllTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view, so the lookup applies to activity_purchase_all_type.
    // The result is cast to this class.
    return (ActivityPurchaseAllTypeBinding)bind(component, view, R.layout.activity_purchase_all_type);
  }
}
