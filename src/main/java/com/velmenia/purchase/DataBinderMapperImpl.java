/*
 * Maps this module's layout resources to their data binding classes for the Android Data Binding
 * library. getDataBinder turns an R.layout id into a small internal id through a static table and
 * reads the root view's tag. It then passes control to one of two switch helpers, which check the
 * tag and construct the matching binding. getLayoutId and convertBrIdToString answer reverse
 * lookups from two nested tables. collectDependencies supplies five further mapper instances. All
 * tables are filled in static initializers, and no method of the class writes to them after that.
 */
package com.velmenia.purchase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.databinding.ActivityAfterSalesDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityApplyAfterSalesBindingImpl;
import com.velmenia.purchase.databinding.ActivityBusinessLicenseBindingImpl;
import com.velmenia.purchase.databinding.ActivityCancleAfterSalesBindingImpl;
import com.velmenia.purchase.databinding.ActivityCarBindingImpl;
import com.velmenia.purchase.databinding.ActivityCommentDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityConfirmOrderBindingImpl;
import com.velmenia.purchase.databinding.ActivityCreateInvoiceBindingImpl;
import com.velmenia.purchase.databinding.ActivityCustomerInterventionBindingImpl;
import com.velmenia.purchase.databinding.ActivityGoodsAllCommentBindingImpl;
import com.velmenia.purchase.databinding.ActivityGoodsAllQuestionBindingImpl;
import com.velmenia.purchase.databinding.ActivityGoodsDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityIdentityPurchaseBindingImpl;
import com.velmenia.purchase.databinding.ActivityIndustryNewsBindingImpl;
import com.velmenia.purchase.databinding.ActivityInvoiceConfirmBindingImpl;
import com.velmenia.purchase.databinding.ActivityInvoiceDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityMapShopListBindingImpl;
import com.velmenia.purchase.databinding.ActivityMyOrderDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityMyPurchaseDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityMyQuestionBindingImpl;
import com.velmenia.purchase.databinding.ActivityMyorderManageBindingImpl;
import com.velmenia.purchase.databinding.ActivityPciExamineBindingImpl;
import com.velmenia.purchase.databinding.ActivityPciPayBindingImpl;
import com.velmenia.purchase.databinding.ActivityPurchaseDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivityPurchaseMainBindingImpl;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadBindingImpl;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadSuccessBindingImpl;
import com.velmenia.purchase.databinding.ActivityPurchaseUserHomeBindingImpl;
import com.velmenia.purchase.databinding.ActivityQuestionDetailBindingImpl;
import com.velmenia.purchase.databinding.ActivitySearchShopGoodsBindingImpl;
import com.velmenia.purchase.databinding.ActivitySelectExpressCompanyBindingImpl;
import com.velmenia.purchase.databinding.ActivitySelectItemsBindingImpl;
import com.velmenia.purchase.databinding.ActivitySendBackMessageBindingImpl;
import com.velmenia.purchase.databinding.ActivitySharePosterBindingImpl;
import com.velmenia.purchase.databinding.ActivityShopHomeBindingImpl;
import com.velmenia.purchase.databinding.ActivityShopInfoBindingImpl;
import com.velmenia.purchase.databinding.ActivityShopPhotoBindingImpl;
import com.velmenia.purchase.databinding.ActivityUloadeAnswerBindingImpl;
import com.velmenia.purchase.databinding.ActivityUloadeQuestionBindingImpl;
import com.velmenia.purchase.databinding.ActivityWeightDeatilBindingImpl;
import com.velmenia.purchase.databinding.ActivityWriteEvaluateBindingImpl;
import com.velmenia.purchase.databinding.FragPurchaseHomeBindingImpl;
import com.velmenia.purchase.databinding.FragPurchaseMineBindingImpl;
import com.velmenia.purchase.databinding.FragmentGoodsClassifyBindingImpl;
import com.velmenia.purchase.databinding.FragmentMyQuestionBindingImpl;
import com.velmenia.purchase.databinding.FragmentMyorderManageListBindingImpl;
import com.velmenia.purchase.databinding.FragmentShopAllGoodsBindingImpl;
import com.velmenia.purchase.databinding.FragmentShopHomeBindingImpl;
import com.velmenia.purchase.databinding.IncludeGoodShopMessageBindingImpl;
import com.velmenia.purchase.databinding.IncludeOrderRefundAddressBindingImpl;
import com.velmenia.purchase.databinding.IncludePciAuthTypeBindingImpl;
import com.velmenia.purchase.databinding.IncludePciEnterpriseInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciLicenseInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciOfficialInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciOtherInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciPayBindingImpl;
import com.velmenia.purchase.databinding.IncludePciPersonalInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciSettlementInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShopInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowEnterpriseInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowLicenseInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowOfficialInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowSettlementInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowShopInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciShowUserInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludePciStatusBindingImpl;
import com.velmenia.purchase.databinding.IncludeRefundInfoBindingImpl;
import com.velmenia.purchase.databinding.IncludeRefundTestReportBindingImpl;
import com.velmenia.purchase.databinding.ItemExpressSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass with four parts: a dense table from resource id to internal id, two
 * helpers that switch on the internal id, and nested holder classes for the tag and BR-name
 * lookups. The holders are separate static classes, so Java initializes each one only when
 * getLayoutId or convertBrIdToString first touches it. Callers that only use getDataBinder never
 * build those two maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder tests for a value above 0 to tell a known layout from an unknown one. If any
   * layout were given id 0, it would look unknown and get a null binding. The ids run without gaps
   * from 1 to 69 in the same order as the imports and the lookup puts.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESDETAIL = 1;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALES = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSLICENSE = 3;

  private static final int LAYOUT_ACTIVITYCANCLEAFTERSALES = 4;

  private static final int LAYOUT_ACTIVITYCAR = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCREATEINVOICE = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERINTERVENTION = 9;

  private static final int LAYOUT_ACTIVITYGOODSALLCOMMENT = 10;

  private static final int LAYOUT_ACTIVITYGOODSALLQUESTION = 11;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYIDENTITYPURCHASE = 13;

  private static final int LAYOUT_ACTIVITYINDUSTRYNEWS = 14;

  private static final int LAYOUT_ACTIVITYINVOICECONFIRM = 15;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMAPSHOPLIST = 17;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMYPURCHASEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMYQUESTION = 20;

  private static final int LAYOUT_ACTIVITYMYORDERMANAGE = 21;

  private static final int LAYOUT_ACTIVITYPCIEXAMINE = 22;

  private static final int LAYOUT_ACTIVITYPCIPAY = 23;

  private static final int LAYOUT_ACTIVITYPURCHASEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPURCHASEMAIN = 25;

  private static final int LAYOUT_ACTIVITYPURCHASEUPLOAD = 26;

  private static final int LAYOUT_ACTIVITYPURCHASEUPLOADSUCCESS = 27;

  private static final int LAYOUT_ACTIVITYPURCHASEUSERHOME = 28;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 29;

  private static final int LAYOUT_ACTIVITYSEARCHSHOPGOODS = 30;

  private static final int LAYOUT_ACTIVITYSELECTEXPRESSCOMPANY = 31;

  private static final int LAYOUT_ACTIVITYSELECTITEMS = 32;

  private static final int LAYOUT_ACTIVITYSENDBACKMESSAGE = 33;

  private static final int LAYOUT_ACTIVITYSHAREPOSTER = 34;

  private static final int LAYOUT_ACTIVITYSHOPHOME = 35;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 36;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 37;

  private static final int LAYOUT_ACTIVITYULOADEANSWER = 38;

  private static final int LAYOUT_ACTIVITYULOADEQUESTION = 39;

  private static final int LAYOUT_ACTIVITYWEIGHTDEATIL = 40;

  private static final int LAYOUT_ACTIVITYWRITEEVALUATE = 41;

  private static final int LAYOUT_FRAGPURCHASEHOME = 42;

  private static final int LAYOUT_FRAGPURCHASEMINE = 43;

  private static final int LAYOUT_FRAGMENTGOODSCLASSIFY = 44;

  private static final int LAYOUT_FRAGMENTMYQUESTION = 45;

  private static final int LAYOUT_FRAGMENTMYORDERMANAGELIST = 46;

  private static final int LAYOUT_FRAGMENTSHOPALLGOODS = 47;

  /**
   * FRAGMENTSHOPHOME is 48, so (48 - 1) / 50 = 0 and the first helper builds its binding.
   */
  private static final int LAYOUT_FRAGMENTSHOPHOME = 48;

  private static final int LAYOUT_INCLUDEGOODSHOPMESSAGE = 49;

  /**
   * Id 50 is the last id the first helper handles, since (50 - 1) / 50 = 0. Its case is the final
   * one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDEORDERREFUNDADDRESS = 50;

  /**
   * Id 51 is the first id routed to the second helper, since (51 - 1) / 50 = 1. Inserting a layout
   * earlier in the sequence would shift this boundary. Each case would then have to move to
   * whichever helper its new id selects.
   */
  private static final int LAYOUT_INCLUDEPCIAUTHTYPE = 51;

  private static final int LAYOUT_INCLUDEPCIENTERPRISEINFO = 52;

  private static final int LAYOUT_INCLUDEPCILICENSEINFO = 53;

  private static final int LAYOUT_INCLUDEPCIOFFICIALINFO = 54;

  private static final int LAYOUT_INCLUDEPCIOTHERINFO = 55;

  private static final int LAYOUT_INCLUDEPCIPAY = 56;

  private static final int LAYOUT_INCLUDEPCIPERSONALINFO = 57;

  private static final int LAYOUT_INCLUDEPCISETTLEMENTINFO = 58;

  private static final int LAYOUT_INCLUDEPCISHOPINFO = 59;

  private static final int LAYOUT_INCLUDEPCISHOWENTERPRISEINFO = 60;

  private static final int LAYOUT_INCLUDEPCISHOWLICENSEINFO = 61;

  private static final int LAYOUT_INCLUDEPCISHOWOFFICIALINFO = 62;

  private static final int LAYOUT_INCLUDEPCISHOWSETTLEMENTINFO = 63;

  private static final int LAYOUT_INCLUDEPCISHOWSHOPINFO = 64;

  private static final int LAYOUT_INCLUDEPCISHOWUSERINFO = 65;

  private static final int LAYOUT_INCLUDEPCISTATUS = 66;

  private static final int LAYOUT_INCLUDEREFUNDINFO = 67;

  private static final int LAYOUT_INCLUDEREFUNDTESTREPORT = 68;

  /**
   * Highest internal id, matching the initial capacity of 69 in both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A next layout numbered 70 still gives (70 - 1) / 50 = 1 and belongs in
   * the second helper. Id 101 would give index 2, which has no case in getDataBinder, so it would
   * return null.
   */
  private static final int LAYOUT_ITEMEXPRESSSELECT = 69;

  /**
   * Keyed by R.layout resource id, with the internal id as the value. It is the only route from
   * the id passed to getDataBinder into the helper switches. The constructor argument 69 sets the
   * starting size only, and the array still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each put pairs an R.layout id with its internal constant. A second put with the same key
    // would replace the first, so every layout appears exactly once. The 69 puts mirror the 69
    // constants and the 69 tag entries in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_detail, LAYOUT_ACTIVITYAFTERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_after_sales, LAYOUT_ACTIVITYAPPLYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_license, LAYOUT_ACTIVITYBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancle_after_sales, LAYOUT_ACTIVITYCANCLEAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_invoice, LAYOUT_ACTIVITYCREATEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_intervention, LAYOUT_ACTIVITYCUSTOMERINTERVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_all_comment, LAYOUT_ACTIVITYGOODSALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_all_question, LAYOUT_ACTIVITYGOODSALLQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_purchase, LAYOUT_ACTIVITYIDENTITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_news, LAYOUT_ACTIVITYINDUSTRYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_confirm, LAYOUT_ACTIVITYINVOICECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_shop_list, LAYOUT_ACTIVITYMAPSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purchase_detail, LAYOUT_ACTIVITYMYPURCHASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question, LAYOUT_ACTIVITYMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myorder_manage, LAYOUT_ACTIVITYMYORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pci_examine, LAYOUT_ACTIVITYPCIEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pci_pay, LAYOUT_ACTIVITYPCIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_detail, LAYOUT_ACTIVITYPURCHASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_main, LAYOUT_ACTIVITYPURCHASEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_upload, LAYOUT_ACTIVITYPURCHASEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_upload_success, LAYOUT_ACTIVITYPURCHASEUPLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_user_home, LAYOUT_ACTIVITYPURCHASEUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_shop_goods, LAYOUT_ACTIVITYSEARCHSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_express_company, LAYOUT_ACTIVITYSELECTEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_items, LAYOUT_ACTIVITYSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_back_message, LAYOUT_ACTIVITYSENDBACKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_poster, LAYOUT_ACTIVITYSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_home, LAYOUT_ACTIVITYSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uloade_answer, LAYOUT_ACTIVITYULOADEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uloade_question, LAYOUT_ACTIVITYULOADEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_deatil, LAYOUT_ACTIVITYWEIGHTDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_evaluate, LAYOUT_ACTIVITYWRITEEVALUATE);
    // Fragment layouts continue the same sequence with ids 42 to 48, and all of them still fall to
    // the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_purchase_home, LAYOUT_FRAGPURCHASEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_purchase_mine, LAYOUT_FRAGPURCHASEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_classify, LAYOUT_FRAGMENTGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_question, LAYOUT_FRAGMENTMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myorder_manage_list, LAYOUT_FRAGMENTMYORDERMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_all_goods, LAYOUT_FRAGMENTSHOPALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_home, LAYOUT_FRAGMENTSHOPHOME);
    // Include layouts start at 49. This group spans the boundary: ids 49 and 50 go to the first
    // helper, and 51 onward go to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_good_shop_message, LAYOUT_INCLUDEGOODSHOPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_refund_address, LAYOUT_INCLUDEORDERREFUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_auth_type, LAYOUT_INCLUDEPCIAUTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_enterprise_info, LAYOUT_INCLUDEPCIENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_license_info, LAYOUT_INCLUDEPCILICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_official_info, LAYOUT_INCLUDEPCIOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_other_info, LAYOUT_INCLUDEPCIOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_pay, LAYOUT_INCLUDEPCIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_personal_info, LAYOUT_INCLUDEPCIPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_settlement_info, LAYOUT_INCLUDEPCISETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_shop_info, LAYOUT_INCLUDEPCISHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_enterprise_info, LAYOUT_INCLUDEPCISHOWENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_license_info, LAYOUT_INCLUDEPCISHOWLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_official_info, LAYOUT_INCLUDEPCISHOWOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_settlement_info, LAYOUT_INCLUDEPCISHOWSETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_shop_info, LAYOUT_INCLUDEPCISHOWSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_show_user_info, LAYOUT_INCLUDEPCISHOWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pci_status, LAYOUT_INCLUDEPCISTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refund_info, LAYOUT_INCLUDEREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refund_test_report, LAYOUT_INCLUDEREFUNDTESTREPORT);
    // Last entry. A layout that has a helper case but no entry here gets 0 from the lookup, so
    // getDataBinder returns null for it without reading its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_select, LAYOUT_ITEMEXPRESSSELECT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case compares the tag with the one string
   * expected for that layout. On a match it constructs the binding class with the given component
   * and view, and otherwise it throws IllegalArgumentException naming the layout and the received
   * tag. An id with no case here falls out of the switch and gives null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the small contiguous internal ids rather than resource ids. This keeps each
    // helper's cases a dense run from its lower to its upper bound.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAFTERSALESDETAIL: {
        // equals is called on the string literal, so a tag that is not a String, such as an
        // Integer, fails the comparison and reaches the throw instead of raising a
        // ClassCastException. For example, a view tagged with the activity_car string that arrives
        // here with id 1 fails this test and is rejected.
        if ("layout/activity_after_sales_detail_0".equals(tag)) {
          // The component and root view are handed straight to the binding constructor, which
          // receives the same view object getDataBinder was given.
          return new ActivityAfterSalesDetailBindingImpl(component, view);
        }
        // The received tag goes into the message through string concatenation. It is never null
        // here, because getDataBinder throws on a null tag before calling either helper.
        throw new IllegalArgumentException("The tag for activity_after_sales_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYAFTERSALES: {
        if ("layout/activity_apply_after_sales_0".equals(tag)) {
          return new ActivityApplyAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSLICENSE: {
        if ("layout/activity_business_license_0".equals(tag)) {
          return new ActivityBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCLEAFTERSALES: {
        if ("layout/activity_cancle_after_sales_0".equals(tag)) {
          return new ActivityCancleAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancle_after_sales is invalid. Received: " + tag);
      }
      // Id 5. As in every case, only the exact tag string is accepted, so a view inflated from
      // another layout but looked up under this id is rejected.
      case  LAYOUT_ACTIVITYCAR: {
        if ("layout/activity_car_0".equals(tag)) {
          return new ActivityCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEINVOICE: {
        if ("layout/activity_create_invoice_0".equals(tag)) {
          return new ActivityCreateInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERINTERVENTION: {
        if ("layout/activity_customer_intervention_0".equals(tag)) {
          return new ActivityCustomerInterventionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_intervention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSALLCOMMENT: {
        if ("layout/activity_goods_all_comment_0".equals(tag)) {
          return new ActivityGoodsAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_all_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSALLQUESTION: {
        if ("layout/activity_goods_all_question_0".equals(tag)) {
          return new ActivityGoodsAllQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_all_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYPURCHASE: {
        if ("layout/activity_identity_purchase_0".equals(tag)) {
          return new ActivityIdentityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDUSTRYNEWS: {
        if ("layout/activity_industry_news_0".equals(tag)) {
          return new ActivityIndustryNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICECONFIRM: {
        if ("layout/activity_invoice_confirm_0".equals(tag)) {
          return new ActivityInvoiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEDETAIL: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSHOPLIST: {
        if ("layout/activity_map_shop_list_0".equals(tag)) {
          return new ActivityMapShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ActivityMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPURCHASEDETAIL: {
        if ("layout/activity_my_purchase_detail_0".equals(tag)) {
          return new ActivityMyPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_purchase_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQUESTION: {
        if ("layout/activity_my_question_0".equals(tag)) {
          return new ActivityMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question is invalid. Received: " + tag);
      }
      // activity_myorder_manage and activity_my_order_detail differ only in an underscore. Their
      // tag strings are distinct and each must match its own case exactly.
      case  LAYOUT_ACTIVITYMYORDERMANAGE: {
        if ("layout/activity_myorder_manage_0".equals(tag)) {
          return new ActivityMyorderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myorder_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPCIEXAMINE: {
        if ("layout/activity_pci_examine_0".equals(tag)) {
          return new ActivityPciExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pci_examine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPCIPAY: {
        if ("layout/activity_pci_pay_0".equals(tag)) {
          return new ActivityPciPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pci_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEDETAIL: {
        if ("layout/activity_purchase_detail_0".equals(tag)) {
          return new ActivityPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEMAIN: {
        if ("layout/activity_purchase_main_0".equals(tag)) {
          return new ActivityPurchaseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEUPLOAD: {
        if ("layout/activity_purchase_upload_0".equals(tag)) {
          return new ActivityPurchaseUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEUPLOADSUCCESS: {
        if ("layout/activity_purchase_upload_success_0".equals(tag)) {
          return new ActivityPurchaseUploadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_upload_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEUSERHOME: {
        if ("layout/activity_purchase_user_home_0".equals(tag)) {
          return new ActivityPurchaseUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_user_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSHOPGOODS: {
        if ("layout/activity_search_shop_goods_0".equals(tag)) {
          return new ActivitySearchShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEXPRESSCOMPANY: {
        if ("layout/activity_select_express_company_0".equals(tag)) {
          return new ActivitySelectExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_express_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTITEMS: {
        if ("layout/activity_select_items_0".equals(tag)) {
          return new ActivitySelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDBACKMESSAGE: {
        if ("layout/activity_send_back_message_0".equals(tag)) {
          return new ActivitySendBackMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_back_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREPOSTER: {
        if ("layout/activity_share_poster_0".equals(tag)) {
          return new ActivitySharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPHOME: {
        if ("layout/activity_shop_home_0".equals(tag)) {
          return new ActivityShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
        if ("layout/activity_shop_photo_0".equals(tag)) {
          return new ActivityShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYULOADEANSWER: {
        if ("layout/activity_uloade_answer_0".equals(tag)) {
          return new ActivityUloadeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uloade_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYULOADEQUESTION: {
        if ("layout/activity_uloade_question_0".equals(tag)) {
          return new ActivityUloadeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uloade_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTDEATIL: {
        if ("layout/activity_weight_deatil_0".equals(tag)) {
          return new ActivityWeightDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEEVALUATE: {
        if ("layout/activity_write_evaluate_0".equals(tag)) {
          return new ActivityWriteEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_evaluate is invalid. Received: " + tag);
      }
      // Fragment bindings use the same check-then-construct pattern as activities. The helper does
      // not distinguish between screen kinds.
      case  LAYOUT_FRAGPURCHASEHOME: {
        if ("layout/frag_purchase_home_0".equals(tag)) {
          return new FragPurchaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_purchase_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPURCHASEMINE: {
        if ("layout/frag_purchase_mine_0".equals(tag)) {
          return new FragPurchaseMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_purchase_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCLASSIFY: {
        if ("layout/fragment_goods_classify_0".equals(tag)) {
          return new FragmentGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYQUESTION: {
        if ("layout/fragment_my_question_0".equals(tag)) {
          return new FragmentMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERMANAGELIST: {
        if ("layout/fragment_myorder_manage_list_0".equals(tag)) {
          return new FragmentMyorderManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myorder_manage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPALLGOODS: {
        if ("layout/fragment_shop_all_goods_0".equals(tag)) {
          return new FragmentShopAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_all_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPHOME: {
        if ("layout/fragment_shop_home_0".equals(tag)) {
          return new FragmentShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
      }
      // Id 49, the first include layout. It is handled here because it is still below the cut at
      // 50.
      case  LAYOUT_INCLUDEGOODSHOPMESSAGE: {
        if ("layout/include_good_shop_message_0".equals(tag)) {
          return new IncludeGoodShopMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_good_shop_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERREFUNDADDRESS: {
        if ("layout/include_order_refund_address_0".equals(tag)) {
          return new IncludeOrderRefundAddressBindingImpl(component, view);
        }
        // Final case of the first helper, for id 50.
        throw new IllegalArgumentException("The tag for include_order_refund_address is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, that is, when it falls outside 1 to 50.
    // getDataBinder passes this null back to its own caller unchanged.
    return null;
  }

  /**
   * Handles internal ids 51 to 69 with the same rule as the first helper: an exact tag match
   * constructs the binding, and any other tag throws IllegalArgumentException. Splitting the cases
   * at 50 leaves each helper with a bounded number of cases.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second helper, for id 51. If this layout were renumbered to 50 or below,
      // getDataBinder would send it to the first helper, where it has no case, and get null.
      case  LAYOUT_INCLUDEPCIAUTHTYPE: {
        if ("layout/include_pci_auth_type_0".equals(tag)) {
          return new IncludePciAuthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_auth_type is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCIENTERPRISEINFO: {
        if ("layout/include_pci_enterprise_info_0".equals(tag)) {
          return new IncludePciEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCILICENSEINFO: {
        if ("layout/include_pci_license_info_0".equals(tag)) {
          return new IncludePciLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCIOFFICIALINFO: {
        if ("layout/include_pci_official_info_0".equals(tag)) {
          return new IncludePciOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCIOTHERINFO: {
        if ("layout/include_pci_other_info_0".equals(tag)) {
          return new IncludePciOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_other_info is invalid. Received: " + tag);
      }
      // include_pci_pay and activity_pci_pay are separate layouts with separate ids, 56 and 23, so
      // each is checked in its own helper against its own tag.
      case  LAYOUT_INCLUDEPCIPAY: {
        if ("layout/include_pci_pay_0".equals(tag)) {
          return new IncludePciPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCIPERSONALINFO: {
        if ("layout/include_pci_personal_info_0".equals(tag)) {
          return new IncludePciPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISETTLEMENTINFO: {
        if ("layout/include_pci_settlement_info_0".equals(tag)) {
          return new IncludePciSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOPINFO: {
        if ("layout/include_pci_shop_info_0".equals(tag)) {
          return new IncludePciShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWENTERPRISEINFO: {
        if ("layout/include_pci_show_enterprise_info_0".equals(tag)) {
          return new IncludePciShowEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWLICENSEINFO: {
        if ("layout/include_pci_show_license_info_0".equals(tag)) {
          return new IncludePciShowLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWOFFICIALINFO: {
        if ("layout/include_pci_show_official_info_0".equals(tag)) {
          return new IncludePciShowOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWSETTLEMENTINFO: {
        if ("layout/include_pci_show_settlement_info_0".equals(tag)) {
          return new IncludePciShowSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWSHOPINFO: {
        if ("layout/include_pci_show_shop_info_0".equals(tag)) {
          return new IncludePciShowShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISHOWUSERINFO: {
        if ("layout/include_pci_show_user_info_0".equals(tag)) {
          return new IncludePciShowUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_show_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPCISTATUS: {
        if ("layout/include_pci_status_0".equals(tag)) {
          return new IncludePciStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pci_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREFUNDINFO: {
        if ("layout/include_refund_info_0".equals(tag)) {
          return new IncludeRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_refund_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREFUNDTESTREPORT: {
        if ("layout/include_refund_test_report_0".equals(tag)) {
          return new IncludeRefundTestReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_refund_test_report is invalid. Received: " + tag);
      }
      // Last case, for id 69, the highest value the lookup table can produce.
      case  LAYOUT_ITEMEXPRESSSELECT: {
        if ("layout/item_express_select_0".equals(tag)) {
          return new ItemExpressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_select is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 51 to 69, the same fallback as the first helper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static table yields 0 here, which the next test treats as not
    // handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only after the layout is known. This means views from
      // other layouts never go through the tag check in this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with RuntimeException, before any
        // helper runs. A non-null but wrong tag fails later, inside a helper, with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: internal id 12 gives (12 - 1) / 50 = 0 and uses the first helper, and id
      // 60 gives (60 - 1) / 50 = 1 and uses the second. With the highest id at 69, methodIndex is
      // never above 1, so the two cases cover every id the table can return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null when the layout id is not in this module's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup so that a null tag returns 0 directly instead of being used as
    // a key.
    if (tag == null) {
      return 0;
    }
    // First use loads InnerLayoutIdLookup and runs its static block. The match is exact and
    // case-sensitive, so a tag with a different suffix, case or prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. For example, the activity_car tag string returns
    // R.layout.activity_car, and the same name with a different numeric suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 7, such as 8 or -1,
    // yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never resizes during construction.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the Data Binding library's own base-adapter mapper. The remaining four
    // come from the other packages named below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table. It is initialized on the first call to
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Eight entries with keys 0 to 7 and no gaps, which matches the initial capacity of 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is mapped to "_all" like any other entry. This method gives it no special handling.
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
   * Holder for the tag to R.layout id table that getLayoutId uses. Each key is exactly the string
   * the helper switch expects for the same layout. If one side is renamed, the other must be
   * changed to match, or getLayoutId and getDataBinder would disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap capacity 69 is a starting size, not a limit. With the default load factor the map
     * resizes before all 69 entries are in, and the lookups behave the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Keys follow the "layout/" prefix plus layout name plus "_0" pattern used in the helper
      // cases. Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag found here maps back to a layout getDataBinder also knows.
      sKeys.put("layout/activity_after_sales_detail_0", R.layout.activity_after_sales_detail);
      sKeys.put("layout/activity_apply_after_sales_0", R.layout.activity_apply_after_sales);
      sKeys.put("layout/activity_business_license_0", R.layout.activity_business_license);
      sKeys.put("layout/activity_cancle_after_sales_0", R.layout.activity_cancle_after_sales);
      sKeys.put("layout/activity_car_0", R.layout.activity_car);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_create_invoice_0", R.layout.activity_create_invoice);
      sKeys.put("layout/activity_customer_intervention_0", R.layout.activity_customer_intervention);
      sKeys.put("layout/activity_goods_all_comment_0", R.layout.activity_goods_all_comment);
      sKeys.put("layout/activity_goods_all_question_0", R.layout.activity_goods_all_question);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_identity_purchase_0", R.layout.activity_identity_purchase);
      sKeys.put("layout/activity_industry_news_0", R.layout.activity_industry_news);
      sKeys.put("layout/activity_invoice_confirm_0", R.layout.activity_invoice_confirm);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_map_shop_list_0", R.layout.activity_map_shop_list);
      sKeys.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_purchase_detail_0", R.layout.activity_my_purchase_detail);
      sKeys.put("layout/activity_my_question_0", R.layout.activity_my_question);
      sKeys.put("layout/activity_myorder_manage_0", R.layout.activity_myorder_manage);
      sKeys.put("layout/activity_pci_examine_0", R.layout.activity_pci_examine);
      sKeys.put("layout/activity_pci_pay_0", R.layout.activity_pci_pay);
      sKeys.put("layout/activity_purchase_detail_0", R.layout.activity_purchase_detail);
      sKeys.put("layout/activity_purchase_main_0", R.layout.activity_purchase_main);
      sKeys.put("layout/activity_purchase_upload_0", R.layout.activity_purchase_upload);
      sKeys.put("layout/activity_purchase_upload_success_0", R.layout.activity_purchase_upload_success);
      sKeys.put("layout/activity_purchase_user_home_0", R.layout.activity_purchase_user_home);
      sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
      sKeys.put("layout/activity_search_shop_goods_0", R.layout.activity_search_shop_goods);
      sKeys.put("layout/activity_select_express_company_0", R.layout.activity_select_express_company);
      sKeys.put("layout/activity_select_items_0", R.layout.activity_select_items);
      sKeys.put("layout/activity_send_back_message_0", R.layout.activity_send_back_message);
      sKeys.put("layout/activity_share_poster_0", R.layout.activity_share_poster);
      sKeys.put("layout/activity_shop_home_0", R.layout.activity_shop_home);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_photo_0", R.layout.activity_shop_photo);
      sKeys.put("layout/activity_uloade_answer_0", R.layout.activity_uloade_answer);
      sKeys.put("layout/activity_uloade_question_0", R.layout.activity_uloade_question);
      sKeys.put("layout/activity_weight_deatil_0", R.layout.activity_weight_deatil);
      sKeys.put("layout/activity_write_evaluate_0", R.layout.activity_write_evaluate);
      sKeys.put("layout/frag_purchase_home_0", R.layout.frag_purchase_home);
      sKeys.put("layout/frag_purchase_mine_0", R.layout.frag_purchase_mine);
      sKeys.put("layout/fragment_goods_classify_0", R.layout.fragment_goods_classify);
      sKeys.put("layout/fragment_my_question_0", R.layout.fragment_my_question);
      sKeys.put("layout/fragment_myorder_manage_list_0", R.layout.fragment_myorder_manage_list);
      sKeys.put("layout/fragment_shop_all_goods_0", R.layout.fragment_shop_all_goods);
      sKeys.put("layout/fragment_shop_home_0", R.layout.fragment_shop_home);
      sKeys.put("layout/include_good_shop_message_0", R.layout.include_good_shop_message);
      sKeys.put("layout/include_order_refund_address_0", R.layout.include_order_refund_address);
      sKeys.put("layout/include_pci_auth_type_0", R.layout.include_pci_auth_type);
      sKeys.put("layout/include_pci_enterprise_info_0", R.layout.include_pci_enterprise_info);
      sKeys.put("layout/include_pci_license_info_0", R.layout.include_pci_license_info);
      sKeys.put("layout/include_pci_official_info_0", R.layout.include_pci_official_info);
      sKeys.put("layout/include_pci_other_info_0", R.layout.include_pci_other_info);
      sKeys.put("layout/include_pci_pay_0", R.layout.include_pci_pay);
      sKeys.put("layout/include_pci_personal_info_0", R.layout.include_pci_personal_info);
      sKeys.put("layout/include_pci_settlement_info_0", R.layout.include_pci_settlement_info);
      sKeys.put("layout/include_pci_shop_info_0", R.layout.include_pci_shop_info);
      sKeys.put("layout/include_pci_show_enterprise_info_0", R.layout.include_pci_show_enterprise_info);
      sKeys.put("layout/include_pci_show_license_info_0", R.layout.include_pci_show_license_info);
      sKeys.put("layout/include_pci_show_official_info_0", R.layout.include_pci_show_official_info);
      sKeys.put("layout/include_pci_show_settlement_info_0", R.layout.include_pci_show_settlement_info);
      sKeys.put("layout/include_pci_show_shop_info_0", R.layout.include_pci_show_shop_info);
      sKeys.put("layout/include_pci_show_user_info_0", R.layout.include_pci_show_user_info);
      sKeys.put("layout/include_pci_status_0", R.layout.include_pci_status);
      sKeys.put("layout/include_refund_info_0", R.layout.include_refund_info);
      sKeys.put("layout/include_refund_test_report_0", R.layout.include_refund_test_report);
      // Last entry, for the layout with internal id 69. Its tag string matches the one checked in
      // the final case of the second helper.
      sKeys.put("layout/item_express_select_0", R.layout.item_express_select);
    }
  }
}
