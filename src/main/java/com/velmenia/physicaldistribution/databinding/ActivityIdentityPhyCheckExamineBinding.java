/*
 * Holds typed references to the views of the activity_identity_phy_check_examine layout, including
 * text inputs, image slots, grid views, section containers and five include bindings, along with
 * one bindable AuthDetailBean. Its static inflate and bind factories work the same way as those of
 * the identity check binding but target the examine layout. A subclass supplies setData, and
 * getData reads the field it writes.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityIdentityPhyCheckExamineBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final EditText editCarNum;

  /**
   * Declared as a TextView, unlike the EditText fields around it, so code using it cannot rely on
   * EditText methods.
   */
  @NonNull
  public final TextView editDesc;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editShopDesc;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCamera1;

  @NonNull
  public final ImageView imgCamera2;

  @NonNull
  public final ImageView imgLicensePic1;

  @NonNull
  public final ImageView imgLicensePic2;

  @NonNull
  public final ImageView imgLicensePic3;

  @NonNull
  public final ImageView imgWorkingPic;

  /**
   * Include bindings are exposed directly, so callers reach their views through them rather than
   * through this class.
   */
  @NonNull
  public final IncludeShowPhyLicenseInfoBinding incldeLicenseInfo;

  @NonNull
  public final IncludeShowPhyOfficialInfoBinding incldeOfficialInfo;

  /**
   * includeSettlementInfo and includeSettlementInfo1 share one binding type, so the same
   * settlement section layout appears twice; only their position in the constructor tells them
   * apart.
   */
  @NonNull
  public final IncludeShowPhySettlementInfoBinding includeSettlementInfo;

  @NonNull
  public final IncludeShowPhySettlementInfoBinding includeSettlementInfo1;

  /**
   * The status section comes from a different include layout than the four display sections above.
   */
  @NonNull
  public final IncludeIndentityPhyStatusBinding indentityStatus;

  @NonNull
  public final LinearLayout llCanWeight;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final LinearLayout llCarLength;

  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llDrivingCarnum;

  @NonNull
  public final LinearLayout llDrivingYear;

  @NonNull
  public final LinearLayout llLicenseInfo;

  @NonNull
  public final LinearLayout llPersonalLicenseInfo;

  @NonNull
  public final LinearLayout llShopInfo;

  /**
   * Three grid views share one widget type; which is which depends only on argument order in the
   * constructor.
   */
  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final NineGridTestLayout ngvView1;

  @NonNull
  public final NineGridTestLayout ngvViewBanner;

  @NonNull
  public final RelativeLayout rlAddPic1;

  @NonNull
  public final RelativeLayout rlAddPic2;

  @NonNull
  public final StatusBarView titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarCanWeight;

  @NonNull
  public final TextView tvCarLength;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvDrivingCarnum;

  @NonNull
  public final TextView tvDrivingYear;

  @NonNull
  public final TextView tvDrivingYearCarnum;

  @NonNull
  public final TextView tvDrivingYearLabel;

  @NonNull
  public final TextView tvLicenseTips1;

  @NonNull
  public final TextView tvLicenseTips2;

  @NonNull
  public final TextView tvLicenseTips3;

  @NonNull
  public final TextView tvdesc;

  /**
   * Marked bindable so changes can be announced under the BR id for data; it may hold null.
   */
  @Bindable
  protected AuthDetailBean mData;

  /**
   * Arguments must arrive in exactly this order. Many share a type (TextView, LinearLayout,
   * ImageView, EditText), so a swapped pair would still compile but point a field at the wrong
   * view.
   */
  protected ActivityIdentityPhyCheckExamineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar customProgressBar, EditText editCarNum,
      TextView editDesc, EditText editMobile, EditText editShopDesc, EditText etYear,
      ImageView imgBg, ImageView imgCamera1, ImageView imgCamera2, ImageView imgLicensePic1,
      ImageView imgLicensePic2, ImageView imgLicensePic3, ImageView imgWorkingPic,
      IncludeShowPhyLicenseInfoBinding incldeLicenseInfo,
      IncludeShowPhyOfficialInfoBinding incldeOfficialInfo,
      IncludeShowPhySettlementInfoBinding includeSettlementInfo,
      IncludeShowPhySettlementInfoBinding includeSettlementInfo1,
      IncludeIndentityPhyStatusBinding indentityStatus, LinearLayout llCanWeight,
      LinearLayout llCarInfo, LinearLayout llCarLength, LinearLayout llCarType,
      LinearLayout llCity, LinearLayout llCompany, LinearLayout llDrivingCarnum,
      LinearLayout llDrivingYear, LinearLayout llLicenseInfo, LinearLayout llPersonalLicenseInfo,
      LinearLayout llShopInfo, NineGridTestLayout ngvView, NineGridTestLayout ngvView1,
      NineGridTestLayout ngvViewBanner, RelativeLayout rlAddPic1, RelativeLayout rlAddPic2,
      StatusBarView titleBar, TextView tvAddress, TextView tvCarCanWeight, TextView tvCarLength,
      TextView tvCarType, TextView tvDrivingCarnum, TextView tvDrivingYear,
      TextView tvDrivingYearCarnum, TextView tvDrivingYearLabel, TextView tvLicenseTips1,
      TextView tvLicenseTips2, TextView tvLicenseTips3, TextView tvdesc) {
    // _localFieldCount sets how many observed slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.editCarNum = editCarNum;
    this.editDesc = editDesc;
    this.editMobile = editMobile;
    this.editShopDesc = editShopDesc;
    this.etYear = etYear;
    this.imgBg = imgBg;
    this.imgCamera1 = imgCamera1;
    this.imgCamera2 = imgCamera2;
    this.imgLicensePic1 = imgLicensePic1;
    this.imgLicensePic2 = imgLicensePic2;
    this.imgLicensePic3 = imgLicensePic3;
    this.imgWorkingPic = imgWorkingPic;
    this.incldeLicenseInfo = incldeLicenseInfo;
    this.incldeOfficialInfo = incldeOfficialInfo;
    this.includeSettlementInfo = includeSettlementInfo;
    this.includeSettlementInfo1 = includeSettlementInfo1;
    this.indentityStatus = indentityStatus;
    this.llCanWeight = llCanWeight;
    this.llCarInfo = llCarInfo;
    this.llCarLength = llCarLength;
    this.llCarType = llCarType;
    this.llCity = llCity;
    this.llCompany = llCompany;
    this.llDrivingCarnum = llDrivingCarnum;
    this.llDrivingYear = llDrivingYear;
    this.llLicenseInfo = llLicenseInfo;
    this.llPersonalLicenseInfo = llPersonalLicenseInfo;
    this.llShopInfo = llShopInfo;
    this.ngvView = ngvView;
    this.ngvView1 = ngvView1;
    this.ngvViewBanner = ngvViewBanner;
    this.rlAddPic1 = rlAddPic1;
    this.rlAddPic2 = rlAddPic2;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCarCanWeight = tvCarCanWeight;
    this.tvCarLength = tvCarLength;
    this.tvCarType = tvCarType;
    this.tvDrivingCarnum = tvDrivingCarnum;
    this.tvDrivingYear = tvDrivingYear;
    this.tvDrivingYearCarnum = tvDrivingYearCarnum;
    this.tvDrivingYearLabel = tvDrivingYearLabel;
    this.tvLicenseTips1 = tvLicenseTips1;
    this.tvLicenseTips2 = tvLicenseTips2;
    this.tvLicenseTips3 = tvLicenseTips3;
    this.tvdesc = tvdesc;
  }

  /**
   * Implemented by a subclass; this class only declares it and reads the result through getData.
   */
  public abstract void setData(@Nullable AuthDetailBean Data);

  @Nullable
  public AuthDetailBean getData() {
    // Returns whatever setData last stored, null until the first call.
    return mData;
  }

  @NonNull
  public static ActivityIdentityPhyCheckExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPhyCheckExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the examine layout; attachToRoot adds the result to root when true.
    return ViewDataBinding.<ActivityIdentityPhyCheckExamineBinding>inflateInternal(inflater, R.layout.activity_identity_phy_check_examine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityPhyCheckExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityPhyCheckExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityIdentityPhyCheckExamineBinding>inflateInternal(inflater, R.layout.activity_identity_phy_check_examine, null, false, component);
  }

  public static ActivityIdentityPhyCheckExamineBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityPhyCheckExamineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (ActivityIdentityPhyCheckExamineBinding)bind(component, view, R.layout.activity_identity_phy_check_examine);
  }
}
