/*
 * Gives typed, final references to the views of the activity_new_freight_template layout. They are
 * created through static inflate and bind methods that delegate to ViewDataBinding with this
 * layout's ID. The class declares no bindable variables, so callers work only with the view
 * fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

public abstract class ActivityNewFreightTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAddSku;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ToolBarView tvTitle;

  /**
   * The base constructor runs first, then each view is assigned to its final field, and no code
   * here reassigns them.
   */
  protected ActivityNewFreightTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView crv, EditText editName, ImageView imgSelect,
      StatusBarView statusBarView, TextView tvAddSku, TextView tvDetail, TextView tvSave,
      ToolBarView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.editName = editName;
    this.imgSelect = imgSelect;
    this.statusBarView = statusBarView;
    this.tvAddSku = tvAddSku;
    this.tvDetail = tvDetail;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form, where root and attachToRoot behave as in LayoutInflater and
    // DataBindingUtil's default component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, and both inflate paths end in
    // inflateInternal with R.layout.activity_new_freight_template.
    return ViewDataBinding.<ActivityNewFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_new_freight_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFreightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so nothing is attached and the caller must add the root
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityNewFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_new_freight_template, null, false, component);
  }

  @NonNull
  public static ActivityNewFreightTemplateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFreightTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityNewFreightTemplateBinding)bind(component, view, R.layout.activity_new_freight_template);
  }
}
