/*
 * Declares the seller examination screen's views, including six bindings of included sub-layouts,
 * plus a bindable AuthDetailBean that subclasses pass on to those sub-layouts. setData is left
 * abstract so the subclass can record the value and schedule a rebind; getData reads back the
 * stored field. Static factories inflate or bind the activity_selli_examine layout, and the
 * overloads without a component delegate to the library's default component.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class ActivitySelliExamineBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final ImageView imgBg;

  /**
   * This holds the binding of an included layout, not a view; the sub-layout's own views are
   * fields of that binding.
   */
  @NonNull
  public final IncludeShowLicenseInfoBinding incldeLicenseInfo;

  @NonNull
  public final IncludeShowOfficialInfoBinding incldeOfficialInfo;

  @NonNull
  public final IncludeShowEnterpriseInfoBinding includeIndentityEnterpriseInfo;

  @NonNull
  public final IncludeSelliStatusBinding includeIndentityStatus;

  @NonNull
  public final IncludeShowSettlementInfoBinding includeSettlementInfo;

  @NonNull
  public final IncludeShowShopInfoBinding includeShopInfo;

  @NonNull
  public final StatusBarView titleBar;

  @Bindable
  protected AuthDetailBean mData;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate. The subclass passes
   * six, one for each included binding it watches in onFieldChange.
   */
  protected ActivitySelliExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar customProgressBar, ImageView imgBg,
      IncludeShowLicenseInfoBinding incldeLicenseInfo,
      IncludeShowOfficialInfoBinding incldeOfficialInfo,
      IncludeShowEnterpriseInfoBinding includeIndentityEnterpriseInfo,
      IncludeSelliStatusBinding includeIndentityStatus,
      IncludeShowSettlementInfoBinding includeSettlementInfo,
      IncludeShowShopInfoBinding includeShopInfo, StatusBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.imgBg = imgBg;
    this.incldeLicenseInfo = incldeLicenseInfo;
    this.incldeOfficialInfo = incldeOfficialInfo;
    this.includeIndentityEnterpriseInfo = includeIndentityEnterpriseInfo;
    this.includeIndentityStatus = includeIndentityStatus;
    this.includeSettlementInfo = includeSettlementInfo;
    this.includeShopInfo = includeShopInfo;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. Null is accepted
   * and is passed on to the sub-layouts at the next pass.
   */
  public abstract void setData(@Nullable AuthDetailBean data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns the last value given to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ActivitySelliExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelliExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return (ActivitySelliExamineBinding)ViewDataBinding.<ActivitySelliExamineBinding>inflateInternal(inflater, R.layout.activity_selli_examine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelliExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelliExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return (ActivitySelliExamineBinding)ViewDataBinding.<ActivitySelliExamineBinding>inflateInternal(inflater, R.layout.activity_selli_examine, null, false, component);
  }

  public static ActivitySelliExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelliExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view of this layout that is already inflated.
    return (ActivitySelliExamineBinding)bind(component, view, R.layout.activity_selli_examine);
  }
}
