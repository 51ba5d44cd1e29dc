/*
 * Gives typed access to the views of the include_add_phy_company_info layout: a progress bar, a
 * status bar view and the nested binding of an included company-info layout, plus one bindable
 * AuthDetailBean. Every static inflate and bind overload passes that layout id to ViewDataBinding,
 * either with the default component or with one supplied by the caller. The concrete subclass
 * supplies setData and decides how mData reaches the nested binding, so instances come from these
 * factories rather than from the constructor.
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

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class IncludeAddPhyCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final IncludePhyCompanyInfoBinding indentityCompanyInfo;

  @NonNull
  public final StatusBarView titleBar;

  /**
   * Only the subclass's setData writes this field; getData just reads it back and may return null
   * before any data is set.
   */
  @Bindable
  protected AuthDetailBean mData;

  protected IncludeAddPhyCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, IncludePhyCompanyInfoBinding indentityCompanyInfo,
      StatusBarView titleBar) {
    // _localFieldCount is how many observable fields the subclass tracks by local id; it sizes the
    // parent's listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.indentityCompanyInfo = indentityCompanyInfo;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeAddPhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddPhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<IncludeAddPhyCompanyInfoBinding>inflateInternal(inflater, R.layout.include_add_phy_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddPhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddPhyCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<IncludeAddPhyCompanyInfoBinding>inflateInternal(inflater, R.layout.include_add_phy_company_info, null, false, component);
  }

  public static IncludeAddPhyCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddPhyCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns this binding type.
    return (IncludeAddPhyCompanyInfoBinding)bind(component, view, R.layout.include_add_phy_company_info);
  }
}
