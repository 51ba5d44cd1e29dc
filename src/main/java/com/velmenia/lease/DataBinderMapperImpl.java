/*
 * Turns a view inflated from one of this module's 32 layouts into the typed binding object for
 * that layout, and answers the reverse lookups the data binding library asks a mapper for.
 * getDataBinder maps the layout resource id to a small local id through a sparse table, checks the
 * root view's tag string, then builds the matching binding class. getLayoutId goes from tag string
 * back to layout resource id, and convertBrIdToString names the three binding variable ids. All
 * lookup tables are static, filled once in class initializers and only read afterwards.
 */
package com.velmenia.lease;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.databinding.ActivityEquipmentShowCompanyBindingImpl;
import com.velmenia.lease.databinding.ActivityEquipmentShowDetailBindingImpl;
import com.velmenia.lease.databinding.ActivityEquipmentShowListBindingImpl;
import com.velmenia.lease.databinding.ActivityIdentityExaminesBindingImpl;
import com.velmenia.lease.databinding.ActivityIdentityLeaseBindingImpl;
import com.velmenia.lease.databinding.ActivityIdentityPayBindingImpl;
import com.velmenia.lease.databinding.ActivityManageBindingImpl;
import com.velmenia.lease.databinding.ActivityMineLeaseBindingImpl;
import com.velmenia.lease.databinding.ActivityRleaseBindingImpl;
import com.velmenia.lease.databinding.FragmentCollectionManageListBindingImpl;
import com.velmenia.lease.databinding.FragmentManageListBindingImpl;
import com.velmenia.lease.databinding.IncludeIdentityPaysBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityAuthTypesBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityEnterpriseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityLicenseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityOfficialInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityOtherInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityPersonalInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentitySettlementInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityShopInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeIndentityStatussBindingImpl;
import com.velmenia.lease.databinding.IncludePersonalLicenseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowAuthUserInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowEnterpriseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowLicenseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowOfficialInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowPersonalLicenseInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowSettlementInfosBindingImpl;
import com.velmenia.lease.databinding.IncludeShowShopInfosBindingImpl;
import com.velmenia.lease.databinding.ItemEquipmentsShowcompanyBindingImpl;
import com.velmenia.lease.databinding.ItemEquipmentsShowlistBindingImpl;
import com.velmenia.lease.databinding.ItemManageListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The three tables must agree: each layout needs a local id constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case expecting its tag string, and the same tag string as a
 * key in InnerLayoutIdLookup, or that layout stops resolving in one direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 32 with no gaps and start at 1 on purpose, because SparseIntArray.get
   * returns 0 for a missing key, so 0 must never be a real local id or unknown layouts would look
   * known.
   */
  private static final int LAYOUT_ACTIVITYEQUIPMENTSHOWCOMPANY = 1;

  private static final int LAYOUT_ACTIVITYEQUIPMENTSHOWDETAIL = 2;

  private static final int LAYOUT_ACTIVITYEQUIPMENTSHOWLIST = 3;

  private static final int LAYOUT_ACTIVITYIDENTITYEXAMINES = 4;

  private static final int LAYOUT_ACTIVITYIDENTITYLEASE = 5;

  private static final int LAYOUT_ACTIVITYIDENTITYPAY = 6;

  private static final int LAYOUT_ACTIVITYMANAGE = 7;

  private static final int LAYOUT_ACTIVITYMINELEASE = 8;

  private static final int LAYOUT_ACTIVITYRLEASE = 9;

  private static final int LAYOUT_FRAGMENTCOLLECTIONMANAGELIST = 10;

  private static final int LAYOUT_FRAGMENTMANAGELIST = 11;

  private static final int LAYOUT_INCLUDEIDENTITYPAYS = 12;

  private static final int LAYOUT_INCLUDEINDENTITYAUTHTYPES = 13;

  private static final int LAYOUT_INCLUDEINDENTITYENTERPRISEINFOS = 14;

  private static final int LAYOUT_INCLUDEINDENTITYLICENSEINFOS = 15;

  private static final int LAYOUT_INCLUDEINDENTITYOFFICIALINFOS = 16;

  private static final int LAYOUT_INCLUDEINDENTITYOTHERINFOS = 17;

  private static final int LAYOUT_INCLUDEINDENTITYPERSONALINFOS = 18;

  private static final int LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOS = 19;

  private static final int LAYOUT_INCLUDEINDENTITYSHOPINFOS = 20;

  private static final int LAYOUT_INCLUDEINDENTITYSTATUSS = 21;

  private static final int LAYOUT_INCLUDEPERSONALLICENSEINFOS = 22;

  private static final int LAYOUT_INCLUDESHOWAUTHUSERINFOS = 23;

  private static final int LAYOUT_INCLUDESHOWENTERPRISEINFOS = 24;

  private static final int LAYOUT_INCLUDESHOWLICENSEINFOS = 25;

  private static final int LAYOUT_INCLUDESHOWOFFICIALINFOS = 26;

  private static final int LAYOUT_INCLUDESHOWPERSONALLICENSEINFOS = 27;

  private static final int LAYOUT_INCLUDESHOWSETTLEMENTINFOS = 28;

  private static final int LAYOUT_INCLUDESHOWSHOPINFOS = 29;

  private static final int LAYOUT_ITEMEQUIPMENTSSHOWCOMPANY = 30;

  private static final int LAYOUT_ITEMEQUIPMENTSSHOWLIST = 31;

  /**
   * The highest local id equals the layout count, 32, which is also the initial capacity given to
   * both layout tables; a new layout would take 33 and needs a case in getDataBinder as well.
   */
  private static final int LAYOUT_ITEMMANAGELIST = 32;

  /**
   * Keys are platform layout resource ids, values are the local ids above; a switch can only
   * branch on compile-time constants, so this table translates resource ids into values the switch
   * can use.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it; for example R.layout.activity_manage is stored against 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_show_company, LAYOUT_ACTIVITYEQUIPMENTSHOWCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_show_detail, LAYOUT_ACTIVITYEQUIPMENTSHOWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_show_list, LAYOUT_ACTIVITYEQUIPMENTSHOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_examines, LAYOUT_ACTIVITYIDENTITYEXAMINES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_lease, LAYOUT_ACTIVITYIDENTITYLEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_pay, LAYOUT_ACTIVITYIDENTITYPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_lease, LAYOUT_ACTIVITYMINELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rlease, LAYOUT_ACTIVITYRLEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_manage_list, LAYOUT_FRAGMENTCOLLECTIONMANAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_list, LAYOUT_FRAGMENTMANAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_identity_pays, LAYOUT_INCLUDEIDENTITYPAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_auth_types, LAYOUT_INCLUDEINDENTITYAUTHTYPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_enterprise_infos, LAYOUT_INCLUDEINDENTITYENTERPRISEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_license_infos, LAYOUT_INCLUDEINDENTITYLICENSEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_official_infos, LAYOUT_INCLUDEINDENTITYOFFICIALINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_other_infos, LAYOUT_INCLUDEINDENTITYOTHERINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_personal_infos, LAYOUT_INCLUDEINDENTITYPERSONALINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_settlement_infos, LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_shop_infos, LAYOUT_INCLUDEINDENTITYSHOPINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indentity_statuss, LAYOUT_INCLUDEINDENTITYSTATUSS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_personal_license_infos, LAYOUT_INCLUDEPERSONALLICENSEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_auth_user_infos, LAYOUT_INCLUDESHOWAUTHUSERINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_enterprise_infos, LAYOUT_INCLUDESHOWENTERPRISEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_license_infos, LAYOUT_INCLUDESHOWLICENSEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_official_infos, LAYOUT_INCLUDESHOWOFFICIALINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_personal_license_infos, LAYOUT_INCLUDESHOWPERSONALLICENSEINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_settlement_infos, LAYOUT_INCLUDESHOWSETTLEMENTINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_show_shop_infos, LAYOUT_INCLUDESHOWSHOPINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipments_showcompany, LAYOUT_ITEMEQUIPMENTSSHOWCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipments_showlist, LAYOUT_ITEMEQUIPMENTSSHOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_list, LAYOUT_ITEMMANAGELIST);
  }

  /**
   * Handles a layout with a single root view. An id absent from the local table yields null,
   * telling the caller this mapper does not own the layout. A known id requires a non-null tag on
   * the view and that tag must equal the exact string expected for the layout; otherwise an
   * exception is thrown. Each successful call constructs a new binding object from the component
   * and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0, so any layout id from another module, or an arbitrary int, skips the whole
    // block and falls to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so an unrelated view with no
      // tag never triggers the RuntimeException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup table can hold, 1 through 32, has its own case, so for a known id
      // the method ends inside one of these blocks by returning or throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEQUIPMENTSHOWCOMPANY: {
          // Trace: a view inflated from activity_equipment_show_company gives local id 1 and lands
          // here; it passes only if its tag equals this literal exactly, while another layout's
          // tag string or any non-String tag object makes equals return false and falls through to
          // the throw.
          if ("layout/activity_equipment_show_company_0".equals(tag)) {
            return new ActivityEquipmentShowCompanyBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag object's toString.
          throw new IllegalArgumentException("The tag for activity_equipment_show_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEQUIPMENTSHOWDETAIL: {
          if ("layout/activity_equipment_show_detail_0".equals(tag)) {
            return new ActivityEquipmentShowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equipment_show_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEQUIPMENTSHOWLIST: {
          if ("layout/activity_equipment_show_list_0".equals(tag)) {
            return new ActivityEquipmentShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equipment_show_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYEXAMINES: {
          if ("layout/activity_identity_examines_0".equals(tag)) {
            return new ActivityIdentityExaminesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_examines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYLEASE: {
          if ("layout/activity_identity_lease_0".equals(tag)) {
            return new ActivityIdentityLeaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_lease is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYPAY: {
          if ("layout/activity_identity_pay_0".equals(tag)) {
            return new ActivityIdentityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_pay is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_manage looks up to 7, the tag must read exactly as below, and
        // a match yields an ActivityManageBindingImpl wrapping the same view.
        case  LAYOUT_ACTIVITYMANAGE: {
          if ("layout/activity_manage_0".equals(tag)) {
            return new ActivityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINELEASE: {
          if ("layout/activity_mine_lease_0".equals(tag)) {
            return new ActivityMineLeaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_lease is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRLEASE: {
          if ("layout/activity_rlease_0".equals(tag)) {
            return new ActivityRleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rlease is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONMANAGELIST: {
          if ("layout/fragment_collection_manage_list_0".equals(tag)) {
            return new FragmentCollectionManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGELIST: {
          if ("layout/fragment_manage_list_0".equals(tag)) {
            return new FragmentManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_list is invalid. Received: " + tag);
        }
        // The include layouts from local id 12 onward follow the same rule as the activity and
        // fragment layouts: the tag check is identical, only the expected string and the
        // constructed class differ.
        case  LAYOUT_INCLUDEIDENTITYPAYS: {
          if ("layout/include_identity_pays_0".equals(tag)) {
            return new IncludeIdentityPaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_identity_pays is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYAUTHTYPES: {
          if ("layout/include_indentity_auth_types_0".equals(tag)) {
            return new IncludeIndentityAuthTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_auth_types is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYENTERPRISEINFOS: {
          if ("layout/include_indentity_enterprise_infos_0".equals(tag)) {
            return new IncludeIndentityEnterpriseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_enterprise_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYLICENSEINFOS: {
          if ("layout/include_indentity_license_infos_0".equals(tag)) {
            return new IncludeIndentityLicenseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_license_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYOFFICIALINFOS: {
          if ("layout/include_indentity_official_infos_0".equals(tag)) {
            return new IncludeIndentityOfficialInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_official_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYOTHERINFOS: {
          if ("layout/include_indentity_other_infos_0".equals(tag)) {
            return new IncludeIndentityOtherInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_other_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYPERSONALINFOS: {
          if ("layout/include_indentity_personal_infos_0".equals(tag)) {
            return new IncludeIndentityPersonalInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_personal_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSETTLEMENTINFOS: {
          if ("layout/include_indentity_settlement_infos_0".equals(tag)) {
            return new IncludeIndentitySettlementInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_settlement_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSHOPINFOS: {
          if ("layout/include_indentity_shop_infos_0".equals(tag)) {
            return new IncludeIndentityShopInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_shop_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINDENTITYSTATUSS: {
          if ("layout/include_indentity_statuss_0".equals(tag)) {
            return new IncludeIndentityStatussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_indentity_statuss is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPERSONALLICENSEINFOS: {
          if ("layout/include_personal_license_infos_0".equals(tag)) {
            return new IncludePersonalLicenseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_personal_license_infos is invalid. Received: " + tag);
        }
        // Each case compares against its own literal, so a view carrying the tag of, say,
        // include_show_shop_infos reaching this case still fails, because the layout id and tag
        // must name the same layout.
        case  LAYOUT_INCLUDESHOWAUTHUSERINFOS: {
          if ("layout/include_show_auth_user_infos_0".equals(tag)) {
            return new IncludeShowAuthUserInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_auth_user_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWENTERPRISEINFOS: {
          if ("layout/include_show_enterprise_infos_0".equals(tag)) {
            return new IncludeShowEnterpriseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_enterprise_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWLICENSEINFOS: {
          if ("layout/include_show_license_infos_0".equals(tag)) {
            return new IncludeShowLicenseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_license_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWOFFICIALINFOS: {
          if ("layout/include_show_official_infos_0".equals(tag)) {
            return new IncludeShowOfficialInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_official_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWPERSONALLICENSEINFOS: {
          if ("layout/include_show_personal_license_infos_0".equals(tag)) {
            return new IncludeShowPersonalLicenseInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_personal_license_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWSETTLEMENTINFOS: {
          if ("layout/include_show_settlement_infos_0".equals(tag)) {
            return new IncludeShowSettlementInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_settlement_infos is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHOWSHOPINFOS: {
          if ("layout/include_show_shop_infos_0".equals(tag)) {
            return new IncludeShowShopInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_show_shop_infos is invalid. Received: " + tag);
        }
        // The item layouts at local ids 30 to 32 are checked the same way; these bindings are
        // constructed per view passed in, one per call.
        case  LAYOUT_ITEMEQUIPMENTSSHOWCOMPANY: {
          if ("layout/item_equipments_showcompany_0".equals(tag)) {
            return new ItemEquipmentsShowcompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equipments_showcompany is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUIPMENTSSHOWLIST: {
          if ("layout/item_equipments_showlist_0".equals(tag)) {
            return new ItemEquipmentsShowlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equipments_showlist is invalid. Received: " + tag);
        }
        // Last case, local id 32; any layout added after it must get a case here or a known id
        // would skip the switch and return null.
        case  LAYOUT_ITEMMANAGELIST: {
          if ("layout/item_manage_list_0".equals(tag)) {
            return new ItemManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the local table, since every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup, so no index access happens on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known id whose first view carries a tag
      // passes the null check and then falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag string, returns the layout resource id
   * it names, with 0 standing for not found, whether the tag is null or simply unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // so its map is built lazily on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/activity_manage_0" returns R.layout.activity_manage, while an unknown
    // string gets null from the map and is turned into 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, or null for any id outside 0 to 2,
   * since SparseArray.get returns null on a miss; for example 1 gives "click".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers of four other packages, starting with the androidx base adapters mapper,
   * so layouts from those modules can be resolved. A new list with new instances is built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below; order of entries follows the order of these calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in its own nested class, so the table is
   * filled only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is registered as "_all"; ids 1 and 2 carry the two variable names used by this
      // module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
    }
  }

  /**
   * Holds the tag-string-to-layout-id map in a nested class so it is built only when getLayoutId
   * first needs it; its keys must match, character for character, the literals checked in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Example: this key is the same string the first case of getDataBinder expects, so a tag
      // read from that view maps back here to the same layout id.
      sKeys.put("layout/activity_equipment_show_company_0", com.velmenia.lease.R.layout.activity_equipment_show_company);
      sKeys.put("layout/activity_equipment_show_detail_0", com.velmenia.lease.R.layout.activity_equipment_show_detail);
      sKeys.put("layout/activity_equipment_show_list_0", com.velmenia.lease.R.layout.activity_equipment_show_list);
      sKeys.put("layout/activity_identity_examines_0", com.velmenia.lease.R.layout.activity_identity_examines);
      sKeys.put("layout/activity_identity_lease_0", com.velmenia.lease.R.layout.activity_identity_lease);
      sKeys.put("layout/activity_identity_pay_0", com.velmenia.lease.R.layout.activity_identity_pay);
      sKeys.put("layout/activity_manage_0", com.velmenia.lease.R.layout.activity_manage);
      sKeys.put("layout/activity_mine_lease_0", com.velmenia.lease.R.layout.activity_mine_lease);
      sKeys.put("layout/activity_rlease_0", com.velmenia.lease.R.layout.activity_rlease);
      sKeys.put("layout/fragment_collection_manage_list_0", com.velmenia.lease.R.layout.fragment_collection_manage_list);
      sKeys.put("layout/fragment_manage_list_0", com.velmenia.lease.R.layout.fragment_manage_list);
      sKeys.put("layout/include_identity_pays_0", com.velmenia.lease.R.layout.include_identity_pays);
      sKeys.put("layout/include_indentity_auth_types_0", com.velmenia.lease.R.layout.include_indentity_auth_types);
      sKeys.put("layout/include_indentity_enterprise_infos_0", com.velmenia.lease.R.layout.include_indentity_enterprise_infos);
      sKeys.put("layout/include_indentity_license_infos_0", com.velmenia.lease.R.layout.include_indentity_license_infos);
      sKeys.put("layout/include_indentity_official_infos_0", com.velmenia.lease.R.layout.include_indentity_official_infos);
      sKeys.put("layout/include_indentity_other_infos_0", com.velmenia.lease.R.layout.include_indentity_other_infos);
      sKeys.put("layout/include_indentity_personal_infos_0", com.velmenia.lease.R.layout.include_indentity_personal_infos);
      sKeys.put("layout/include_indentity_settlement_infos_0", com.velmenia.lease.R.layout.include_indentity_settlement_infos);
      sKeys.put("layout/include_indentity_shop_infos_0", com.velmenia.lease.R.layout.include_indentity_shop_infos);
      sKeys.put("layout/include_indentity_statuss_0", com.velmenia.lease.R.layout.include_indentity_statuss);
      sKeys.put("layout/include_personal_license_infos_0", com.velmenia.lease.R.layout.include_personal_license_infos);
      sKeys.put("layout/include_show_auth_user_infos_0", com.velmenia.lease.R.layout.include_show_auth_user_infos);
      sKeys.put("layout/include_show_enterprise_infos_0", com.velmenia.lease.R.layout.include_show_enterprise_infos);
      sKeys.put("layout/include_show_license_infos_0", com.velmenia.lease.R.layout.include_show_license_infos);
      sKeys.put("layout/include_show_official_infos_0", com.velmenia.lease.R.layout.include_show_official_infos);
      sKeys.put("layout/include_show_personal_license_infos_0", com.velmenia.lease.R.layout.include_show_personal_license_infos);
      sKeys.put("layout/include_show_settlement_infos_0", com.velmenia.lease.R.layout.include_show_settlement_infos);
      sKeys.put("layout/include_show_shop_infos_0", com.velmenia.lease.R.layout.include_show_shop_infos);
      sKeys.put("layout/item_equipments_showcompany_0", com.velmenia.lease.R.layout.item_equipments_showcompany);
      sKeys.put("layout/item_equipments_showlist_0", com.velmenia.lease.R.layout.item_equipments_showlist);
      // Last of 32 entries, one per layout, matching the initial capacity of 32 given to the map.
      sKeys.put("layout/item_manage_list_0", com.velmenia.lease.R.layout.item_manage_list);
    }
  }
}
