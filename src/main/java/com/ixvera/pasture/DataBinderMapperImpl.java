/*
 * Finds, for the androidx data binding library, the binding class that wraps a view inflated from
 * one of this module's layouts. getDataBinder turns a layout resource id into a dense internal
 * number from 1 to 64 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag.
 * It then passes control to one of two switch methods, split at 50, which build the matching
 * binding only if the tag names that same layout. getLayoutId goes the other way, from a tag
 * string back to a layout id, and convertBrIdToString turns a small property index into its name;
 * collectDependencies returns the other mappers to be consulted alongside this one. Every table is
 * static, filled once in a static initializer and only read afterwards, so lookups share no
 * changing state.
 */
package com.ixvera.pasture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.databinding.ActivityAddressAddBindingImpl;
import com.ixvera.pasture.databinding.ActivityAllTypeGoodsBindingImpl;
import com.ixvera.pasture.databinding.ActivityAuthBindingImpl;
import com.ixvera.pasture.databinding.ActivityCitySelectLayoutBindingImpl;
import com.ixvera.pasture.databinding.ActivityCollectionManageBindingImpl;
import com.ixvera.pasture.databinding.ActivityCustomerDetailImgBindingImpl;
import com.ixvera.pasture.databinding.ActivityCustomerDetailVideoBindingImpl;
import com.ixvera.pasture.databinding.ActivityCustomerSearchBindingImpl;
import com.ixvera.pasture.databinding.ActivityCustomerSearchResultBindingImpl;
import com.ixvera.pasture.databinding.ActivityDemoLayoutBindingImpl;
import com.ixvera.pasture.databinding.ActivityEvaluteManageBindingImpl;
import com.ixvera.pasture.databinding.ActivityFollowStoreBindingImpl;
import com.ixvera.pasture.databinding.ActivityGuideBindingImpl;
import com.ixvera.pasture.databinding.ActivityLocationMapBindingImpl;
import com.ixvera.pasture.databinding.ActivityMainBindingImpl;
import com.ixvera.pasture.databinding.ActivityManageAddressBindingImpl;
import com.ixvera.pasture.databinding.ActivityManageInvoiceBindingImpl;
import com.ixvera.pasture.databinding.ActivityMapWeatherBindingImpl;
import com.ixvera.pasture.databinding.ActivityMessageBindingImpl;
import com.ixvera.pasture.databinding.ActivityMessageDetailBindingImpl;
import com.ixvera.pasture.databinding.ActivityMultiPackageBindingImpl;
import com.ixvera.pasture.databinding.ActivityPayBindingImpl;
import com.ixvera.pasture.databinding.ActivityPayResultBindingImpl;
import com.ixvera.pasture.databinding.ActivityPurchaseAllTypeBindingImpl;
import com.ixvera.pasture.databinding.ActivityRecordBindingImpl;
import com.ixvera.pasture.databinding.ActivityReportBindingImpl;
import com.ixvera.pasture.databinding.ActivitySearchBindingImpl;
import com.ixvera.pasture.databinding.ActivitySearchResultBindingImpl;
import com.ixvera.pasture.databinding.ActivitySearchTypeResultBindingImpl;
import com.ixvera.pasture.databinding.ActivitySelectIdentityBindingImpl;
import com.ixvera.pasture.databinding.ActivityShareBindingImpl;
import com.ixvera.pasture.databinding.ActivitySplashBindingImpl;
import com.ixvera.pasture.databinding.ActivitySucessIndentityBindingImpl;
import com.ixvera.pasture.databinding.ActivitySupplierSettlementBindingImpl;
import com.ixvera.pasture.databinding.ActivitySystemMessageBindingImpl;
import com.ixvera.pasture.databinding.ActiviytPublishBindingImpl;
import com.ixvera.pasture.databinding.CollectBottomViewBindingImpl;
import com.ixvera.pasture.databinding.DialogAddressTagPopBindingImpl;
import com.ixvera.pasture.databinding.DialogPublishBindingImpl;
import com.ixvera.pasture.databinding.DialogWheelviewBindingImpl;
import com.ixvera.pasture.databinding.FragCustomerServiceBindingImpl;
import com.ixvera.pasture.databinding.FragHomeBindingImpl;
import com.ixvera.pasture.databinding.FragListBindingImpl;
import com.ixvera.pasture.databinding.FragMessageBindingImpl;
import com.ixvera.pasture.databinding.FragMineBindingImpl;
import com.ixvera.pasture.databinding.FragmentCustomerListBindingImpl;
import com.ixvera.pasture.databinding.FragmentGuideBindingImpl;
import com.ixvera.pasture.databinding.FragmentHomeListBindingImpl;
import com.ixvera.pasture.databinding.FragmentSearchGoodsBindingImpl;
import com.ixvera.pasture.databinding.FragmentSearchShopBindingImpl;
import com.ixvera.pasture.databinding.IncludeWeatherInfoBindingImpl;
import com.ixvera.pasture.databinding.ItemAddressAddBindingImpl;
import com.ixvera.pasture.databinding.ItemAddressTagAddBindingImpl;
import com.ixvera.pasture.databinding.ItemCityListLayoutBindingImpl;
import com.ixvera.pasture.databinding.ItemCustomeServiceImgBindingImpl;
import com.ixvera.pasture.databinding.ItemCustomeServiceTextBindingImpl;
import com.ixvera.pasture.databinding.ItemCustomeServiceVideoBindingImpl;
import com.ixvera.pasture.databinding.ItemDetectionShowlist4BindingImpl;
import com.ixvera.pasture.databinding.ItemEvaluateManageListBindingImpl;
import com.ixvera.pasture.databinding.ItemHistoryLocationLayoutBindingImpl;
import com.ixvera.pasture.databinding.ItemInvoiceAddBindingImpl;
import com.ixvera.pasture.databinding.ItemRecordLayoutBindingImpl;
import com.ixvera.pasture.databinding.ItemTimeRecordLayoutBindingImpl;
import com.ixvera.pasture.databinding.ItemWeatherListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; all lookups go through the
 * static tables and switch methods below. Adding a layout means keeping four places in step: a new
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the right switch method, and a tag
 * entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 64 with no gaps, in the same order as the import list.
   * They must stay above zero, because getDataBinder treats 0 as "layout not handled here", and
   * their order decides which switch method handles each one.
   */
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  private static final int LAYOUT_ACTIVITYALLTYPEGOODS = 2;

  private static final int LAYOUT_ACTIVITYAUTH = 3;

  private static final int LAYOUT_ACTIVITYCITYSELECTLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTIONMANAGE = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILIMG = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILVIDEO = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYDEMOLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYEVALUTEMANAGE = 11;

  private static final int LAYOUT_ACTIVITYFOLLOWSTORE = 12;

  private static final int LAYOUT_ACTIVITYGUIDE = 13;

  private static final int LAYOUT_ACTIVITYLOCATIONMAP = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 16;

  private static final int LAYOUT_ACTIVITYMANAGEINVOICE = 17;

  private static final int LAYOUT_ACTIVITYMAPWEATHER = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMULTIPACKAGE = 21;

  private static final int LAYOUT_ACTIVITYPAY = 22;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 23;

  private static final int LAYOUT_ACTIVITYPURCHASEALLTYPE = 24;

  private static final int LAYOUT_ACTIVITYRECORD = 25;

  private static final int LAYOUT_ACTIVITYREPORT = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 28;

  private static final int LAYOUT_ACTIVITYSEARCHTYPERESULT = 29;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 30;

  private static final int LAYOUT_ACTIVITYSHARE = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYSUCESSINDENTITY = 33;

  private static final int LAYOUT_ACTIVITYSUPPLIERSETTLEMENT = 34;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 35;

  private static final int LAYOUT_ACTIVIYTPUBLISH = 36;

  private static final int LAYOUT_COLLECTBOTTOMVIEW = 37;

  private static final int LAYOUT_DIALOGADDRESSTAGPOP = 38;

  private static final int LAYOUT_DIALOGPUBLISH = 39;

  private static final int LAYOUT_DIALOGWHEELVIEW = 40;

  private static final int LAYOUT_FRAGCUSTOMERSERVICE = 41;

  private static final int LAYOUT_FRAGHOME = 42;

  private static final int LAYOUT_FRAGLIST = 43;

  private static final int LAYOUT_FRAGMESSAGE = 44;

  private static final int LAYOUT_FRAGMINE = 45;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 46;

  private static final int LAYOUT_FRAGMENTGUIDE = 47;

  private static final int LAYOUT_FRAGMENTHOMELIST = 48;

  private static final int LAYOUT_FRAGMENTSEARCHGOODS = 49;

  /**
   * Number 50 is the last value that (n - 1) / 50 sends to internalGetViewDataBinding0: (50 - 1) /
   * 50 = 0 in integer division.
   */
  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 50;

  /**
   * Number 51 is the first value routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * the cases for numbers 51 to 64 live only in that method.
   */
  private static final int LAYOUT_INCLUDEWEATHERINFO = 51;

  private static final int LAYOUT_ITEMADDRESSADD = 52;

  private static final int LAYOUT_ITEMADDRESSTAGADD = 53;

  private static final int LAYOUT_ITEMCITYLISTLAYOUT = 54;

  private static final int LAYOUT_ITEMCUSTOMESERVICEIMG = 55;

  private static final int LAYOUT_ITEMCUSTOMESERVICETEXT = 56;

  private static final int LAYOUT_ITEMCUSTOMESERVICEVIDEO = 57;

  private static final int LAYOUT_ITEMDETECTIONSHOWLIST4 = 58;

  private static final int LAYOUT_ITEMEVALUATEMANAGELIST = 59;

  private static final int LAYOUT_ITEMHISTORYLOCATIONLAYOUT = 60;

  private static final int LAYOUT_ITEMINVOICEADD = 61;

  private static final int LAYOUT_ITEMRECORDLAYOUT = 62;

  private static final int LAYOUT_ITEMTIMERECORDLAYOUT = 63;

  /**
   * Highest internal number; it matches the 64 entries placed in INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup, and (64 - 1) / 50 = 1 keeps it in the second switch method.
   */
  private static final int LAYOUT_ITEMWEATHERLIST = 64;

  /**
   * Keys are layout resource ids and values are the internal numbers above. SparseIntArray.get
   * returns 0 for a missing key, which is why no internal number may be 0. The capacity of 64
   * equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Filled once when the class is initialised and only read afterwards. Each put pairs a layout
    // with the constant of the same name; if two layouts were paired with the same number, both
    // would reach one case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_type_goods, LAYOUT_ACTIVITYALLTYPEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select_layout, LAYOUT_ACTIVITYCITYSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_manage, LAYOUT_ACTIVITYCOLLECTIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_detail_img, LAYOUT_ACTIVITYCUSTOMERDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_detail_video, LAYOUT_ACTIVITYCUSTOMERDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_search, LAYOUT_ACTIVITYCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_search_result, LAYOUT_ACTIVITYCUSTOMERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo_layout, LAYOUT_ACTIVITYDEMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evalute_manage, LAYOUT_ACTIVITYEVALUTEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_store, LAYOUT_ACTIVITYFOLLOWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_map, LAYOUT_ACTIVITYLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_invoice, LAYOUT_ACTIVITYMANAGEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_weather, LAYOUT_ACTIVITYMAPWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_package, LAYOUT_ACTIVITYMULTIPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_all_type, LAYOUT_ACTIVITYPURCHASEALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_type_result, LAYOUT_ACTIVITYSEARCHTYPERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_identity, LAYOUT_ACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sucess_indentity, LAYOUT_ACTIVITYSUCESSINDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_settlement, LAYOUT_ACTIVITYSUPPLIERSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    // The layout and the binding class are both spelled activiyt_publish, and the tag string in
    // the switch case and in InnerLayoutIdLookup uses the same spelling; the three must match
    // character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiyt_publish, LAYOUT_ACTIVIYTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_bottom_view, LAYOUT_COLLECTBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_tag_pop, LAYOUT_DIALOGADDRESSTAGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish, LAYOUT_DIALOGPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wheelview, LAYOUT_DIALOGWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_customer_service, LAYOUT_FRAGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_list, LAYOUT_FRAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_list, LAYOUT_FRAGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods, LAYOUT_FRAGMENTSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_shop, LAYOUT_FRAGMENTSEARCHSHOP);
    // From here on the internal numbers are 51 and above, so these layouts are built by
    // internalGetViewDataBinding1, not internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_weather_info, LAYOUT_INCLUDEWEATHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_add, LAYOUT_ITEMADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_tag_add, LAYOUT_ITEMADDRESSTAGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list_layout, LAYOUT_ITEMCITYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custome_service_img, LAYOUT_ITEMCUSTOMESERVICEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custome_service_text, LAYOUT_ITEMCUSTOMESERVICETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custome_service_video, LAYOUT_ITEMCUSTOMESERVICEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_showlist4, LAYOUT_ITEMDETECTIONSHOWLIST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_manage_list, LAYOUT_ITEMEVALUATEMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_location_layout, LAYOUT_ITEMHISTORYLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_add, LAYOUT_ITEMINVOICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_layout, LAYOUT_ITEMRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_record_layout, LAYOUT_ITEMTIMERECORDLAYOUT);
    // Last entry; after this block the table holds exactly 64 pairs, one for each layout imported
    // at the top.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_list, LAYOUT_ITEMWEATHERLIST);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * one expected string for that layout and either constructs the binding or throws, so a view
   * inflated from a different layout is never wrapped by the wrong class. The caller has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the dense internal number, not the resource id, so each case is a small
    // constant; getDataBinder has already checked that the number is positive.
    switch(internalId) {
      // Worked case: for R.layout.activity_address_add, getDataBinder finds 1, (1 - 1) / 50 = 0
      // routes here, and the tag must be exactly "layout/activity_address_add_0".
      case  LAYOUT_ACTIVITYADDRESSADD: {
        // equals is called on the literal, so a tag of any other type, or one that is not a
        // String, simply fails the comparison instead of raising a cast error.
        if ("layout/activity_address_add_0".equals(tag)) {
          // The new binding receives the component and the root view given to getDataBinder; this
          // method keeps no reference to either.
          return new ActivityAddressAddBindingImpl(component, view);
        }
        // Reached when the layout id was known but the tag differs, for example
        // "layout/activity_address_add" without the suffix. The message names the expected layout
        // and shows the tag received, and nothing is constructed.
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLTYPEGOODS: {
        if ("layout/activity_all_type_goods_0".equals(tag)) {
          return new ActivityAllTypeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_type_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECTLAYOUT: {
        if ("layout/activity_city_select_layout_0".equals(tag)) {
          return new ActivityCitySelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONMANAGE: {
        if ("layout/activity_collection_manage_0".equals(tag)) {
          return new ActivityCollectionManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDETAILIMG: {
        if ("layout/activity_customer_detail_img_0".equals(tag)) {
          return new ActivityCustomerDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDETAILVIDEO: {
        if ("layout/activity_customer_detail_video_0".equals(tag)) {
          return new ActivityCustomerDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSEARCH: {
        if ("layout/activity_customer_search_0".equals(tag)) {
          return new ActivityCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSEARCHRESULT: {
        if ("layout/activity_customer_search_result_0".equals(tag)) {
          return new ActivityCustomerSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMOLAYOUT: {
        if ("layout/activity_demo_layout_0".equals(tag)) {
          return new ActivityDemoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUTEMANAGE: {
        if ("layout/activity_evalute_manage_0".equals(tag)) {
          return new ActivityEvaluteManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evalute_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWSTORE: {
        if ("layout/activity_follow_store_0".equals(tag)) {
          return new ActivityFollowStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONMAP: {
        if ("layout/activity_location_map_0".equals(tag)) {
          return new ActivityLocationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_map is invalid. Received: " + tag);
      }
      // Worked case: R.layout.activity_main maps to 15, (15 - 1) / 50 = 0, so this method handles
      // it and builds ActivityMainBindingImpl when the tag is "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEADDRESS: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEINVOICE: {
        if ("layout/activity_manage_invoice_0".equals(tag)) {
          return new ActivityManageInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPWEATHER: {
        if ("layout/activity_map_weather_0".equals(tag)) {
          return new ActivityMapWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPACKAGE: {
        if ("layout/activity_multi_package_0".equals(tag)) {
          return new ActivityMultiPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEALLTYPE: {
        if ("layout/activity_purchase_all_type_0".equals(tag)) {
          return new ActivityPurchaseAllTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_all_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHTYPERESULT: {
        if ("layout/activity_search_type_result_0".equals(tag)) {
          return new ActivitySearchTypeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_type_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTIDENTITY: {
        if ("layout/activity_select_identity_0".equals(tag)) {
          return new ActivitySelectIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCESSINDENTITY: {
        if ("layout/activity_sucess_indentity_0".equals(tag)) {
          return new ActivitySucessIndentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sucess_indentity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLIERSETTLEMENT: {
        if ("layout/activity_supplier_settlement_0".equals(tag)) {
          return new ActivitySupplierSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      // Internal number 36; the expected tag keeps the activiyt spelling used by the layout name.
      case  LAYOUT_ACTIVIYTPUBLISH: {
        if ("layout/activiyt_publish_0".equals(tag)) {
          return new ActiviytPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiyt_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTBOTTOMVIEW: {
        if ("layout/collect_bottom_view_0".equals(tag)) {
          return new CollectBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESSTAGPOP: {
        if ("layout/dialog_address_tag_pop_0".equals(tag)) {
          return new DialogAddressTagPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_tag_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUBLISH: {
        if ("layout/dialog_publish_0".equals(tag)) {
          return new DialogPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWHEELVIEW: {
        if ("layout/dialog_wheelview_0".equals(tag)) {
          return new DialogWheelviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wheelview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCUSTOMERSERVICE: {
        if ("layout/frag_customer_service_0".equals(tag)) {
          return new FragCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_customer_service is invalid. Received: " + tag);
      }
      // Worked case: R.layout.frag_home maps to 42, (42 - 1) / 50 = 0, and tag
      // "layout/frag_home_0" yields FragHomeBindingImpl; any other tag throws below.
      case  LAYOUT_FRAGHOME: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGLIST: {
        if ("layout/frag_list_0".equals(tag)) {
          return new FragListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMESSAGE: {
        if ("layout/frag_message_0".equals(tag)) {
          return new FragMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINE: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLIST: {
        if ("layout/fragment_customer_list_0".equals(tag)) {
          return new FragmentCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELIST: {
        if ("layout/fragment_home_list_0".equals(tag)) {
          return new FragmentHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGOODS: {
        if ("layout/fragment_search_goods_0".equals(tag)) {
          return new FragmentSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
      }
      // Last case of this method, internal number 50; the next number, 51, is handled only by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSEARCHSHOP: {
        if ("layout/fragment_search_shop_0".equals(tag)) {
          return new FragmentSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here; getDataBinder sends only 1 to 50 to this
    // method, so every such number hits a case first.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 64 in the same way as
   * internalGetViewDataBinding0: the tag must equal the single expected string or an
   * IllegalArgumentException is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the numbers where (n - 1) / 50 equals 1 arrive here; the cases run from 51 to 64 in
    // order.
    switch(internalId) {
      // Worked case: R.layout.include_weather_info maps to 51, (51 - 1) / 50 = 1 routes it here,
      // and tag "layout/include_weather_info_0" builds IncludeWeatherInfoBindingImpl.
      case  LAYOUT_INCLUDEWEATHERINFO: {
        if ("layout/include_weather_info_0".equals(tag)) {
          return new IncludeWeatherInfoBindingImpl(component, view);
        }
        // Same rule as every case: a known layout with an unexpected tag fails loudly, and the
        // message shows the tag that was found.
        throw new IllegalArgumentException("The tag for include_weather_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSADD: {
        if ("layout/item_address_add_0".equals(tag)) {
          return new ItemAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSTAGADD: {
        if ("layout/item_address_tag_add_0".equals(tag)) {
          return new ItemAddressTagAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_tag_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYLISTLAYOUT: {
        if ("layout/item_city_list_layout_0".equals(tag)) {
          return new ItemCityListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMESERVICEIMG: {
        if ("layout/item_custome_service_img_0".equals(tag)) {
          return new ItemCustomeServiceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custome_service_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMESERVICETEXT: {
        if ("layout/item_custome_service_text_0".equals(tag)) {
          return new ItemCustomeServiceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custome_service_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMESERVICEVIDEO: {
        if ("layout/item_custome_service_video_0".equals(tag)) {
          return new ItemCustomeServiceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custome_service_video is invalid. Received: " + tag);
      }
      // The layout name ends in a digit, then the tag adds its own "_0"; the expected string is
      // "layout/item_detection_showlist4_0" exactly.
      case  LAYOUT_ITEMDETECTIONSHOWLIST4: {
        if ("layout/item_detection_showlist4_0".equals(tag)) {
          return new ItemDetectionShowlist4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detection_showlist4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEMANAGELIST: {
        if ("layout/item_evaluate_manage_list_0".equals(tag)) {
          return new ItemEvaluateManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_manage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYLOCATIONLAYOUT: {
        if ("layout/item_history_location_layout_0".equals(tag)) {
          return new ItemHistoryLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_location_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEADD: {
        if ("layout/item_invoice_add_0".equals(tag)) {
          return new ItemInvoiceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLAYOUT: {
        if ("layout/item_record_layout_0".equals(tag)) {
          return new ItemRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMERECORDLAYOUT: {
        if ("layout/item_time_record_layout_0".equals(tag)) {
          return new ItemTimeRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_record_layout is invalid. Received: " + tag);
      }
      // Last case, internal number 64, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_ITEMWEATHERLIST: {
        if ("layout/item_weather_list_0".equals(tag)) {
          return new ItemWeatherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here; no number below 51 or above 64 is routed to
    // this method.
    return null;
  }

  /**
   * Entry for a single root view. Returns null when the layout id is not in this mapper's table,
   * throws when the view has no tag, and otherwise returns a binding or throws from the switch
   * method if the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are large values, so they are first turned into the dense range 1 to 64; an id
    // missing from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout belongs elsewhere; the method then skips the tag check and returns
    // null at the end, leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; it is expected to carry the layout-and-index string the
      // switch cases compare against.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails at once rather than
      // returning null as if the layout were unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups the numbers in blocks of 50: 1 to 50 give 0 and 51 to 64 give 1. Subtracting 1
      // first keeps 50 in the first block; without it, 50 / 50 = 1 would send layout 50 to the
      // second method, which has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // First block, numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Second block, numbers 51 to 64; a larger number would need a case 2 and a third switch
        // method.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a group number outside 0
    // and 1.
    return null;
  }

  /**
   * Entry for a layout given as several root views. A null or empty array returns null, and for a
   * layout in this mapper's table the first view must carry a tag or a RuntimeException is thrown;
   * every other path ends in null, as none of the switch methods is called here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion as the single-view method; 0 means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, whether or not the layout id was known.
    return null;
  }

  /**
   * Maps a tag string back to a layout resource id. A null tag or one not in InnerLayoutIdLookup
   * returns 0, so callers can treat 0 as "no layout here".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup keeps null out of HashMap.get and gives the same 0 result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here causes its static initializer to run, filling the
    // map with all 64 tags; getDataBinder never touches that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the value is unboxed. Example: "layout/frag_home_0" returns R.layout.frag_home,
    // while "layout/frag_home" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a property index in InnerBrLookup; SparseArray.get returns null for an
   * index with no entry, so any value outside 0 to 11 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives "_all" and 11 gives "title"; the returned String is the one stored in the
    // table, not a copy.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, so changes a caller makes to it do not affect later calls.
   * Each entry is a new instance of another module's mapper, fourteen in all.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below, so the list does not
    // grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper is added first; its layouts and properties are then known
    // in addition to this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the other application modules; each covers its own layouts and properties,
    // which this class does not list.
    result.add(new com.ixvera.dome.settings.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.login.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.user.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.wallet.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    // Mappers from libraries outside the application's own packages follow; the list order is kept
    // exactly as added.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velmenia.detection.DataBinderMapperImpl());
    result.add(new com.velmenia.lease.DataBinderMapperImpl());
    result.add(new com.velmenia.physicaldistribution.DataBinderMapperImpl());
    result.add(new com.velmenia.purchase.DataBinderMapperImpl());
    result.add(new com.velmenia.sell.DataBinderMapperImpl());
    // Fourteenth and last entry, which fills the capacity given to the list above.
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    // The caller receives the list itself; nothing keeps a reference to it here.
    return result;
  }

  /**
   * Holder class for the property-name table. Because it is a nested class, its static block runs
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys are contiguous indices 0 to 11 and values are property names; the capacity of 12
     * matches the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Index 0 maps to "_all"; the other names follow in alphabetical order at indices 1 to 11,
      // so inserting a name shifts the index of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "areac");
      sKeys.put(2, "areap");
      sKeys.put(3, "areax");
      sKeys.put(4, "click");
      sKeys.put(5, "data");
      sKeys.put(6, "id");
      sKeys.put(7, "labelContent");
      sKeys.put(8, "openStatus");
      sKeys.put(9, "orderdata");
      sKeys.put(10, "subTitle");
      sKeys.put(11, "title");
    }
  }

  /**
   * Holder class for the tag-to-layout table used only by getLayoutId; its static block runs on
   * the first call to that method.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed layout resource ids, which getLayoutId unboxes.
     * The argument 64 is an initial capacity hint for the 64 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is the same string the matching switch case expects, so getLayoutId and
      // getDataBinder agree on which tag belongs to which layout. A key typed differently here
      // would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_address_add_0", com.ixvera.pasture.R.layout.activity_address_add);
      sKeys.put("layout/activity_all_type_goods_0", com.ixvera.pasture.R.layout.activity_all_type_goods);
      sKeys.put("layout/activity_auth_0", com.ixvera.pasture.R.layout.activity_auth);
      sKeys.put("layout/activity_city_select_layout_0", com.ixvera.pasture.R.layout.activity_city_select_layout);
      sKeys.put("layout/activity_collection_manage_0", com.ixvera.pasture.R.layout.activity_collection_manage);
      sKeys.put("layout/activity_customer_detail_img_0", com.ixvera.pasture.R.layout.activity_customer_detail_img);
      sKeys.put("layout/activity_customer_detail_video_0", com.ixvera.pasture.R.layout.activity_customer_detail_video);
      sKeys.put("layout/activity_customer_search_0", com.ixvera.pasture.R.layout.activity_customer_search);
      sKeys.put("layout/activity_customer_search_result_0", com.ixvera.pasture.R.layout.activity_customer_search_result);
      sKeys.put("layout/activity_demo_layout_0", com.ixvera.pasture.R.layout.activity_demo_layout);
      sKeys.put("layout/activity_evalute_manage_0", com.ixvera.pasture.R.layout.activity_evalute_manage);
      sKeys.put("layout/activity_follow_store_0", com.ixvera.pasture.R.layout.activity_follow_store);
      sKeys.put("layout/activity_guide_0", com.ixvera.pasture.R.layout.activity_guide);
      sKeys.put("layout/activity_location_map_0", com.ixvera.pasture.R.layout.activity_location_map);
      sKeys.put("layout/activity_main_0", com.ixvera.pasture.R.layout.activity_main);
      sKeys.put("layout/activity_manage_address_0", com.ixvera.pasture.R.layout.activity_manage_address);
      sKeys.put("layout/activity_manage_invoice_0", com.ixvera.pasture.R.layout.activity_manage_invoice);
      sKeys.put("layout/activity_map_weather_0", com.ixvera.pasture.R.layout.activity_map_weather);
      sKeys.put("layout/activity_message_0", com.ixvera.pasture.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.ixvera.pasture.R.layout.activity_message_detail);
      sKeys.put("layout/activity_multi_package_0", com.ixvera.pasture.R.layout.activity_multi_package);
      sKeys.put("layout/activity_pay_0", com.ixvera.pasture.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_result_0", com.ixvera.pasture.R.layout.activity_pay_result);
      sKeys.put("layout/activity_purchase_all_type_0", com.ixvera.pasture.R.layout.activity_purchase_all_type);
      sKeys.put("layout/activity_record_0", com.ixvera.pasture.R.layout.activity_record);
      sKeys.put("layout/activity_report_0", com.ixvera.pasture.R.layout.activity_report);
      sKeys.put("layout/activity_search_0", com.ixvera.pasture.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.ixvera.pasture.R.layout.activity_search_result);
      sKeys.put("layout/activity_search_type_result_0", com.ixvera.pasture.R.layout.activity_search_type_result);
      sKeys.put("layout/activity_select_identity_0", com.ixvera.pasture.R.layout.activity_select_identity);
      sKeys.put("layout/activity_share_0", com.ixvera.pasture.R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", com.ixvera.pasture.R.layout.activity_splash);
      sKeys.put("layout/activity_sucess_indentity_0", com.ixvera.pasture.R.layout.activity_sucess_indentity);
      sKeys.put("layout/activity_supplier_settlement_0", com.ixvera.pasture.R.layout.activity_supplier_settlement);
      sKeys.put("layout/activity_system_message_0", com.ixvera.pasture.R.layout.activity_system_message);
      // The key keeps the activiyt spelling so it matches the tag checked in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activiyt_publish_0", com.ixvera.pasture.R.layout.activiyt_publish);
      sKeys.put("layout/collect_bottom_view_0", com.ixvera.pasture.R.layout.collect_bottom_view);
      sKeys.put("layout/dialog_address_tag_pop_0", com.ixvera.pasture.R.layout.dialog_address_tag_pop);
      sKeys.put("layout/dialog_publish_0", com.ixvera.pasture.R.layout.dialog_publish);
      sKeys.put("layout/dialog_wheelview_0", com.ixvera.pasture.R.layout.dialog_wheelview);
      sKeys.put("layout/frag_customer_service_0", com.ixvera.pasture.R.layout.frag_customer_service);
      sKeys.put("layout/frag_home_0", com.ixvera.pasture.R.layout.frag_home);
      sKeys.put("layout/frag_list_0", com.ixvera.pasture.R.layout.frag_list);
      sKeys.put("layout/frag_message_0", com.ixvera.pasture.R.layout.frag_message);
      sKeys.put("layout/frag_mine_0", com.ixvera.pasture.R.layout.frag_mine);
      sKeys.put("layout/fragment_customer_list_0", com.ixvera.pasture.R.layout.fragment_customer_list);
      sKeys.put("layout/fragment_guide_0", com.ixvera.pasture.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_list_0", com.ixvera.pasture.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_search_goods_0", com.ixvera.pasture.R.layout.fragment_search_goods);
      sKeys.put("layout/fragment_search_shop_0", com.ixvera.pasture.R.layout.fragment_search_shop);
      sKeys.put("layout/include_weather_info_0", com.ixvera.pasture.R.layout.include_weather_info);
      sKeys.put("layout/item_address_add_0", com.ixvera.pasture.R.layout.item_address_add);
      sKeys.put("layout/item_address_tag_add_0", com.ixvera.pasture.R.layout.item_address_tag_add);
      sKeys.put("layout/item_city_list_layout_0", com.ixvera.pasture.R.layout.item_city_list_layout);
      sKeys.put("layout/item_custome_service_img_0", com.ixvera.pasture.R.layout.item_custome_service_img);
      sKeys.put("layout/item_custome_service_text_0", com.ixvera.pasture.R.layout.item_custome_service_text);
      sKeys.put("layout/item_custome_service_video_0", com.ixvera.pasture.R.layout.item_custome_service_video);
      sKeys.put("layout/item_detection_showlist4_0", com.ixvera.pasture.R.layout.item_detection_showlist4);
      sKeys.put("layout/item_evaluate_manage_list_0", com.ixvera.pasture.R.layout.item_evaluate_manage_list);
      sKeys.put("layout/item_history_location_layout_0", com.ixvera.pasture.R.layout.item_history_location_layout);
      sKeys.put("layout/item_invoice_add_0", com.ixvera.pasture.R.layout.item_invoice_add);
      sKeys.put("layout/item_record_layout_0", com.ixvera.pasture.R.layout.item_record_layout);
      sKeys.put("layout/item_time_record_layout_0", com.ixvera.pasture.R.layout.item_time_record_layout);
      // Last of the 64 entries; one for every layout in INTERNAL_LAYOUT_ID_LOOKUP, so a layout id
      // found by getLayoutId is also accepted by getDataBinder.
      sKeys.put("layout/item_weather_list_0", com.ixvera.pasture.R.layout.item_weather_list);
    }
  }
}
