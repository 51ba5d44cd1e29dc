/*
 * Maps this module's layout resource ids and root-view tags to the binding class for each layout,
 * for the androidx data-binding runtime. getDataBinder turns an R.layout id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and passes control
 * to one of two switch methods, split at local number 50. Each switch method builds the matching
 * binding or throws when the tag names another layout. getLayoutId goes the other way, from a tag
 * string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString names a variable
 * id through InnerBrLookup. collectDependencies hands back eight further mappers, and all the
 * tables here are static, filled once when their class initializes and only read afterwards.
 */
package com.velmenia.sell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.databinding.ActivityAddGoodsBindingImpl;
import com.velmenia.sell.databinding.ActivityAddGoodsParamBindingImpl;
import com.velmenia.sell.databinding.ActivityAnalysisDataBindingImpl;
import com.velmenia.sell.databinding.ActivityBatchOptionGoodsBindingImpl;
import com.velmenia.sell.databinding.ActivityConfirmSendGoodsBindingImpl;
import com.velmenia.sell.databinding.ActivityEditGoodsContentBindingImpl;
import com.velmenia.sell.databinding.ActivityEditLogisticsInfoBindingImpl;
import com.velmenia.sell.databinding.ActivityFreightCompensationBindingImpl;
import com.velmenia.sell.databinding.ActivityFreightTemplateBindingImpl;
import com.velmenia.sell.databinding.ActivityIdentitySellBindingImpl;
import com.velmenia.sell.databinding.ActivityInvoicingInfoBindingImpl;
import com.velmenia.sell.databinding.ActivityLogisticsDetailBindingImpl;
import com.velmenia.sell.databinding.ActivityLogisticsInfoBindingImpl;
import com.velmenia.sell.databinding.ActivityModifyPriceBindingImpl;
import com.velmenia.sell.databinding.ActivityNewFreightTemplateBindingImpl;
import com.velmenia.sell.databinding.ActivityOrderDetailBindingImpl;
import com.velmenia.sell.databinding.ActivityOrderEditAddressBindingImpl;
import com.velmenia.sell.databinding.ActivityOrderEditAddressRecordsBindingImpl;
import com.velmenia.sell.databinding.ActivityOrderRefundOptionBindingImpl;
import com.velmenia.sell.databinding.ActivityOrderRefuseRefundBindingImpl;
import com.velmenia.sell.databinding.ActivityPreviewGoodsDetailBindingImpl;
import com.velmenia.sell.databinding.ActivityPriceSettingBindingImpl;
import com.velmenia.sell.databinding.ActivityQueryGoodsCommentBindingImpl;
import com.velmenia.sell.databinding.ActivityQueryOrderCommentBindingImpl;
import com.velmenia.sell.databinding.ActivityRefundOrderDetailBindingImpl;
import com.velmenia.sell.databinding.ActivitySearchGoodsReasultBindingImpl;
import com.velmenia.sell.databinding.ActivitySearchOrderReasultBindingImpl;
import com.velmenia.sell.databinding.ActivitySellSearchBindingImpl;
import com.velmenia.sell.databinding.ActivitySelliExamineBindingImpl;
import com.velmenia.sell.databinding.ActivitySelliPayBindingImpl;
import com.velmenia.sell.databinding.ActivitySelliShopBindingImpl;
import com.velmenia.sell.databinding.ActivityShopAccountBindingImpl;
import com.velmenia.sell.databinding.ActivityShopFilingsInfoBindingImpl;
import com.velmenia.sell.databinding.ActivityShopManagerBindingImpl;
import com.velmenia.sell.databinding.ActivityShopSettingBindingImpl;
import com.velmenia.sell.databinding.ActivitySkuSettingBindingImpl;
import com.velmenia.sell.databinding.FragGoodsBindingImpl;
import com.velmenia.sell.databinding.FragGoodsManagerBindingImpl;
import com.velmenia.sell.databinding.FragHomeListBindingImpl;
import com.velmenia.sell.databinding.FragMessageBindingImpl;
import com.velmenia.sell.databinding.FragOrderBindingImpl;
import com.velmenia.sell.databinding.FragOrderDuringChildBindingImpl;
import com.velmenia.sell.databinding.FragOrderFinishListBindingImpl;
import com.velmenia.sell.databinding.FragShopHomeBindingImpl;
import com.velmenia.sell.databinding.IncludeAddGoodsInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderGoodsInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderOptionBtnBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderPayInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderPayStatusBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderRefundOptionBtnBindingImpl;
import com.velmenia.sell.databinding.IncludeOrderRiderInfoBindingImpl;
import com.velmenia.sell.databinding.IncludePreviewGoodMessageBindingImpl;
import com.velmenia.sell.databinding.IncludeSellOrderRefundAddressBindingImpl;
import com.velmenia.sell.databinding.IncludeSellOrderRefundInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSellRefundInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSellRefundTestReportBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliAuthTypeBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliEnterpriseInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliLicenseInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliOfficialInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliOtherInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliPayBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliPersonalInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliSettlementInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliShopInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeSelliStatusBindingImpl;
import com.velmenia.sell.databinding.IncludeShowAuthUserInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeShowEnterpriseInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeShowLicenseInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeShowOfficialInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeShowSettlementInfoBindingImpl;
import com.velmenia.sell.databinding.IncludeShowShopInfoBindingImpl;
import com.velmenia.sell.databinding.ItemFreightTemplateCitySettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every table is static, so any number of mapper instances
 * share the same lookups and behave identically, and creating one costs nothing beyond the first
 * class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 73 without gaps. The value 0 is kept out on purpose, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
   * this module"; a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDGOODS = 1;

  private static final int LAYOUT_ACTIVITYADDGOODSPARAM = 2;

  private static final int LAYOUT_ACTIVITYANALYSISDATA = 3;

  private static final int LAYOUT_ACTIVITYBATCHOPTIONGOODS = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMSENDGOODS = 5;

  private static final int LAYOUT_ACTIVITYEDITGOODSCONTENT = 6;

  private static final int LAYOUT_ACTIVITYEDITLOGISTICSINFO = 7;

  private static final int LAYOUT_ACTIVITYFREIGHTCOMPENSATION = 8;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 9;

  private static final int LAYOUT_ACTIVITYIDENTITYSELL = 10;

  private static final int LAYOUT_ACTIVITYINVOICINGINFO = 11;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFO = 13;

  private static final int LAYOUT_ACTIVITYMODIFYPRICE = 14;

  private static final int LAYOUT_ACTIVITYNEWFREIGHTTEMPLATE = 15;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYORDEREDITADDRESS = 17;

  private static final int LAYOUT_ACTIVITYORDEREDITADDRESSRECORDS = 18;

  private static final int LAYOUT_ACTIVITYORDERREFUNDOPTION = 19;

  private static final int LAYOUT_ACTIVITYORDERREFUSEREFUND = 20;

  private static final int LAYOUT_ACTIVITYPREVIEWGOODSDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPRICESETTING = 22;

  private static final int LAYOUT_ACTIVITYQUERYGOODSCOMMENT = 23;

  private static final int LAYOUT_ACTIVITYQUERYORDERCOMMENT = 24;

  private static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 25;

  private static final int LAYOUT_ACTIVITYSEARCHGOODSREASULT = 26;

  private static final int LAYOUT_ACTIVITYSEARCHORDERREASULT = 27;

  private static final int LAYOUT_ACTIVITYSELLSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSELLIEXAMINE = 29;

  private static final int LAYOUT_ACTIVITYSELLIPAY = 30;

  private static final int LAYOUT_ACTIVITYSELLISHOP = 31;

  private static final int LAYOUT_ACTIVITYSHOPACCOUNT = 32;

  private static final int LAYOUT_ACTIVITYSHOPFILINGSINFO = 33;

  private static final int LAYOUT_ACTIVITYSHOPMANAGER = 34;

  private static final int LAYOUT_ACTIVITYSHOPSETTING = 35;

  private static final int LAYOUT_ACTIVITYSKUSETTING = 36;

  /**
   * Fragment layouts take local numbers 37 to 44, directly after the 36 activity layouts, and all
   * of them fall in the first division block because each is at most 50.
   */
  private static final int LAYOUT_FRAGGOODS = 37;

  private static final int LAYOUT_FRAGGOODSMANAGER = 38;

  private static final int LAYOUT_FRAGHOMELIST = 39;

  private static final int LAYOUT_FRAGMESSAGE = 40;

  private static final int LAYOUT_FRAGORDER = 41;

  private static final int LAYOUT_FRAGORDERDURINGCHILD = 42;

  private static final int LAYOUT_FRAGORDERFINISHLIST = 43;

  private static final int LAYOUT_FRAGSHOPHOME = 44;

  /**
   * The include layouts start here at 45. Numbers 45 to 50 are served by
   * internalGetViewDataBinding0 and 51 to 72 by internalGetViewDataBinding1, so the block boundary
   * falls inside this group rather than between groups.
   */
  private static final int LAYOUT_INCLUDEADDGOODSINFO = 45;

  private static final int LAYOUT_INCLUDEORDERGOODSINFO = 46;

  private static final int LAYOUT_INCLUDEORDEROPTIONBTN = 47;

  private static final int LAYOUT_INCLUDEORDERPAYINFO = 48;

  private static final int LAYOUT_INCLUDEORDERPAYSTATUS = 49;

  /**
   * Upper bound of the first block: (50 - 1) / 50 is 0 in integer division, so this layout's case
   * has to live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDEORDERREFUNDOPTIONBTN = 50;

  /**
   * First number of the second block: (51 - 1) / 50 is 1, so getDataBinder sends it to
   * internalGetViewDataBinding1; a case for it placed in internalGetViewDataBinding0 would never
   * be reached.
   */
  private static final int LAYOUT_INCLUDEORDERRIDERINFO = 51;

  private static final int LAYOUT_INCLUDEPREVIEWGOODMESSAGE = 52;

  private static final int LAYOUT_INCLUDESELLORDERREFUNDADDRESS = 53;

  private static final int LAYOUT_INCLUDESELLORDERREFUNDINFO = 54;

  private static final int LAYOUT_INCLUDESELLREFUNDINFO = 55;

  private static final int LAYOUT_INCLUDESELLREFUNDTESTREPORT = 56;

  private static final int LAYOUT_INCLUDESELLIAUTHTYPE = 57;

  private static final int LAYOUT_INCLUDESELLIENTERPRISEINFO = 58;

  private static final int LAYOUT_INCLUDESELLILICENSEINFO = 59;

  private static final int LAYOUT_INCLUDESELLIOFFICIALINFO = 60;

  private static final int LAYOUT_INCLUDESELLIOTHERINFO = 61;

  private static final int LAYOUT_INCLUDESELLIPAY = 62;

  private static final int LAYOUT_INCLUDESELLIPERSONALINFO = 63;

  private static final int LAYOUT_INCLUDESELLISETTLEMENTINFO = 64;

  private static final int LAYOUT_INCLUDESELLISHOPINFO = 65;

  private static final int LAYOUT_INCLUDESELLISTATUS = 66;

  private static final int LAYOUT_INCLUDESHOWAUTHUSERINFO = 67;

  private static final int LAYOUT_INCLUDESHOWENTERPRISEINFO = 68;

  private static final int LAYOUT_INCLUDESHOWLICENSEINFO = 69;

  private static final int LAYOUT_INCLUDESHOWOFFICIALINFO = 70;

  private static final int LAYOUT_INCLUDESHOWSETTLEMENTINFO = 71;

  private static final int LAYOUT_INCLUDESHOWSHOPINFO = 72;

  /**
   * Highest local number, matching the 73 entries in each lookup table. A layout added as 74 would
   * still route to internalGetViewDataBinding1, since (74 - 1) / 50 is 1, but one numbered 101
   * would give block 2, for which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_ITEMFREIGHTTEMPLATECITYSETTING = 73;

  /**
   * Keys are R.layout resource ids, values the local numbers above. The constructor argument 73
   * only presizes the array to the entry count; a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // SparseIntArray keeps its keys sorted by resource id, so the order of these put calls has no
    // effect on lookups; only the pairing of each id with its local number matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_param, LAYOUT_ACTIVITYADDGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_data, LAYOUT_ACTIVITYANALYSISDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_option_goods, LAYOUT_ACTIVITYBATCHOPTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_send_goods, LAYOUT_ACTIVITYCONFIRMSENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_goods_content, LAYOUT_ACTIVITYEDITGOODSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_logistics_info, LAYOUT_ACTIVITYEDITLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_compensation, LAYOUT_ACTIVITYFREIGHTCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_template, LAYOUT_ACTIVITYFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_sell, LAYOUT_ACTIVITYIDENTITYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing_info, LAYOUT_ACTIVITYINVOICINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_info, LAYOUT_ACTIVITYLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_price, LAYOUT_ACTIVITYMODIFYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_freight_template, LAYOUT_ACTIVITYNEWFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_edit_address, LAYOUT_ACTIVITYORDEREDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_edit_address_records, LAYOUT_ACTIVITYORDEREDITADDRESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_option, LAYOUT_ACTIVITYORDERREFUNDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refuse_refund, LAYOUT_ACTIVITYORDERREFUSEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_goods_detail, LAYOUT_ACTIVITYPREVIEWGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_setting, LAYOUT_ACTIVITYPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_goods_comment, LAYOUT_ACTIVITYQUERYGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_order_comment, LAYOUT_ACTIVITYQUERYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_order_detail, LAYOUT_ACTIVITYREFUNDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods_reasult, LAYOUT_ACTIVITYSEARCHGOODSREASULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_order_reasult, LAYOUT_ACTIVITYSEARCHORDERREASULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_search, LAYOUT_ACTIVITYSELLSEARCH);
    // Resource names are used as they stand; each R.layout field here must be the same layout
    // whose tag string the matching switch case checks, or the case will throw for every view of
    // that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selli_examine, LAYOUT_ACTIVITYSELLIEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selli_pay, LAYOUT_ACTIVITYSELLIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selli_shop, LAYOUT_ACTIVITYSELLISHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_account, LAYOUT_ACTIVITYSHOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_filings_info, LAYOUT_ACTIVITYSHOPFILINGSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_manager, LAYOUT_ACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_setting, LAYOUT_ACTIVITYSHOPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sku_setting, LAYOUT_ACTIVITYSKUSETTING);
    // Fragment entries follow the same pairing rule as activity entries; nothing in this mapper
    // treats a fragment layout differently from an activity layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_goods, LAYOUT_FRAGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_goods_manager, LAYOUT_FRAGGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_list, LAYOUT_FRAGHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order, LAYOUT_FRAGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_during_child, LAYOUT_FRAGORDERDURINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_finish_list, LAYOUT_FRAGORDERFINISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_home, LAYOUT_FRAGSHOPHOME);
    // Include layouts go through the same lookup, so a root view inflated from one of them gets
    // its own binding object, built by the same tag check as any other layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_goods_info, LAYOUT_INCLUDEADDGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_goods_info, LAYOUT_INCLUDEORDERGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_option_btn, LAYOUT_INCLUDEORDEROPTIONBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_pay_info, LAYOUT_INCLUDEORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_pay_status, LAYOUT_INCLUDEORDERPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_refund_option_btn, LAYOUT_INCLUDEORDERREFUNDOPTIONBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_rider_info, LAYOUT_INCLUDEORDERRIDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_preview_good_message, LAYOUT_INCLUDEPREVIEWGOODMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sell_order_refund_address, LAYOUT_INCLUDESELLORDERREFUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sell_order_refund_info, LAYOUT_INCLUDESELLORDERREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sell_refund_info, LAYOUT_INCLUDESELLREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sell_refund_test_report, LAYOUT_INCLUDESELLREFUNDTESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_auth_type, LAYOUT_INCLUDESELLIAUTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_enterprise_info, LAYOUT_INCLUDESELLIENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_license_info, LAYOUT_INCLUDESELLILICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_official_info, LAYOUT_INCLUDESELLIOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_other_info, LAYOUT_INCLUDESELLIOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_pay, LAYOUT_INCLUDESELLIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_personal_info, LAYOUT_INCLUDESELLIPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_settlement_info, LAYOUT_INCLUDESELLISETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_shop_info, LAYOUT_INCLUDESELLISHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_selli_status, LAYOUT_INCLUDESELLISTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_auth_user_info, LAYOUT_INCLUDESHOWAUTHUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_enterprise_info, LAYOUT_INCLUDESHOWENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_license_info, LAYOUT_INCLUDESHOWLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_official_info, LAYOUT_INCLUDESHOWOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_settlement_info, LAYOUT_INCLUDESHOWSETTLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_shop_info, LAYOUT_INCLUDESHOWSHOPINFO);
    // Last entry. A new layout needs a line here, a constant, a case in the switch method for its
    // block, and a tag entry in InnerLayoutIdLookup; leaving out any of these makes one of the
    // lookups miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_template_city_setting, LAYOUT_ITEMFREIGHTTEMPLATECITYSETTING);
  }

  /**
   * Builds the binding for one inflated root view. An R.layout id that is not one of this module's
   * 73 returns null without looking at the view. A known id with an untagged view throws
   * RuntimeException, and a tag naming another layout or another suffix throws
   * IllegalArgumentException from the switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id never put in the static block, for example a layout
    // resource of another package, and 0 then fails the test that follows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The static block stores only values from 1 to 73, so this test excludes nothing but the
    // missing-key default of 0.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so for a foreign id even a
      // tagless view returns null instead of throwing.
      final Object tag = view.getTag();
      // Rejecting a null tag here means neither switch method ever receives one, and their error
      // messages always have a real tag value to print.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 73 local numbers into blocks of 50 by integer division. For example,
      // LAYOUT_FRAGORDER 41 gives 40 / 50 = 0 and goes to the first method, while
      // LAYOUT_INCLUDESELLIPAY 62 gives 61 / 50 = 1 and goes to the second.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any block index without a case; with local numbers
    // capped at 73, only 0 and 1 occur.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Every case accepts one exact tag string of the form
   * "layout/<layout name>_0" and returns a new binding built on the given view and component, or
   * else throws. A number with no case here falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDGOODS: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, simply compares unequal and reaches the throw, whose message shows that tag's
        // toString value.
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        // A tag carrying the right layout name but another suffix, such as
        // "layout/activity_add_goods_1", also ends here, because only the _0 form is accepted for
        // this layout.
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGOODSPARAM: {
        if ("layout/activity_add_goods_param_0".equals(tag)) {
          return new ActivityAddGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANALYSISDATA: {
        if ("layout/activity_analysis_data_0".equals(tag)) {
          return new ActivityAnalysisDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHOPTIONGOODS: {
        if ("layout/activity_batch_option_goods_0".equals(tag)) {
          return new ActivityBatchOptionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_option_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMSENDGOODS: {
        if ("layout/activity_confirm_send_goods_0".equals(tag)) {
          return new ActivityConfirmSendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_send_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGOODSCONTENT: {
        if ("layout/activity_edit_goods_content_0".equals(tag)) {
          return new ActivityEditGoodsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLOGISTICSINFO: {
        if ("layout/activity_edit_logistics_info_0".equals(tag)) {
          return new ActivityEditLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREIGHTCOMPENSATION: {
        if ("layout/activity_freight_compensation_0".equals(tag)) {
          return new ActivityFreightCompensationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_compensation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREIGHTTEMPLATE: {
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYSELL: {
        if ("layout/activity_identity_sell_0".equals(tag)) {
          return new ActivityIdentitySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICINGINFO: {
        if ("layout/activity_invoicing_info_0".equals(tag)) {
          return new ActivityInvoicingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSDETAIL: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      // Cases are matched by the int constants, not by position, so their order inside the switch
      // does not matter; what matters is that every number from 1 to 50 appears exactly once.
      case  LAYOUT_ACTIVITYLOGISTICSINFO: {
        if ("layout/activity_logistics_info_0".equals(tag)) {
          return new ActivityLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPRICE: {
        if ("layout/activity_modify_price_0".equals(tag)) {
          return new ActivityModifyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFREIGHTTEMPLATE: {
        if ("layout/activity_new_freight_template_0".equals(tag)) {
          return new ActivityNewFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_freight_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDEREDITADDRESS: {
        if ("layout/activity_order_edit_address_0".equals(tag)) {
          return new ActivityOrderEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDEREDITADDRESSRECORDS: {
        if ("layout/activity_order_edit_address_records_0".equals(tag)) {
          return new ActivityOrderEditAddressRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_address_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDOPTION: {
        if ("layout/activity_order_refund_option_0".equals(tag)) {
          return new ActivityOrderRefundOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUSEREFUND: {
        if ("layout/activity_order_refuse_refund_0".equals(tag)) {
          return new ActivityOrderRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refuse_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWGOODSDETAIL: {
        if ("layout/activity_preview_goods_detail_0".equals(tag)) {
          return new ActivityPreviewGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICESETTING: {
        if ("layout/activity_price_setting_0".equals(tag)) {
          return new ActivityPriceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYGOODSCOMMENT: {
        if ("layout/activity_query_goods_comment_0".equals(tag)) {
          return new ActivityQueryGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYORDERCOMMENT: {
        if ("layout/activity_query_order_comment_0".equals(tag)) {
          return new ActivityQueryOrderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_order_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDORDERDETAIL: {
        if ("layout/activity_refund_order_detail_0".equals(tag)) {
          return new ActivityRefundOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODSREASULT: {
        if ("layout/activity_search_goods_reasult_0".equals(tag)) {
          return new ActivitySearchGoodsReasultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods_reasult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHORDERREASULT: {
        if ("layout/activity_search_order_reasult_0".equals(tag)) {
          return new ActivitySearchOrderReasultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order_reasult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLSEARCH: {
        if ("layout/activity_sell_search_0".equals(tag)) {
          return new ActivitySellSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLIEXAMINE: {
        if ("layout/activity_selli_examine_0".equals(tag)) {
          return new ActivitySelliExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selli_examine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLIPAY: {
        if ("layout/activity_selli_pay_0".equals(tag)) {
          return new ActivitySelliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selli_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLISHOP: {
        if ("layout/activity_selli_shop_0".equals(tag)) {
          return new ActivitySelliShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selli_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPACCOUNT: {
        if ("layout/activity_shop_account_0".equals(tag)) {
          return new ActivityShopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPFILINGSINFO: {
        if ("layout/activity_shop_filings_info_0".equals(tag)) {
          return new ActivityShopFilingsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_filings_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMANAGER: {
        if ("layout/activity_shop_manager_0".equals(tag)) {
          return new ActivityShopManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSETTING: {
        if ("layout/activity_shop_setting_0".equals(tag)) {
          return new ActivityShopSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKUSETTING: {
        if ("layout/activity_sku_setting_0".equals(tag)) {
          return new ActivitySkuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sku_setting is invalid. Received: " + tag);
      }
      // Fragment cases follow the same rule as activity cases: an exact tag match builds the
      // binding, and any other non-null tag raises IllegalArgumentException naming the layout.
      case  LAYOUT_FRAGGOODS: {
        if ("layout/frag_goods_0".equals(tag)) {
          return new FragGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOODSMANAGER: {
        if ("layout/frag_goods_manager_0".equals(tag)) {
          return new FragGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_goods_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMELIST: {
        if ("layout/frag_home_list_0".equals(tag)) {
          return new FragHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMESSAGE: {
        if ("layout/frag_message_0".equals(tag)) {
          return new FragMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGORDER: {
        if ("layout/frag_order_0".equals(tag)) {
          return new FragOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGORDERDURINGCHILD: {
        if ("layout/frag_order_during_child_0".equals(tag)) {
          return new FragOrderDuringChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_during_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGORDERFINISHLIST: {
        if ("layout/frag_order_finish_list_0".equals(tag)) {
          return new FragOrderFinishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_finish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSHOPHOME: {
        if ("layout/frag_shop_home_0".equals(tag)) {
          return new FragShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shop_home is invalid. Received: " + tag);
      }
      // Include cases also need the _0 tag on the included root view itself; the tag of an
      // enclosing layout does not help here, since only the view passed in is checked.
      case  LAYOUT_INCLUDEADDGOODSINFO: {
        if ("layout/include_add_goods_info_0".equals(tag)) {
          return new IncludeAddGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERGOODSINFO: {
        if ("layout/include_order_goods_info_0".equals(tag)) {
          return new IncludeOrderGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDEROPTIONBTN: {
        if ("layout/include_order_option_btn_0".equals(tag)) {
          return new IncludeOrderOptionBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_option_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERPAYINFO: {
        if ("layout/include_order_pay_info_0".equals(tag)) {
          return new IncludeOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERPAYSTATUS: {
        if ("layout/include_order_pay_status_0".equals(tag)) {
          return new IncludeOrderPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_pay_status is invalid. Received: " + tag);
      }
      // Last case of this method, for local number 50, the top of the first division block.
      case  LAYOUT_INCLUDEORDERREFUNDOPTIONBTN: {
        if ("layout/include_order_refund_option_btn_0".equals(tag)) {
          return new IncludeOrderRefundOptionBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_refund_option_btn is invalid. Received: " + tag);
      }
    }
    // Reached only if a number outside 1 to 50 is passed in. Every number in that range has a case
    // that either returns a binding or throws, so getDataBinder's routing never gets here.
    return null;
  }

  /**
   * Handles local numbers 51 to 73 under the same exact-tag rule. The case sets of the two switch
   * methods must together cover 1 to 73 with no overlap, or a layout would fall to return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // LAYOUT_INCLUDEORDERRIDERINFO is 51, and (51 - 1) / 50 = 1, so this is the first case
      // reached through this method.
      case  LAYOUT_INCLUDEORDERRIDERINFO: {
        if ("layout/include_order_rider_info_0".equals(tag)) {
          return new IncludeOrderRiderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_rider_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPREVIEWGOODMESSAGE: {
        if ("layout/include_preview_good_message_0".equals(tag)) {
          return new IncludePreviewGoodMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_good_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLORDERREFUNDADDRESS: {
        if ("layout/include_sell_order_refund_address_0".equals(tag)) {
          return new IncludeSellOrderRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sell_order_refund_address is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLORDERREFUNDINFO: {
        if ("layout/include_sell_order_refund_info_0".equals(tag)) {
          return new IncludeSellOrderRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sell_order_refund_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLREFUNDINFO: {
        if ("layout/include_sell_refund_info_0".equals(tag)) {
          return new IncludeSellRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sell_refund_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLREFUNDTESTREPORT: {
        if ("layout/include_sell_refund_test_report_0".equals(tag)) {
          return new IncludeSellRefundTestReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sell_refund_test_report is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLIAUTHTYPE: {
        if ("layout/include_selli_auth_type_0".equals(tag)) {
          return new IncludeSelliAuthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_auth_type is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLIENTERPRISEINFO: {
        if ("layout/include_selli_enterprise_info_0".equals(tag)) {
          return new IncludeSelliEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLILICENSEINFO: {
        if ("layout/include_selli_license_info_0".equals(tag)) {
          return new IncludeSelliLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLIOFFICIALINFO: {
        if ("layout/include_selli_official_info_0".equals(tag)) {
          return new IncludeSelliOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLIOTHERINFO: {
        if ("layout/include_selli_other_info_0".equals(tag)) {
          return new IncludeSelliOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_other_info is invalid. Received: " + tag);
      }
      // Local number 62; like every case in this method, a wrong tag throws with the layout name
      // spelled out in the message, which shows which layout's root view carried the unexpected
      // tag.
      case  LAYOUT_INCLUDESELLIPAY: {
        if ("layout/include_selli_pay_0".equals(tag)) {
          return new IncludeSelliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLIPERSONALINFO: {
        if ("layout/include_selli_personal_info_0".equals(tag)) {
          return new IncludeSelliPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLISETTLEMENTINFO: {
        if ("layout/include_selli_settlement_info_0".equals(tag)) {
          return new IncludeSelliSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLISHOPINFO: {
        if ("layout/include_selli_shop_info_0".equals(tag)) {
          return new IncludeSelliShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLISTATUS: {
        if ("layout/include_selli_status_0".equals(tag)) {
          return new IncludeSelliStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_selli_status is invalid. Received: " + tag);
      }
      // The include_show layouts have tags and binding classes separate from the include_selli
      // layouts above, so each checks only its own tag string.
      case  LAYOUT_INCLUDESHOWAUTHUSERINFO: {
        if ("layout/include_show_auth_user_info_0".equals(tag)) {
          return new IncludeShowAuthUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_auth_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWENTERPRISEINFO: {
        if ("layout/include_show_enterprise_info_0".equals(tag)) {
          return new IncludeShowEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWLICENSEINFO: {
        if ("layout/include_show_license_info_0".equals(tag)) {
          return new IncludeShowLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWOFFICIALINFO: {
        if ("layout/include_show_official_info_0".equals(tag)) {
          return new IncludeShowOfficialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_official_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWSETTLEMENTINFO: {
        if ("layout/include_show_settlement_info_0".equals(tag)) {
          return new IncludeShowSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_settlement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOWSHOPINFO: {
        if ("layout/include_show_shop_info_0".equals(tag)) {
          return new IncludeShowShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_show_shop_info is invalid. Received: " + tag);
      }
      // Local number 73, the highest, and the only item layout in the table; it is bound per
      // inflated root view the same way as the screens.
      case  LAYOUT_ITEMFREIGHTTEMPLATECITYSETTING: {
        if ("layout/item_freight_template_city_setting_0".equals(tag)) {
          return new ItemFreightTemplateCitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_template_city_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch lacks. Every number from 51 to 73 has a case here, and
    // getDataBinder sends nothing outside 1 to 73.
    return null;
  }

  /**
   * Variant taking several root views. A null or empty array returns null before any lookup. For
   * one of this module's layouts it only checks that the first view has a tag, throwing
   * RuntimeException if not; otherwise it returns null for every layout, since no case here builds
   * a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown ids, and known ids whose first view has a tag, both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. A null tag and an unknown tag both
   * give 0. For example, "layout/frag_order_0" yields R.layout.frag_order, while
   * "layout/frag_order_1" yields 0, because only _0 tags are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static block, so the 73-entry map is built on
    // the first call here rather than when this mapper is loaded or constructed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly for a missing key would throw
    // NullPointerException when the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id. For example, 5 gives "data" and 0 gives "_all".
   * Any id outside 0 to 11 gives null, since SparseArray.get returns null for a missing key, and
   * callers must allow for that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys triggers that class's static initializer on first use, so the
    // twelve names are stored only once something asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a fresh list and eight new mapper instances on every call, so repeated calls return
   * distinct objects; entries keep the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 equals the number of adds, so the list never has to grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data-binding library's own base-adapters mapper goes first; the other seven are mappers
    // of other packages, each reached only through the DataBinderMapper type.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.dome.settings.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.wallet.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velmenia.physicaldistribution.DataBinderMapperImpl());
    result.add(new com.velmenia.purchase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the id-to-name table in a nested class delays building it until convertBrIdToString
   * first reads it; getDataBinder and getLayoutId never touch it.
   */
  private static class InnerBrLookup {
    /**
     * Presized for exactly the twelve ids 0 to 11 put below, which form a gapless range.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all", and ids 1 to 11 carry the names in alphabetical order. Renumbering any of
      // them changes what convertBrIdToString returns for that id.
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
   * Maps each tag string to its R.layout id and holds the same 73 tags the switch methods accept.
   * As a result, a nonzero result from getLayoutId is an id that getDataBinder can turn back into
   * a binding when the view carries that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 73 is only an initial capacity; with HashMap's default load factor the map may still
     * resize while entries go in, which affects speed, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys are compared by String.equals, so a tag differing in any character, including case or
      // the _0 suffix, is not found and getLayoutId returns 0.
      sKeys.put("layout/activity_add_goods_0", R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_goods_param_0", R.layout.activity_add_goods_param);
      sKeys.put("layout/activity_analysis_data_0", R.layout.activity_analysis_data);
      sKeys.put("layout/activity_batch_option_goods_0", R.layout.activity_batch_option_goods);
      sKeys.put("layout/activity_confirm_send_goods_0", R.layout.activity_confirm_send_goods);
      sKeys.put("layout/activity_edit_goods_content_0", R.layout.activity_edit_goods_content);
      sKeys.put("layout/activity_edit_logistics_info_0", R.layout.activity_edit_logistics_info);
      sKeys.put("layout/activity_freight_compensation_0", R.layout.activity_freight_compensation);
      sKeys.put("layout/activity_freight_template_0", R.layout.activity_freight_template);
      sKeys.put("layout/activity_identity_sell_0", R.layout.activity_identity_sell);
      sKeys.put("layout/activity_invoicing_info_0", R.layout.activity_invoicing_info);
      sKeys.put("layout/activity_logistics_detail_0", R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_logistics_info_0", R.layout.activity_logistics_info);
      sKeys.put("layout/activity_modify_price_0", R.layout.activity_modify_price);
      sKeys.put("layout/activity_new_freight_template_0", R.layout.activity_new_freight_template);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_edit_address_0", R.layout.activity_order_edit_address);
      sKeys.put("layout/activity_order_edit_address_records_0", R.layout.activity_order_edit_address_records);
      sKeys.put("layout/activity_order_refund_option_0", R.layout.activity_order_refund_option);
      sKeys.put("layout/activity_order_refuse_refund_0", R.layout.activity_order_refuse_refund);
      sKeys.put("layout/activity_preview_goods_detail_0", R.layout.activity_preview_goods_detail);
      sKeys.put("layout/activity_price_setting_0", R.layout.activity_price_setting);
      sKeys.put("layout/activity_query_goods_comment_0", R.layout.activity_query_goods_comment);
      sKeys.put("layout/activity_query_order_comment_0", R.layout.activity_query_order_comment);
      sKeys.put("layout/activity_refund_order_detail_0", R.layout.activity_refund_order_detail);
      sKeys.put("layout/activity_search_goods_reasult_0", R.layout.activity_search_goods_reasult);
      sKeys.put("layout/activity_search_order_reasult_0", R.layout.activity_search_order_reasult);
      sKeys.put("layout/activity_sell_search_0", R.layout.activity_sell_search);
      sKeys.put("layout/activity_selli_examine_0", R.layout.activity_selli_examine);
      sKeys.put("layout/activity_selli_pay_0", R.layout.activity_selli_pay);
      sKeys.put("layout/activity_selli_shop_0", R.layout.activity_selli_shop);
      sKeys.put("layout/activity_shop_account_0", R.layout.activity_shop_account);
      sKeys.put("layout/activity_shop_filings_info_0", R.layout.activity_shop_filings_info);
      sKeys.put("layout/activity_shop_manager_0", R.layout.activity_shop_manager);
      sKeys.put("layout/activity_shop_setting_0", R.layout.activity_shop_setting);
      sKeys.put("layout/activity_sku_setting_0", R.layout.activity_sku_setting);
      // Fragment tags use the same "layout/..._0" form as activity tags, so one map serves every
      // kind of layout without a separate prefix check.
      sKeys.put("layout/frag_goods_0", R.layout.frag_goods);
      sKeys.put("layout/frag_goods_manager_0", R.layout.frag_goods_manager);
      sKeys.put("layout/frag_home_list_0", R.layout.frag_home_list);
      sKeys.put("layout/frag_message_0", R.layout.frag_message);
      sKeys.put("layout/frag_order_0", R.layout.frag_order);
      sKeys.put("layout/frag_order_during_child_0", R.layout.frag_order_during_child);
      sKeys.put("layout/frag_order_finish_list_0", R.layout.frag_order_finish_list);
      sKeys.put("layout/frag_shop_home_0", R.layout.frag_shop_home);
      sKeys.put("layout/include_add_goods_info_0", R.layout.include_add_goods_info);
      sKeys.put("layout/include_order_goods_info_0", R.layout.include_order_goods_info);
      sKeys.put("layout/include_order_option_btn_0", R.layout.include_order_option_btn);
      sKeys.put("layout/include_order_pay_info_0", R.layout.include_order_pay_info);
      sKeys.put("layout/include_order_pay_status_0", R.layout.include_order_pay_status);
      sKeys.put("layout/include_order_refund_option_btn_0", R.layout.include_order_refund_option_btn);
      // From this entry on, the layouts' local numbers exceed 50, but this map ignores local
      // numbers entirely and stores the resource id directly.
      sKeys.put("layout/include_order_rider_info_0", R.layout.include_order_rider_info);
      sKeys.put("layout/include_preview_good_message_0", R.layout.include_preview_good_message);
      sKeys.put("layout/include_sell_order_refund_address_0", R.layout.include_sell_order_refund_address);
      sKeys.put("layout/include_sell_order_refund_info_0", R.layout.include_sell_order_refund_info);
      sKeys.put("layout/include_sell_refund_info_0", R.layout.include_sell_refund_info);
      sKeys.put("layout/include_sell_refund_test_report_0", R.layout.include_sell_refund_test_report);
      sKeys.put("layout/include_selli_auth_type_0", R.layout.include_selli_auth_type);
      sKeys.put("layout/include_selli_enterprise_info_0", R.layout.include_selli_enterprise_info);
      sKeys.put("layout/include_selli_license_info_0", R.layout.include_selli_license_info);
      sKeys.put("layout/include_selli_official_info_0", R.layout.include_selli_official_info);
      sKeys.put("layout/include_selli_other_info_0", R.layout.include_selli_other_info);
      sKeys.put("layout/include_selli_pay_0", R.layout.include_selli_pay);
      sKeys.put("layout/include_selli_personal_info_0", R.layout.include_selli_personal_info);
      sKeys.put("layout/include_selli_settlement_info_0", R.layout.include_selli_settlement_info);
      sKeys.put("layout/include_selli_shop_info_0", R.layout.include_selli_shop_info);
      sKeys.put("layout/include_selli_status_0", R.layout.include_selli_status);
      sKeys.put("layout/include_show_auth_user_info_0", R.layout.include_show_auth_user_info);
      sKeys.put("layout/include_show_enterprise_info_0", R.layout.include_show_enterprise_info);
      sKeys.put("layout/include_show_license_info_0", R.layout.include_show_license_info);
      sKeys.put("layout/include_show_official_info_0", R.layout.include_show_official_info);
      sKeys.put("layout/include_show_settlement_info_0", R.layout.include_show_settlement_info);
      sKeys.put("layout/include_show_shop_info_0", R.layout.include_show_shop_info);
      // Last of 73 entries. Keeping this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch cases in
      // step is what lets a tag found here lead back to a binding through getDataBinder.
      sKeys.put("layout/item_freight_template_city_setting_0", R.layout.item_freight_template_city_setting);
    }
  }
}
