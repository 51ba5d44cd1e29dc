/*
 * Resolves data-binding objects for this module's layouts and reports the layout and
 * binding-variable names it knows. A layout resource id is first turned into a small internal code
 * through a static table. That code selects one binding class, and the root view's tag must equal
 * the expected string before that class is built. The reverse path, from tag string to resource
 * id, and the path from numeric id to variable name use two nested lookup classes whose tables
 * fill on first use. Mappers of other modules are returned as dependencies for the data binding
 * library to consult alongside this one.
 */
package com.velmenia.detection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.databinding.ActivityDetectionAddBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionIntervenAddBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionIntervenBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionIntervenDetailBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionIntervenSelectBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionManageCenterBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionManageCenterDetailBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionShowCompanyBindingImpl;
import com.velmenia.detection.databinding.ActivityDetectionShowDetailBindingImpl;
import com.velmenia.detection.databinding.ActivityDtectionShowListBindingImpl;
import com.velmenia.detection.databinding.ActivityIdentitpAddInfoBindingImpl;
import com.velmenia.detection.databinding.ActivityIdentityBindingImpl;
import com.velmenia.detection.databinding.ActivityIdentityExamineBindingImpl;
import com.velmenia.detection.databinding.ActivityIdentityPayBindingImpl;
import com.velmenia.detection.databinding.DetectionItemManageCenterBindingImpl;
import com.velmenia.detection.databinding.FragmentDetectionManageCenterBindingImpl;
import com.velmenia.detection.databinding.IncludeAddInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIdentityPaydBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityAuthTypedBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityDocumentInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityEnterpriseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityLicenseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityOfficialInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityOtherInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentitySettlementInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityShopInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeIndentityStatusdBindingImpl;
import com.velmenia.detection.databinding.IncludePersonalLicenseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowAuthUserInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowEnterpriseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowLicenseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowOfficialInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowPersonalLicenseInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowSettlementInfodBindingImpl;
import com.velmenia.detection.databinding.IncludeShowShopInfodBindingImpl;
import com.velmenia.detection.databinding.ItemDetectionShowlistBindingImpl;
import com.velmenia.detection.databinding.ItemDetectionShowpriceItemBindingImpl;
import com.velmenia.detection.databinding.ItemF0llowLogistallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for one module. Each known layout is handled by a single switch case that checks the root
 * tag and constructs the matching binding, and an unknown layout yields null rather than an
 * exception. The class holds no instance state, only static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout codes run from 1 to 39 without gaps. Code 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as not one of this
   * module's layouts. A new layout needs four things: a fresh positive code here, an entry in the
   * static block below, a case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYDETECTION = 1;

  private static final int LAYOUT_ACTIVITYDETECTIONADD = 2;

  private static final int LAYOUT_ACTIVITYDETECTIONINTERVEN = 3;

  private static final int LAYOUT_ACTIVITYDETECTIONINTERVENADD = 4;

  private static final int LAYOUT_ACTIVITYDETECTIONINTERVENDETAIL = 5;

  private static final int LAYOUT_ACTIVITYDETECTIONINTERVENSELECT = 6;

  private static final int LAYOUT_ACTIVITYDETECTIONMANAGECENTER = 7;

  private static final int LAYOUT_ACTIVITYDETECTIONMANAGECENTERDETAIL = 8;

  private static final int LAYOUT_ACTIVITYDETECTIONSHOWCOMPANY = 9;

  private static final int LAYOUT_ACTIVITYDETECTIONSHOWDETAIL = 10;

  private static final int LAYOUT_ACTIVITYDTECTIONSHOWLIST = 11;

  private static final int LAYOUT_ACTIVITYIDENTITPADDINFO = 12;

  private static final int LAYOUT_ACTIVITYIDENTITY = 13;

  private static final int LAYOUT_ACTIVITYIDENTITYEXAMINE = 14;

  private static final int LAYOUT_ACTIVITYIDENTITYPAY = 15;

  private static final int LAYOUT_DETECTIONITEMMANAGECENTER = 16;

  private static final int LAYOUT_FRAGMENTDETECTIONMANAGECENTER = 17;

  private static final int LAYOUT_INCLUDEADDINFOD = 18;

  private static final int LAYOUT_INCLUDEIDENTITYPAYD = 19;

  private static final int LAYOUT_INCLUDEINDENTITYAUTHTYPED = 20;

  private static final int LAYOUT_INCLUDEINDENTITYDOCUMENTINFOD = 21;

  private static final int LAYOUT_INCLUDEINDENTITYENTERPRISEINFOD = 22;

  private static final int LAYOUT_INCLUDEINDENTITYLICENSEINFOD = 23;

  private static final int LAYOUT_INCLUDEINDENTITYOFFICIALINFOD = 24;

  private static final int LAYOUT_INCLUDEINDENTITYOTHERINFOD = 25;

  private static final int LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOD = 26;

  private static final int LAYOUT_INCLUDEINDENTITYSHOPINFOD = 27;

  private static final int LAYOUT_INCLUDEINDENTITYSTATUSD = 28;

  private static final int LAYOUT_INCLUDEPERSONALLICENSEINFOD = 29;

  private static final int LAYOUT_INCLUDESHOWAUTHUSERINFOD = 30;

  private static final int LAYOUT_INCLUDESHOWENTERPRISEINFOD = 31;

  private static final int LAYOUT_INCLUDESHOWLICENSEINFOD = 32;

  private static final int LAYOUT_INCLUDESHOWOFFICIALINFOD = 33;

  private static final int LAYOUT_INCLUDESHOWPERSONALLICENSEINFOD = 34;

  private static final int LAYOUT_INCLUDESHOWSETTLEMENTINFOD = 35;

  private static final int LAYOUT_INCLUDESHOWSHOPINFOD = 36;

  private static final int LAYOUT_ITEMDETECTIONSHOWLIST = 37;

  private static final int LAYOUT_ITEMDETECTIONSHOWPRICEITEM = 38;

  /**
   * Highest code. It equals the size given to INTERNAL_LAYOUT_ID_LOOKUP, but that size is only an
   * initial capacity, so a fortieth code would still be stored.
   */
  private static final int LAYOUT_ITEMF0LLOWLOGISTALL = 39;

  /**
   * Maps layout resource ids, which are large ints, to the dense codes above so that getDataBinder
   * can switch on small constants. It is filled once in the static initializer when the class
   * loads and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a layout resource id with its code. Insertion order does not affect lookup,
    // but every code put here must have a matching case in getDataBinder, or a known layout would
    // fall through to the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection, LAYOUT_ACTIVITYDETECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_add, LAYOUT_ACTIVITYDETECTIONADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_interven, LAYOUT_ACTIVITYDETECTIONINTERVEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_interven_add, LAYOUT_ACTIVITYDETECTIONINTERVENADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_interven_detail, LAYOUT_ACTIVITYDETECTIONINTERVENDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_interven_select, LAYOUT_ACTIVITYDETECTIONINTERVENSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_manage_center, LAYOUT_ACTIVITYDETECTIONMANAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_manage_center_detail, LAYOUT_ACTIVITYDETECTIONMANAGECENTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_show_company, LAYOUT_ACTIVITYDETECTIONSHOWCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_detection_show_detail, LAYOUT_ACTIVITYDETECTIONSHOWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_dtection_show_list, LAYOUT_ACTIVITYDTECTIONSHOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_identitp_add_info, LAYOUT_ACTIVITYIDENTITPADDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_identity, LAYOUT_ACTIVITYIDENTITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_identity_examine, LAYOUT_ACTIVITYIDENTITYEXAMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.activity_identity_pay, LAYOUT_ACTIVITYIDENTITYPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.detection_item_manage_center, LAYOUT_DETECTIONITEMMANAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.fragment_detection_manage_center, LAYOUT_FRAGMENTDETECTIONMANAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_add_infod, LAYOUT_INCLUDEADDINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_identity_payd, LAYOUT_INCLUDEIDENTITYPAYD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_auth_typed, LAYOUT_INCLUDEINDENTITYAUTHTYPED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_document_infod, LAYOUT_INCLUDEINDENTITYDOCUMENTINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_enterprise_infod, LAYOUT_INCLUDEINDENTITYENTERPRISEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_license_infod, LAYOUT_INCLUDEINDENTITYLICENSEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_official_infod, LAYOUT_INCLUDEINDENTITYOFFICIALINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_other_infod, LAYOUT_INCLUDEINDENTITYOTHERINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_settlement_infod, LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_shop_infod, LAYOUT_INCLUDEINDENTITYSHOPINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_indentity_statusd, LAYOUT_INCLUDEINDENTITYSTATUSD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_personal_license_infod, LAYOUT_INCLUDEPERSONALLICENSEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_auth_user_infod, LAYOUT_INCLUDESHOWAUTHUSERINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_enterprise_infod, LAYOUT_INCLUDESHOWENTERPRISEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_license_infod, LAYOUT_INCLUDESHOWLICENSEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_official_infod, LAYOUT_INCLUDESHOWOFFICIALINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_personal_license_infod, LAYOUT_INCLUDESHOWPERSONALLICENSEINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_settlement_infod, LAYOUT_INCLUDESHOWSETTLEMENTINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.include_show_shop_infod, LAYOUT_INCLUDESHOWSHOPINFOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.item_detection_showlist, LAYOUT_ITEMDETECTIONSHOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.item_detection_showprice_item, LAYOUT_ITEMDETECTIONSHOWPRICEITEM);
        // The static block ends with all 39 codes registered, so the table is complete before any
        // method of the class can run.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velmenia.detection.R.layout.item_f0llow_logistall, LAYOUT_ITEMF0LLOWLOGISTALL);
  }

  /**
   * Builds the binding for a layout whose root is a single view. An unknown layout id returns
   * null. A known id with a null root tag throws RuntimeException, and a known id whose tag
   * differs from the expected string throws IllegalArgumentException. Worked path:
   * R.layout.activity_identity maps to code 13, case LAYOUT_ACTIVITYIDENTITY runs, and a root tag
   * of "layout/activity_identity_0" yields a new ActivityIdentityBindingImpl for component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0, which the next test rejects, so other
    // modules' layouts pass through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout belongs to this module. Zero means it does not, since no
    // code is ever stored as 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this method never checks
      // views of other modules' layouts for a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked. It fails fast with
      // RuntimeException instead of returning null, which would look like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 39 has a case, and each case either returns or throws. So for a known
      // layout, control never leaves the switch to reach the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETECTION: {
          // equals is called on the constant string, so the comparison works for any tag object. A
          // tag that is not a String, or a String for another layout, fails the test.
          if ("layout/activity_detection_0".equals(tag)) {
            return new ActivityDetectionBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag. This helps spot a
          // view inflated from a different layout, or a layout file whose root tag no longer
          // matches.
          throw new IllegalArgumentException("The tag for activity_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONADD: {
          if ("layout/activity_detection_add_0".equals(tag)) {
            return new ActivityDetectionAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONINTERVEN: {
          if ("layout/activity_detection_interven_0".equals(tag)) {
            return new ActivityDetectionIntervenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_interven is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONINTERVENADD: {
          if ("layout/activity_detection_interven_add_0".equals(tag)) {
            return new ActivityDetectionIntervenAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_interven_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONINTERVENDETAIL: {
          if ("layout/activity_detection_interven_detail_0".equals(tag)) {
            return new ActivityDetectionIntervenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_interven_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONINTERVENSELECT: {
          if ("layout/activity_detection_interven_select_0".equals(tag)) {
            return new ActivityDetectionIntervenSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_interven_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONMANAGECENTER: {
          if ("layout/activity_detection_manage_center_0".equals(tag)) {
            return new ActivityDetectionManageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_manage_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONMANAGECENTERDETAIL: {
          if ("layout/activity_detection_manage_center_detail_0".equals(tag)) {
            return new ActivityDetectionManageCenterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_manage_center_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONSHOWCOMPANY: {
          if ("layout/activity_detection_show_company_0".equals(tag)) {
            return new ActivityDetectionShowCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_show_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETECTIONSHOWDETAIL: {
          if ("layout/activity_detection_show_detail_0".equals(tag)) {
            return new ActivityDetectionShowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detection_show_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTECTIONSHOWLIST: {
          if ("layout/activity_dtection_show_list_0".equals(tag)) {
            return new ActivityDtectionShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dtection_show_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITPADDINFO: {
          if ("layout/activity_identitp_add_info_0".equals(tag)) {
            return new ActivityIdentitpAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identitp_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITY: {
          if ("layout/activity_identity_0".equals(tag)) {
            return new ActivityIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYEXAMINE: {
          if ("layout/activity_identity_examine_0".equals(tag)) {
            return new ActivityIdentityExamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_examine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYPAY: {
          if ("layout/activity_identity_pay_0".equals(tag)) {
            return new ActivityIdentityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DETECTIONITEMMANAGECENTER: {
          if ("layout/detection_item_manage_center_0".equals(tag)) {
            return new DetectionItemManageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detection_item_manage_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTIONMANAGECENTER: {
          if ("layout/fragment_detection_manage_center_0".equals(tag)) {
            return new FragmentDetectionManageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection_manage_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDINFOD: {
          if ("layout/include_add_infod_0".equals(tag)) {
            return new IncludeAddInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEIDENTITYPAYD: {
          if ("layout/include_identity_payd_0".equals(tag)) {
            return new IncludeIdentityPaydBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_identity_payd is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYAUTHTYPED: {
          if ("layout/include_indentity_auth_typed_0".equals(tag)) {
            return new IncludeIndentityAuthTypedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_auth_typed is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYDOCUMENTINFOD: {
          if ("layout/include_indentity_document_infod_0".equals(tag)) {
            return new IncludeIndentityDocumentInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_document_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYENTERPRISEINFOD: {
          if ("layout/include_indentity_enterprise_infod_0".equals(tag)) {
            return new IncludeIndentityEnterpriseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_enterprise_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYLICENSEINFOD: {
          if ("layout/include_indentity_license_infod_0".equals(tag)) {
            return new IncludeIndentityLicenseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_license_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYOFFICIALINFOD: {
          if ("layout/include_indentity_official_infod_0".equals(tag)) {
            return new IncludeIndentityOfficialInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_official_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYOTHERINFOD: {
          if ("layout/include_indentity_other_infod_0".equals(tag)) {
            return new IncludeIndentityOtherInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_other_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOD: {
          if ("layout/include_indentity_settlement_infod_0".equals(tag)) {
            return new IncludeIndentitySettlementInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_settlement_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSHOPINFOD: {
          if ("layout/include_indentity_shop_infod_0".equals(tag)) {
            return new IncludeIndentityShopInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_shop_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSTATUSD: {
          if ("layout/include_indentity_statusd_0".equals(tag)) {
            return new IncludeIndentityStatusdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_statusd is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPERSONALLICENSEINFOD: {
          if ("layout/include_personal_license_infod_0".equals(tag)) {
            return new IncludePersonalLicenseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_personal_license_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWAUTHUSERINFOD: {
          if ("layout/include_show_auth_user_infod_0".equals(tag)) {
            return new IncludeShowAuthUserInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_auth_user_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWENTERPRISEINFOD: {
          if ("layout/include_show_enterprise_infod_0".equals(tag)) {
            return new IncludeShowEnterpriseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_enterprise_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWLICENSEINFOD: {
          if ("layout/include_show_license_infod_0".equals(tag)) {
            return new IncludeShowLicenseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_license_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWOFFICIALINFOD: {
          if ("layout/include_show_official_infod_0".equals(tag)) {
            return new IncludeShowOfficialInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_official_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWPERSONALLICENSEINFOD: {
          if ("layout/include_show_personal_license_infod_0".equals(tag)) {
            return new IncludeShowPersonalLicenseInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_personal_license_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWSETTLEMENTINFOD: {
          if ("layout/include_show_settlement_infod_0".equals(tag)) {
            return new IncludeShowSettlementInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_settlement_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWSHOPINFOD: {
          if ("layout/include_show_shop_infod_0".equals(tag)) {
            return new IncludeShowShopInfodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_shop_infod is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONSHOWLIST: {
          if ("layout/item_detection_showlist_0".equals(tag)) {
            return new ItemDetectionShowlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_showlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONSHOWPRICEITEM: {
          if ("layout/item_detection_showprice_item_0".equals(tag)) {
            return new ItemDetectionShowpriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_showprice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMF0LLOWLOGISTALL: {
          if ("layout/item_f0llow_logistall_0".equals(tag)) {
            return new ItemF0llowLogistallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_f0llow_logistall is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null for a null or empty array and
   * for unknown layouts. For a known layout, the first view must carry a tag, but the switch has
   * no cases, so the result is null here as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guard before views[0] is read below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so control always leaves this switch and reaches
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into a layout resource id, the inverse of the tag checks in
   * getDataBinder. Both null and unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and builds the table once;
    // later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 explicitly, since unboxing null directly
    // would throw NullPointerException. For example, "layout/item_detection_showlist_0" yields
    // R.layout.item_detection_showlist, while a tag absent from the table yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Ids 0 to 7 return names,
   * and any other id returns null because SparseArray.get returns null for a missing key. For
   * example, 5 gives "data" and 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned unchanged, so callers receive null for unmapped ids and must handle
    // it.
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding the mappers of five other modules in a fixed order. It
   * is handed to the data binding library as this module's dependencies, covering layouts for
   * which this class returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the number of adds below. It is only a sizing hint, so adding another
    // mapper needs no change here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base-adapters mapper from androidx data binding comes first. The remaining entries are
    // mappers of other modules or libraries that this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velmenia.purchase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by numeric id. As a nested static class, it is initialized
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 8 matches the eight ids, 0 to 7, stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds "_all". Ids 1 to 7 hold the remaining variable names in alphabetical order,
      // from "areac" to "labelContent", so a new name inserted alphabetically would shift the ids
      // after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "areac");
      sKeys.put(2, "areap");
      sKeys.put(3, "areax");
      sKeys.put(4, "click");
      sKeys.put(5, "data");
      sKeys.put(6, "id");
      sKeys.put(7, "labelContent");
    }
  }

  /**
   * Maps tag strings to layout resource ids and is read by getLayoutId. Each key is the same
   * string that the matching case in getDataBinder compares against. Changing a tag means editing
   * both places, or the two methods disagree about which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 39 matches the 39 entries below, one per layout code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys follow the form "layout/" plus the layout file name plus "_0". For example,
      // "layout/activity_detection_0" maps to R.layout.activity_detection, whose code in
      // INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/activity_detection_0", com.velmenia.detection.R.layout.activity_detection);
      sKeys.put("layout/activity_detection_add_0", com.velmenia.detection.R.layout.activity_detection_add);
      sKeys.put("layout/activity_detection_interven_0", com.velmenia.detection.R.layout.activity_detection_interven);
      sKeys.put("layout/activity_detection_interven_add_0", com.velmenia.detection.R.layout.activity_detection_interven_add);
      sKeys.put("layout/activity_detection_interven_detail_0", com.velmenia.detection.R.layout.activity_detection_interven_detail);
      sKeys.put("layout/activity_detection_interven_select_0", com.velmenia.detection.R.layout.activity_detection_interven_select);
      sKeys.put("layout/activity_detection_manage_center_0", com.velmenia.detection.R.layout.activity_detection_manage_center);
      sKeys.put("layout/activity_detection_manage_center_detail_0", com.velmenia.detection.R.layout.activity_detection_manage_center_detail);
      sKeys.put("layout/activity_detection_show_company_0", com.velmenia.detection.R.layout.activity_detection_show_company);
      sKeys.put("layout/activity_detection_show_detail_0", com.velmenia.detection.R.layout.activity_detection_show_detail);
      sKeys.put("layout/activity_dtection_show_list_0", com.velmenia.detection.R.layout.activity_dtection_show_list);
      sKeys.put("layout/activity_identitp_add_info_0", com.velmenia.detection.R.layout.activity_identitp_add_info);
      sKeys.put("layout/activity_identity_0", com.velmenia.detection.R.layout.activity_identity);
      sKeys.put("layout/activity_identity_examine_0", com.velmenia.detection.R.layout.activity_identity_examine);
      sKeys.put("layout/activity_identity_pay_0", com.velmenia.detection.R.layout.activity_identity_pay);
      sKeys.put("layout/detection_item_manage_center_0", com.velmenia.detection.R.layout.detection_item_manage_center);
      sKeys.put("layout/fragment_detection_manage_center_0", com.velmenia.detection.R.layout.fragment_detection_manage_center);
      sKeys.put("layout/include_add_infod_0", com.velmenia.detection.R.layout.include_add_infod);
      sKeys.put("layout/include_identity_payd_0", com.velmenia.detection.R.layout.include_identity_payd);
      sKeys.put("layout/include_indentity_auth_typed_0", com.velmenia.detection.R.layout.include_indentity_auth_typed);
      sKeys.put("layout/include_indentity_document_infod_0", com.velmenia.detection.R.layout.include_indentity_document_infod);
      sKeys.put("layout/include_indentity_enterprise_infod_0", com.velmenia.detection.R.layout.include_indentity_enterprise_infod);
      sKeys.put("layout/include_indentity_license_infod_0", com.velmenia.detection.R.layout.include_indentity_license_infod);
      sKeys.put("layout/include_indentity_official_infod_0", com.velmenia.detection.R.layout.include_indentity_official_infod);
      sKeys.put("layout/include_indentity_other_infod_0", com.velmenia.detection.R.layout.include_indentity_other_infod);
      sKeys.put("layout/include_indentity_settlement_infod_0", com.velmenia.detection.R.layout.include_indentity_settlement_infod);
      sKeys.put("layout/include_indentity_shop_infod_0", com.velmenia.detection.R.layout.include_indentity_shop_infod);
      sKeys.put("layout/include_indentity_statusd_0", com.velmenia.detection.R.layout.include_indentity_statusd);
      sKeys.put("layout/include_personal_license_infod_0", com.velmenia.detection.R.layout.include_personal_license_infod);
      sKeys.put("layout/include_show_auth_user_infod_0", com.velmenia.detection.R.layout.include_show_auth_user_infod);
      sKeys.put("layout/include_show_enterprise_infod_0", com.velmenia.detection.R.layout.include_show_enterprise_infod);
      sKeys.put("layout/include_show_license_infod_0", com.velmenia.detection.R.layout.include_show_license_infod);
      sKeys.put("layout/include_show_official_infod_0", com.velmenia.detection.R.layout.include_show_official_infod);
      sKeys.put("layout/include_show_personal_license_infod_0", com.velmenia.detection.R.layout.include_show_personal_license_infod);
      sKeys.put("layout/include_show_settlement_infod_0", com.velmenia.detection.R.layout.include_show_settlement_infod);
      sKeys.put("layout/include_show_shop_infod_0", com.velmenia.detection.R.layout.include_show_shop_infod);
      sKeys.put("layout/item_detection_showlist_0", com.velmenia.detection.R.layout.item_detection_showlist);
      sKeys.put("layout/item_detection_showprice_item_0", com.velmenia.detection.R.layout.item_detection_showprice_item);
      // Last of the 39 entries, matching the 39 codes and the 39 switch cases one for one.
      sKeys.put("layout/item_f0llow_logistall_0", com.velmenia.detection.R.layout.item_f0llow_logistall);
    }
  }
}
