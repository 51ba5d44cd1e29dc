/*
 * Exposes the document info layout's views, two images, an image picker and their container, as
 * final fields set once by the protected constructor. A subclass locates the views and passes them
 * in. Static inflate overloads create the tree from include_indentity_phy_document_info together
 * with its binding. Static bind overloads wrap a tree that was already built from that layout. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

/**
 * Binding for include_indentity_phy_document_info. Driver and travel licences.
 */
public abstract class IncludeIndentityPhyDocumentInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLicensePic1;

  @NonNull
  public final android.widget.ImageView imgLicensePic2;

  /**
   * The image picker comes from an external widget library. Like the other views, it is taken from
   * the subclass's bindings array.
   */
  @NonNull
  public final com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llPersonalLicenseInfo;

  /**
   * The parameters follow slots 1 to 4 of the subclass's bindings array, so reordering them here
   * requires reordering the casts there.
   */
  protected IncludeIndentityPhyDocumentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgLicensePic1,
      android.widget.ImageView imgLicensePic2,
      com.ixvera.picture.selectgvimage.CustomSelectImageView ivSelect,
      android.widget.LinearLayout llPersonalLicenseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLicensePic1 = imgLicensePic1;
    this.imgLicensePic2 = imgLicensePic2;
    this.ivSelect = ivSelect;
    this.llPersonalLicenseInfo = llPersonalLicenseInfo;
  }

  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndentityPhyDocumentInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_document_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the new root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<IncludeIndentityPhyDocumentInfoBinding>inflateInternal(inflater, R.layout.include_indentity_phy_document_info, null, false, component);
  }

  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeIndentityPhyDocumentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeIndentityPhyDocumentInfoBinding)bind(component, view, R.layout.include_indentity_phy_document_info);
  }
}
