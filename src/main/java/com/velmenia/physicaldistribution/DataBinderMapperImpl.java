/*
 * Maps this module's data-binding layouts to their binding classes, and tag strings and property
 * ids back to resource ids and names. A layout resource id is first turned into a dense internal
 * id from 1 to 68 through a sparse table. getDataBinder then uses that id to pick one of two
 * switch methods. The chosen method checks the root view's tag against the expected tag string and
 * either constructs the matching binding or throws. getLayoutId goes the other way, from a tag
 * string to the resource id, and convertBrIdToString turns a bindable property id into its name.
 * All tables are static and filled once during class initialization, and collectDependencies
 * supplies six further mappers.
 */
package com.velmenia.physicaldistribution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.databinding.ActivityCarAddBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityCarDetailBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityCarSelectBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityCompanyInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityCustomeAddressBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityDeliverDataAddBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityDeliveryDataDeatilBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityDrverHomepageBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyCheckBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyCheckExamineBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyPayBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsAddInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsAddInfoCompanyBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsEvaluationBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderDetailBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderdetailAllBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderlistBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsSearchBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticscompanyDetailBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityManageCarBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityManageCenterBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityOrderQuotationBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityPhySearchBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityReleaseCarBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityRentalVehiclesBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivitySucessPublishBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivitySucessSubmitBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityUnbalanceOrderlistBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityUnloadingAddressBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityWeightDataAddBindingImpl;
import com.velmenia.physicaldistribution.databinding.ActivityWeightDataDeatilBindingImpl;
import com.velmenia.physicaldistribution.databinding.FragmentLogisticsBindingImpl;
import com.velmenia.physicaldistribution.databinding.FragmentLogisticsNewBindingImpl;
import com.velmenia.physicaldistribution.databinding.FragmentOrderListBindingImpl;
import com.velmenia.physicaldistribution.databinding.FragmentReceivingHallBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeAddPhyCompanyInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeAddPhyInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIdentityPhyPayBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyAuthTypeBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyDocumentInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyEnterpriseInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyLicenseInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyOfficialInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyOtherInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhySettlementInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeIndentityPhyStatusBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludePciPhyOtherInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludePhyCompanyInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyAddInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyAuthUserInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyEnterpriseInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyLicenseInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyOfficialInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhyPersonalLicenseInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.IncludeShowPhySettlementInfoBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemCarAddBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemCarPhotoBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemCarSelectBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemLogisticsCompanyBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemLogisticsCompanyDetailBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemLogisticsDriverBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemLogisticsReceivingHallBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetailListBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetaillistItemOfferBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetaillistItemPriceBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemOrderListBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemOrderUnbalanceBindingImpl;
import com.velmenia.physicaldistribution.databinding.ItemUnloadingAddressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every table it reads is static, so all instances behave the same
 * and share one set of lookups. Each layout appears in four places that must stay in step: its
 * internal id constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its case in one of the two switch
 * methods, and its tag entry in InnerLayoutIdLookup. Dropping any one of them makes that layout
 * fail to resolve.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as not one of this module's layouts. A layout given 0 here
   * could never be reached.
   */
  private static final int LAYOUT_ACTIVITYCARADD = 1;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCARSELECT = 3;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYDELIVERDATAADD = 6;

  private static final int LAYOUT_ACTIVITYDELIVERYDATADEATIL = 7;

  private static final int LAYOUT_ACTIVITYDRVERHOMEPAGE = 8;

  private static final int LAYOUT_ACTIVITYIDENTITYPHYCHECK = 9;

  private static final int LAYOUT_ACTIVITYIDENTITYPHYCHECKEXAMINE = 10;

  private static final int LAYOUT_ACTIVITYIDENTITYPHYPAY = 11;

  private static final int LAYOUT_ACTIVITYLOGISTICSADDINFO = 12;

  private static final int LAYOUT_ACTIVITYLOGISTICSADDINFOCOMPANY = 13;

  /**
   * Declared out of numeric order: this one is 19, while its neighbours run 13 then 14. Placement
   * follows the value, not the declaration, so (19 - 1) / 50 = 0 puts it in the first switch
   * method. Across all 68 constants, each value from 1 to 68 appears exactly once.
   */
  private static final int LAYOUT_ACTIVITYLOGISTICSCOMPANYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYLOGISTICSEVALUATION = 14;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERDETAILALL = 16;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERLIST = 17;

  private static final int LAYOUT_ACTIVITYLOGISTICSSEARCH = 18;

  private static final int LAYOUT_ACTIVITYMANAGECAR = 20;

  private static final int LAYOUT_ACTIVITYMANAGECENTER = 21;

  private static final int LAYOUT_ACTIVITYORDERQUOTATION = 22;

  private static final int LAYOUT_ACTIVITYPHYSEARCH = 23;

  private static final int LAYOUT_ACTIVITYRELEASECAR = 24;

  private static final int LAYOUT_ACTIVITYRENTALVEHICLES = 25;

  private static final int LAYOUT_ACTIVITYSUCESSPUBLISH = 26;

  private static final int LAYOUT_ACTIVITYSUCESSSUBMIT = 27;

  private static final int LAYOUT_ACTIVITYUNBALANCEORDERLIST = 28;

  private static final int LAYOUT_ACTIVITYUNLOADINGADDRESS = 29;

  private static final int LAYOUT_ACTIVITYWEIGHTDATAADD = 30;

  private static final int LAYOUT_ACTIVITYWEIGHTDATADEATIL = 31;

  /**
   * Fragment, include and item layouts continue the same numbering without a gap; the prefix in
   * the name has no effect on lookup or routing.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICS = 32;

  private static final int LAYOUT_FRAGMENTLOGISTICSNEW = 33;

  private static final int LAYOUT_FRAGMENTORDERLIST = 34;

  private static final int LAYOUT_FRAGMENTRECEIVINGHALL = 35;

  private static final int LAYOUT_INCLUDEADDPHYCOMPANYINFO = 36;

  private static final int LAYOUT_INCLUDEADDPHYINFO = 37;

  private static final int LAYOUT_INCLUDEIDENTITYPHYPAY = 38;

  private static final int LAYOUT_INCLUDEINDENTITYPHYAUTHTYPE = 39;

  private static final int LAYOUT_INCLUDEINDENTITYPHYDOCUMENTINFO = 40;

  private static final int LAYOUT_INCLUDEINDENTITYPHYENTERPRISEINFO = 41;

  private static final int LAYOUT_INCLUDEINDENTITYPHYLICENSEINFO = 42;

  private static final int LAYOUT_INCLUDEINDENTITYPHYOFFICIALINFO = 43;

  private static final int LAYOUT_INCLUDEINDENTITYPHYOTHERINFO = 44;

  private static final int LAYOUT_INCLUDEINDENTITYPHYSETTLEMENTINFO = 45;

  private static final int LAYOUT_INCLUDEINDENTITYPHYSTATUS = 46;

  private static final int LAYOUT_INCLUDEPCIPHYOTHERINFO = 47;

  private static final int LAYOUT_INCLUDEPHYCOMPANYINFO = 48;

  private static final int LAYOUT_INCLUDESHOWPHYADDINFO = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 under
   * integer division.
   */
  private static final int LAYOUT_INCLUDESHOWPHYAUTHUSERINFO = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Renumbering
   * a layout across this boundary means moving its case to the other switch method as well.
   */
  private static final int LAYOUT_INCLUDESHOWPHYENTERPRISEINFO = 51;

  private static final int LAYOUT_INCLUDESHOWPHYLICENSEINFO = 52;

  private static final int LAYOUT_INCLUDESHOWPHYOFFICIALINFO = 53;

  private static final int LAYOUT_INCLUDESHOWPHYPERSONALLICENSEINFO = 54;

  private static final int LAYOUT_INCLUDESHOWPHYSETTLEMENTINFO = 55;

  private static final int LAYOUT_ITEMCARADD = 56;

  private static final int LAYOUT_ITEMCARPHOTO = 57;

  private static final int LAYOUT_ITEMCARSELECT = 58;

  private static final int LAYOUT_ITEMLOGISTICSCOMPANY = 59;

  private static final int LAYOUT_ITEMLOGISTICSCOMPANYDETAIL = 60;

  private static final int LAYOUT_ITEMLOGISTICSDRIVER = 61;

  private static final int LAYOUT_ITEMLOGISTICSRECEIVINGHALL = 62;

  private static final int LAYOUT_ITEMORDERDETAILLIST = 63;

  private static final int LAYOUT_ITEMORDERDETAILLISTITEMOFFER = 64;

  private static final int LAYOUT_ITEMORDERDETAILLISTITEMPRICE = 65;

  private static final int LAYOUT_ITEMORDERLIST = 66;

  private static final int LAYOUT_ITEMORDERUNBALANCE = 67;

  /**
   * 68 is the highest internal id and also the number of layouts. Both layout tables below are
   * created with 68 as their initial capacity.
   */
  private static final int LAYOUT_ITEMUNLOADINGADDRESS = 68;

  /**
   * Keyed by the app's R.layout resource id, valued by the internal id above. Resource ids are
   * large and scattered, so a sparse table with sorted keys is used. Each lookup is a binary
   * search over those keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // A layout missing from this block gets 0 from the lookup, so getDataBinder returns null for
    // it even if a switch case exists. Put order does not matter because entries are kept sorted
    // by key, and a repeated key would overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add, LAYOUT_ACTIVITYCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_select, LAYOUT_ACTIVITYCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_info, LAYOUT_ACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome_address, LAYOUT_ACTIVITYCUSTOMEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deliver_data_add, LAYOUT_ACTIVITYDELIVERDATAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_data_deatil, LAYOUT_ACTIVITYDELIVERYDATADEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drver_homepage, LAYOUT_ACTIVITYDRVERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_phy_check, LAYOUT_ACTIVITYIDENTITYPHYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_phy_check_examine, LAYOUT_ACTIVITYIDENTITYPHYCHECKEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_phy_pay, LAYOUT_ACTIVITYIDENTITYPHYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_add_info, LAYOUT_ACTIVITYLOGISTICSADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_add_info_company, LAYOUT_ACTIVITYLOGISTICSADDINFOCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_evaluation, LAYOUT_ACTIVITYLOGISTICSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_order_detail, LAYOUT_ACTIVITYLOGISTICSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_orderdetail_all, LAYOUT_ACTIVITYLOGISTICSORDERDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_orderlist, LAYOUT_ACTIVITYLOGISTICSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_search, LAYOUT_ACTIVITYLOGISTICSSEARCH);
    // Stores 19 after the entry for 18, matching the switch. The constant was declared earlier,
    // but either order yields the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logisticscompany_detail, LAYOUT_ACTIVITYLOGISTICSCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_car, LAYOUT_ACTIVITYMANAGECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_center, LAYOUT_ACTIVITYMANAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_quotation, LAYOUT_ACTIVITYORDERQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phy_search, LAYOUT_ACTIVITYPHYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_car, LAYOUT_ACTIVITYRELEASECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_vehicles, LAYOUT_ACTIVITYRENTALVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sucess_publish, LAYOUT_ACTIVITYSUCESSPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sucess_submit, LAYOUT_ACTIVITYSUCESSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbalance_orderlist, LAYOUT_ACTIVITYUNBALANCEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unloading_address, LAYOUT_ACTIVITYUNLOADINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_data_add, LAYOUT_ACTIVITYWEIGHTDATAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_data_deatil, LAYOUT_ACTIVITYWEIGHTDATADEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_new, LAYOUT_FRAGMENTLOGISTICSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiving_hall, LAYOUT_FRAGMENTRECEIVINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_phy_company_info, LAYOUT_INCLUDEADDPHYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_phy_info, LAYOUT_INCLUDEADDPHYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_identity_phy_pay, LAYOUT_INCLUDEIDENTITYPHYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_auth_type, LAYOUT_INCLUDEINDENTITYPHYAUTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_document_info, LAYOUT_INCLUDEINDENTITYPHYDOCUMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_enterprise_info, LAYOUT_INCLUDEINDENTITYPHYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_license_info, LAYOUT_INCLUDEINDENTITYPHYLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_official_info, LAYOUT_INCLUDEINDENTITYPHYOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_other_info, LAYOUT_INCLUDEINDENTITYPHYOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_settlement_info, LAYOUT_INCLUDEINDENTITYPHYSETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_phy_status, LAYOUT_INCLUDEINDENTITYPHYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_phy_other_info, LAYOUT_INCLUDEPCIPHYOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_phy_company_info, LAYOUT_INCLUDEPHYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_add_info, LAYOUT_INCLUDESHOWPHYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_auth_user_info, LAYOUT_INCLUDESHOWPHYAUTHUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_enterprise_info, LAYOUT_INCLUDESHOWPHYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_license_info, LAYOUT_INCLUDESHOWPHYLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_official_info, LAYOUT_INCLUDESHOWPHYOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_personal_license_info, LAYOUT_INCLUDESHOWPHYPERSONALLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_phy_settlement_info, LAYOUT_INCLUDESHOWPHYSETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_add, LAYOUT_ITEMCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_photo, LAYOUT_ITEMCARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_select, LAYOUT_ITEMCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_company, LAYOUT_ITEMLOGISTICSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_company_detail, LAYOUT_ITEMLOGISTICSCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_driver, LAYOUT_ITEMLOGISTICSDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_receiving_hall, LAYOUT_ITEMLOGISTICSRECEIVINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_list, LAYOUT_ITEMORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detaillist_item_offer, LAYOUT_ITEMORDERDETAILLISTITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detaillist_item_price, LAYOUT_ITEMORDERDETAILLISTITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_unbalance, LAYOUT_ITEMORDERUNBALANCE);
    // Last of the 68 puts, so the table holds exactly as many entries as the capacity it was
    // created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unloading_address, LAYOUT_ITEMUNLOADINGADDRESS);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals the exact tag string for that layout, and otherwise throws with the received tag in the
   * message. This stops a view inflated from a different layout from being wrapped by the wrong
   * binding class. The tag is never null here, because getDataBinder rejects a null tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. That is why the
    // cases can be a dense run of small integer constants.
    switch(internalId) {
      // The string literal is the receiver of equals. A tag that is a String with other text, or
      // an object of another type, therefore just compares false and reaches the throw, with no
      // cast or null error along the way.
      case  LAYOUT_ACTIVITYCARADD: {
        if ("layout/activity_car_add_0".equals(tag)) {
          // Only the component and the tagged view are passed to the binding; the internal id and
          // the tag are not.
          return new ActivityCarAddBindingImpl(component, view);
        }
        // Example: a view tagged "layout/item_car_add_0" passed with the activity_car_add layout
        // id ends here with the message "The tag for activity_car_add is invalid. Received:
        // layout/item_car_add_0".
        throw new IllegalArgumentException("The tag for activity_car_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDETAIL: {
        if ("layout/activity_car_detail_0".equals(tag)) {
          return new ActivityCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSELECT: {
        if ("layout/activity_car_select_0".equals(tag)) {
          return new ActivityCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINFO: {
        if ("layout/activity_company_info_0".equals(tag)) {
          return new ActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMEADDRESS: {
        if ("layout/activity_custome_address_0".equals(tag)) {
          return new ActivityCustomeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custome_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERDATAADD: {
        if ("layout/activity_deliver_data_add_0".equals(tag)) {
          return new ActivityDeliverDataAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_data_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYDATADEATIL: {
        if ("layout/activity_delivery_data_deatil_0".equals(tag)) {
          return new ActivityDeliveryDataDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_data_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRVERHOMEPAGE: {
        if ("layout/activity_drver_homepage_0".equals(tag)) {
          return new ActivityDrverHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drver_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYPHYCHECK: {
        if ("layout/activity_identity_phy_check_0".equals(tag)) {
          return new ActivityIdentityPhyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_phy_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYPHYCHECKEXAMINE: {
        if ("layout/activity_identity_phy_check_examine_0".equals(tag)) {
          return new ActivityIdentityPhyCheckExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_phy_check_examine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYPHYPAY: {
        if ("layout/activity_identity_phy_pay_0".equals(tag)) {
          return new ActivityIdentityPhyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_phy_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSADDINFO: {
        if ("layout/activity_logistics_add_info_0".equals(tag)) {
          return new ActivityLogisticsAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_add_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSADDINFOCOMPANY: {
        if ("layout/activity_logistics_add_info_company_0".equals(tag)) {
          return new ActivityLogisticsAddInfoCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_add_info_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSEVALUATION: {
        if ("layout/activity_logistics_evaluation_0".equals(tag)) {
          return new ActivityLogisticsEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSORDERDETAIL: {
        if ("layout/activity_logistics_order_detail_0".equals(tag)) {
          return new ActivityLogisticsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSORDERDETAILALL: {
        if ("layout/activity_logistics_orderdetail_all_0".equals(tag)) {
          return new ActivityLogisticsOrderdetailAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_orderdetail_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSORDERLIST: {
        if ("layout/activity_logistics_orderlist_0".equals(tag)) {
          return new ActivityLogisticsOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSSEARCH: {
        if ("layout/activity_logistics_search_0".equals(tag)) {
          return new ActivityLogisticsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_search is invalid. Received: " + tag);
      }
      // Internal id 19 is handled here, after 18. The switch matches by value, so the order of the
      // cases has no effect.
      case  LAYOUT_ACTIVITYLOGISTICSCOMPANYDETAIL: {
        if ("layout/activity_logisticscompany_detail_0".equals(tag)) {
          return new ActivityLogisticscompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logisticscompany_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGECAR: {
        if ("layout/activity_manage_car_0".equals(tag)) {
          return new ActivityManageCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGECENTER: {
        if ("layout/activity_manage_center_0".equals(tag)) {
          return new ActivityManageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERQUOTATION: {
        if ("layout/activity_order_quotation_0".equals(tag)) {
          return new ActivityOrderQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHYSEARCH: {
        if ("layout/activity_phy_search_0".equals(tag)) {
          return new ActivityPhySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASECAR: {
        if ("layout/activity_release_car_0".equals(tag)) {
          return new ActivityReleaseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTALVEHICLES: {
        if ("layout/activity_rental_vehicles_0".equals(tag)) {
          return new ActivityRentalVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rental_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCESSPUBLISH: {
        if ("layout/activity_sucess_publish_0".equals(tag)) {
          return new ActivitySucessPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sucess_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCESSSUBMIT: {
        if ("layout/activity_sucess_submit_0".equals(tag)) {
          return new ActivitySucessSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sucess_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNBALANCEORDERLIST: {
        if ("layout/activity_unbalance_orderlist_0".equals(tag)) {
          return new ActivityUnbalanceOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbalance_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNLOADINGADDRESS: {
        if ("layout/activity_unloading_address_0".equals(tag)) {
          return new ActivityUnloadingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unloading_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTDATAADD: {
        if ("layout/activity_weight_data_add_0".equals(tag)) {
          return new ActivityWeightDataAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_data_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTDATADEATIL: {
        if ("layout/activity_weight_data_deatil_0".equals(tag)) {
          return new ActivityWeightDataDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_data_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICSNEW: {
        if ("layout/fragment_logistics_new_0".equals(tag)) {
          return new FragmentLogisticsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVINGHALL: {
        if ("layout/fragment_receiving_hall_0".equals(tag)) {
          return new FragmentReceivingHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receiving_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDPHYCOMPANYINFO: {
        if ("layout/include_add_phy_company_info_0".equals(tag)) {
          return new IncludeAddPhyCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_phy_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDPHYINFO: {
        if ("layout/include_add_phy_info_0".equals(tag)) {
          return new IncludeAddPhyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_phy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEIDENTITYPHYPAY: {
        if ("layout/include_identity_phy_pay_0".equals(tag)) {
          return new IncludeIdentityPhyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_identity_phy_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYAUTHTYPE: {
        if ("layout/include_indentity_phy_auth_type_0".equals(tag)) {
          return new IncludeIndentityPhyAuthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_auth_type is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYDOCUMENTINFO: {
        if ("layout/include_indentity_phy_document_info_0".equals(tag)) {
          return new IncludeIndentityPhyDocumentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_document_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYENTERPRISEINFO: {
        if ("layout/include_indentity_phy_enterprise_info_0".equals(tag)) {
          return new IncludeIndentityPhyEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYLICENSEINFO: {
        if ("layout/include_indentity_phy_license_info_0".equals(tag)) {
          return new IncludeIndentityPhyLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYOFFICIALINFO: {
        if ("layout/include_indentity_phy_official_info_0".equals(tag)) {
          return new IncludeIndentityPhyOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYOTHERINFO: {
        if ("layout/include_indentity_phy_other_info_0".equals(tag)) {
          return new IncludeIndentityPhyOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_other_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYSETTLEMENTINFO: {
        if ("layout/include_indentity_phy_settlement_info_0".equals(tag)) {
          return new IncludeIndentityPhySettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINDENTITYPHYSTATUS: {
        if ("layout/include_indentity_phy_status_0".equals(tag)) {
          return new IncludeIndentityPhyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_indentity_phy_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCIPHYOTHERINFO: {
        if ("layout/include_pci_phy_other_info_0".equals(tag)) {
          return new IncludePciPhyOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_phy_other_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPHYCOMPANYINFO: {
        if ("layout/include_phy_company_info_0".equals(tag)) {
          return new IncludePhyCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_phy_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYADDINFO: {
        if ("layout/include_show_phy_add_info_0".equals(tag)) {
          return new IncludeShowPhyAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_add_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYAUTHUSERINFO: {
        if ("layout/include_show_phy_auth_user_info_0".equals(tag)) {
          return new IncludeShowPhyAuthUserInfoBindingImpl(component, view);
        }
        // Case 50 is the final one in this method; ids 51 and above belong to
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for include_show_phy_auth_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch has no case for. getDataBinder sends only ids 1 to 50
    // here, and each of them has a case that returns or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 68, with the same tag check and throw as the first
   * method. The split point comes from the division in getDataBinder, so changing the range of
   * either method means changing that division and moving cases to match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked routing example: this layout's internal id is 51, and (51 - 1) / 50 = 1 selects
      // this method.
      case  LAYOUT_INCLUDESHOWPHYENTERPRISEINFO: {
        if ("layout/include_show_phy_enterprise_info_0".equals(tag)) {
          return new IncludeShowPhyEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYLICENSEINFO: {
        if ("layout/include_show_phy_license_info_0".equals(tag)) {
          return new IncludeShowPhyLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYOFFICIALINFO: {
        if ("layout/include_show_phy_official_info_0".equals(tag)) {
          return new IncludeShowPhyOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYPERSONALLICENSEINFO: {
        if ("layout/include_show_phy_personal_license_info_0".equals(tag)) {
          return new IncludeShowPhyPersonalLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_personal_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWPHYSETTLEMENTINFO: {
        if ("layout/include_show_phy_settlement_info_0".equals(tag)) {
          return new IncludeShowPhySettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_phy_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARADD: {
        if ("layout/item_car_add_0".equals(tag)) {
          return new ItemCarAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARPHOTO: {
        if ("layout/item_car_photo_0".equals(tag)) {
          return new ItemCarPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSELECT: {
        if ("layout/item_car_select_0".equals(tag)) {
          return new ItemCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSCOMPANY: {
        if ("layout/item_logistics_company_0".equals(tag)) {
          return new ItemLogisticsCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSCOMPANYDETAIL: {
        if ("layout/item_logistics_company_detail_0".equals(tag)) {
          return new ItemLogisticsCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_company_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSDRIVER: {
        if ("layout/item_logistics_driver_0".equals(tag)) {
          return new ItemLogisticsDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSRECEIVINGHALL: {
        if ("layout/item_logistics_receiving_hall_0".equals(tag)) {
          return new ItemLogisticsReceivingHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_receiving_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILLIST: {
        if ("layout/item_order_detail_list_0".equals(tag)) {
          return new ItemOrderDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILLISTITEMOFFER: {
        if ("layout/item_order_detaillist_item_offer_0".equals(tag)) {
          return new ItemOrderDetaillistItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detaillist_item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILLISTITEMPRICE: {
        if ("layout/item_order_detaillist_item_price_0".equals(tag)) {
          return new ItemOrderDetaillistItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detaillist_item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERUNBALANCE: {
        if ("layout/item_order_unbalance_0".equals(tag)) {
          return new ItemOrderUnbalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_unbalance is invalid. Received: " + tag);
      }
      // Highest id, 68: (68 - 1) / 50 = 1, so it is still this method. A 101st layout would give
      // (101 - 1) / 50 = 2, and getDataBinder has no case for block 2.
      case  LAYOUT_ITEMUNLOADINGADDRESS: {
        if ("layout/item_unloading_address_0".equals(tag)) {
          return new ItemUnloadingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unloading_address is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 68, which getDataBinder never sends here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, requires a tag on the view,
   * and then dispatches to the switch method for the id's block. That method either returns a new
   * binding or throws. A resource id that is not one of this module's 68 layouts returns null
   * without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id not put in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for the 68 registered layouts, because the constants run from 1 to 68.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so unknown layouts
      // are turned away without touching the view.
      final Object tag = view.getTag();
      // A known layout on an untagged view throws instead of returning null, so the failure cannot
      // be mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the lookup methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50. For example, id 19 gives (19 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 68. For example, id 56 gives 55 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown, or when the block number matches neither case,
    // which ids 1 to 68 never produce.
    return null;
  }

  /**
   * Overload for several root views. It returns null for a null or empty array and for any
   * resource id not registered here. For a known id it only checks that the first view carries a
   * tag, throwing when it does not, and then also returns null. So none of this module's layouts
   * is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // Same message as the single-view overload. It is raised before the null result below, so an
      // untagged first view for a known layout still fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw above ends with this null.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id. It returns 0 for null and
   * for any string not listed, so callers must treat 0 as not found. For example,
   * "layout/item_order_list_0" yields R.layout.item_order_list, while "layout/item_order_list_1"
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag returns without causing that
    // nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // First reference to InnerLayoutIdLookup.sKeys. The JVM initializes that nested class, and so
    // builds its 68-entry map, at this point rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. SparseArray.get gives null for
   * an id with no entry, and that null is returned as is, with no default substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of six other packages, in the order added. A new list holding new mapper
   * instances is built on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The data-binding library's own base-adapters mapper comes first; the other five follow in
    // the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.dome.settings.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Sixth and last add, so the list is always returned with exactly these six mappers.
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable property names, indexed by their ids: the ids of this module's BR, so a name looked
   * up here is the one the bindings set.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Each key is an id from this module's BR class and each value is that field's name, so
      // convertBrIdToString(BR.title) returns "title". The _all id is entered like the others, so
      // it also resolves to its name. Ids not listed here resolve to null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.areac, "areac");
      sKeys.put(BR.areap, "areap");
      sKeys.put(BR.areax, "areax");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.id, "id");
      sKeys.put(BR.labelContent, "labelContent");
      sKeys.put(BR.openStatus, "openStatus");
      sKeys.put(BR.orderdata, "orderdata");
      sKeys.put(BR.subTitle, "subTitle");
      sKeys.put(BR.title, "title");
    }
  }

  /**
   * Tag string to resource id, the inverse of the tag checks in the switch methods. Because it is
   * a separate nested class, its map is built on the first getLayoutId call with a non-null tag.
   * Once that static initializer finishes, Java class initialization makes the filled map visible
   * to every thread, and nothing writes to it afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds the requested capacity of 68 up to 128 buckets, with a resize
     * threshold of 96, so the 68 entries below go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is the same literal that the matching switch case compares against, here the one
      // for activity_car_add. So a tag accepted by getDataBinder is one getLayoutId can also
      // resolve, and changing one string without the other breaks that pairing.
      sKeys.put("layout/activity_car_add_0", com.velmenia.physicaldistribution.R.layout.activity_car_add);
      sKeys.put("layout/activity_car_detail_0", com.velmenia.physicaldistribution.R.layout.activity_car_detail);
      sKeys.put("layout/activity_car_select_0", com.velmenia.physicaldistribution.R.layout.activity_car_select);
      sKeys.put("layout/activity_company_info_0", com.velmenia.physicaldistribution.R.layout.activity_company_info);
      sKeys.put("layout/activity_custome_address_0", com.velmenia.physicaldistribution.R.layout.activity_custome_address);
      sKeys.put("layout/activity_deliver_data_add_0", com.velmenia.physicaldistribution.R.layout.activity_deliver_data_add);
      sKeys.put("layout/activity_delivery_data_deatil_0", com.velmenia.physicaldistribution.R.layout.activity_delivery_data_deatil);
      sKeys.put("layout/activity_drver_homepage_0", com.velmenia.physicaldistribution.R.layout.activity_drver_homepage);
      sKeys.put("layout/activity_identity_phy_check_0", com.velmenia.physicaldistribution.R.layout.activity_identity_phy_check);
      sKeys.put("layout/activity_identity_phy_check_examine_0", com.velmenia.physicaldistribution.R.layout.activity_identity_phy_check_examine);
      sKeys.put("layout/activity_identity_phy_pay_0", com.velmenia.physicaldistribution.R.layout.activity_identity_phy_pay);
      sKeys.put("layout/activity_logistics_add_info_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_add_info);
      sKeys.put("layout/activity_logistics_add_info_company_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_add_info_company);
      sKeys.put("layout/activity_logistics_evaluation_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_evaluation);
      sKeys.put("layout/activity_logistics_order_detail_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_order_detail);
      sKeys.put("layout/activity_logistics_orderdetail_all_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_orderdetail_all);
      sKeys.put("layout/activity_logistics_orderlist_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_orderlist);
      sKeys.put("layout/activity_logistics_search_0", com.velmenia.physicaldistribution.R.layout.activity_logistics_search);
      sKeys.put("layout/activity_logisticscompany_detail_0", com.velmenia.physicaldistribution.R.layout.activity_logisticscompany_detail);
      sKeys.put("layout/activity_manage_car_0", com.velmenia.physicaldistribution.R.layout.activity_manage_car);
      sKeys.put("layout/activity_manage_center_0", com.velmenia.physicaldistribution.R.layout.activity_manage_center);
      sKeys.put("layout/activity_order_quotation_0", com.velmenia.physicaldistribution.R.layout.activity_order_quotation);
      sKeys.put("layout/activity_phy_search_0", com.velmenia.physicaldistribution.R.layout.activity_phy_search);
      sKeys.put("layout/activity_release_car_0", com.velmenia.physicaldistribution.R.layout.activity_release_car);
      sKeys.put("layout/activity_rental_vehicles_0", com.velmenia.physicaldistribution.R.layout.activity_rental_vehicles);
      sKeys.put("layout/activity_sucess_publish_0", com.velmenia.physicaldistribution.R.layout.activity_sucess_publish);
      sKeys.put("layout/activity_sucess_submit_0", com.velmenia.physicaldistribution.R.layout.activity_sucess_submit);
      sKeys.put("layout/activity_unbalance_orderlist_0", com.velmenia.physicaldistribution.R.layout.activity_unbalance_orderlist);
      sKeys.put("layout/activity_unloading_address_0", com.velmenia.physicaldistribution.R.layout.activity_unloading_address);
      sKeys.put("layout/activity_weight_data_add_0", com.velmenia.physicaldistribution.R.layout.activity_weight_data_add);
      sKeys.put("layout/activity_weight_data_deatil_0", com.velmenia.physicaldistribution.R.layout.activity_weight_data_deatil);
      sKeys.put("layout/fragment_logistics_0", com.velmenia.physicaldistribution.R.layout.fragment_logistics);
      sKeys.put("layout/fragment_logistics_new_0", com.velmenia.physicaldistribution.R.layout.fragment_logistics_new);
      sKeys.put("layout/fragment_order_list_0", com.velmenia.physicaldistribution.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_receiving_hall_0", com.velmenia.physicaldistribution.R.layout.fragment_receiving_hall);
      sKeys.put("layout/include_add_phy_company_info_0", com.velmenia.physicaldistribution.R.layout.include_add_phy_company_info);
      sKeys.put("layout/include_add_phy_info_0", com.velmenia.physicaldistribution.R.layout.include_add_phy_info);
      sKeys.put("layout/include_identity_phy_pay_0", com.velmenia.physicaldistribution.R.layout.include_identity_phy_pay);
      sKeys.put("layout/include_indentity_phy_auth_type_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_auth_type);
      sKeys.put("layout/include_indentity_phy_document_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_document_info);
      sKeys.put("layout/include_indentity_phy_enterprise_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_enterprise_info);
      sKeys.put("layout/include_indentity_phy_license_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_license_info);
      sKeys.put("layout/include_indentity_phy_official_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_official_info);
      sKeys.put("layout/include_indentity_phy_other_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_other_info);
      sKeys.put("layout/include_indentity_phy_settlement_info_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_settlement_info);
      sKeys.put("layout/include_indentity_phy_status_0", com.velmenia.physicaldistribution.R.layout.include_indentity_phy_status);
      sKeys.put("layout/include_pci_phy_other_info_0", com.velmenia.physicaldistribution.R.layout.include_pci_phy_other_info);
      sKeys.put("layout/include_phy_company_info_0", com.velmenia.physicaldistribution.R.layout.include_phy_company_info);
      sKeys.put("layout/include_show_phy_add_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_add_info);
      sKeys.put("layout/include_show_phy_auth_user_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_auth_user_info);
      sKeys.put("layout/include_show_phy_enterprise_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_enterprise_info);
      sKeys.put("layout/include_show_phy_license_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_license_info);
      sKeys.put("layout/include_show_phy_official_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_official_info);
      sKeys.put("layout/include_show_phy_personal_license_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_personal_license_info);
      sKeys.put("layout/include_show_phy_settlement_info_0", com.velmenia.physicaldistribution.R.layout.include_show_phy_settlement_info);
      sKeys.put("layout/item_car_add_0", com.velmenia.physicaldistribution.R.layout.item_car_add);
      sKeys.put("layout/item_car_photo_0", com.velmenia.physicaldistribution.R.layout.item_car_photo);
      sKeys.put("layout/item_car_select_0", com.velmenia.physicaldistribution.R.layout.item_car_select);
      sKeys.put("layout/item_logistics_company_0", com.velmenia.physicaldistribution.R.layout.item_logistics_company);
      sKeys.put("layout/item_logistics_company_detail_0", com.velmenia.physicaldistribution.R.layout.item_logistics_company_detail);
      sKeys.put("layout/item_logistics_driver_0", com.velmenia.physicaldistribution.R.layout.item_logistics_driver);
      sKeys.put("layout/item_logistics_receiving_hall_0", com.velmenia.physicaldistribution.R.layout.item_logistics_receiving_hall);
      sKeys.put("layout/item_order_detail_list_0", com.velmenia.physicaldistribution.R.layout.item_order_detail_list);
      sKeys.put("layout/item_order_detaillist_item_offer_0", com.velmenia.physicaldistribution.R.layout.item_order_detaillist_item_offer);
      sKeys.put("layout/item_order_detaillist_item_price_0", com.velmenia.physicaldistribution.R.layout.item_order_detaillist_item_price);
      sKeys.put("layout/item_order_list_0", com.velmenia.physicaldistribution.R.layout.item_order_list);
      sKeys.put("layout/item_order_unbalance_0", com.velmenia.physicaldistribution.R.layout.item_order_unbalance);
      // Last of the 68 entries, one for each layout constant and each switch case.
      sKeys.put("layout/item_unloading_address_0", com.velmenia.physicaldistribution.R.layout.item_unloading_address);
    }
  }
}
