/*
 * Turns a layout resource ID and the tag on an inflated root view into the matching binding object
 * for the settings screens and list items. The single-view getDataBinder first converts the
 * resource ID into a dense local code from 1 to 27 via INTERNAL_LAYOUT_ID_LOOKUP, then requires
 * the view's tag to equal the expected "layout/<name>_0" string before it constructs that layout's
 * binding. getLayoutId runs the opposite way, from tag string to resource ID, and
 * convertBrIdToString turns a small integer property ID into its name. collectDependencies
 * supplies five further mappers for layouts and properties this one does not cover. All lookup
 * tables are static and filled once when their class is initialised; no shown method writes to
 * them afterwards.
 */
package com.ixvera.dome.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.databinding.ActivityAboutUsBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityAccountSafeBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityChangePasswordBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityClearAccountBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityClearAccountEndBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityClearAccountReasonBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityContactUsBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityFeedbackBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityFeedbackRecordBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityHelpBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityHelpDetailBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityLanguageLikeBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityMessageNotificationBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityModifyPasswordBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityModifyPhoneBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityModifyPwdBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityModifyPwdPayBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityOldPasswordBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityPermissionManagerBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityPersonRecommendBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityPremissionBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityPrivacySettingsBindingImpl;
import com.ixvera.dome.settings.databinding.ActivityPrivateSettingBindingImpl;
import com.ixvera.dome.settings.databinding.ActivitySettingBindingImpl;
import com.ixvera.dome.settings.databinding.ActivitySubmitAccountBindingImpl;
import com.ixvera.dome.settings.databinding.ItemPermissionLayoutBindingImpl;
import com.ixvera.dome.settings.databinding.ListItemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers identically; each result depends only on the
 * arguments and the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run without gaps from 1 to 27 and serve as switch labels in getDataBinder.
   * They must stay above zero because zero is what the resource-ID lookup returns for an ID it
   * does not hold.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNTEND = 5;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNTREASON = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYHELPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYLANGUAGELIKE = 12;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFICATION = 13;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 15;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 16;

  private static final int LAYOUT_ACTIVITYMODIFYPWDPAY = 17;

  private static final int LAYOUT_ACTIVITYOLDPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGER = 19;

  private static final int LAYOUT_ACTIVITYPERSONRECOMMEND = 20;

  private static final int LAYOUT_ACTIVITYPREMISSION = 21;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 22;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSUBMITACCOUNT = 25;

  private static final int LAYOUT_ITEMPERMISSIONLAYOUT = 26;

  private static final int LAYOUT_LISTITEMPERMISSION = 27;

  /**
   * Keyed by resource ID, valued by local code. The initial capacity of 27 equals the number of
   * entries put in the static block, so filling it does not force the array to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each layout here also needs a local constant, a switch case with its tag literal, and a
    // matching entry in InnerLayoutIdLookup. Leaving out any one of these makes that layout return
    // null, throw, or go unresolved by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_clear_account, LAYOUT_ACTIVITYCLEARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_clear_account_end, LAYOUT_ACTIVITYCLEARACCOUNTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_clear_account_reason, LAYOUT_ACTIVITYCLEARACCOUNTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_language_like, LAYOUT_ACTIVITYLANGUAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_message_notification, LAYOUT_ACTIVITYMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_modify_pwd_pay, LAYOUT_ACTIVITYMODIFYPWDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_old_password, LAYOUT_ACTIVITYOLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_permission_manager, LAYOUT_ACTIVITYPERMISSIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_person_recommend, LAYOUT_ACTIVITYPERSONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_premission, LAYOUT_ACTIVITYPREMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.activity_submit_account, LAYOUT_ACTIVITYSUBMITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.item_permission_layout, LAYOUT_ITEMPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.dome.settings.R.layout.list_item_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's 27 layouts. For a known layout it either returns a new binding or throws,
   * depending on the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. A resource ID from another module therefore
    // gives 0, skips the whole block, and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so that a missing tag is reported the same way
      // for every layout. A null tag throws a plain RuntimeException rather than the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one exact literal by calling equals on the literal, so
      // a non-String tag simply fails the comparison instead of failing on a cast. For example,
      // with activity_help's resource ID and the tag "layout/activity_help_1", the lookup gives
      // code 10, the equals check fails, and an IllegalArgumentException is thrown that includes
      // the received tag.
      switch(localizedLayoutId) {
        // Every case has the same shape: on a tag match it returns a fresh binding wrapping the
        // given view and component, and on any other tag it throws. No case falls through to the
        // next.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          if ("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNT: {
          if ("layout/activity_clear_account_0".equals(tag)) {
            return new ActivityClearAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNTEND: {
          if ("layout/activity_clear_account_end_0".equals(tag)) {
            return new ActivityClearAccountEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNTREASON: {
          if ("layout/activity_clear_account_reason_0".equals(tag)) {
            return new ActivityClearAccountReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDETAIL: {
          if ("layout/activity_help_detail_0".equals(tag)) {
            return new ActivityHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGELIKE: {
          if ("layout/activity_language_like_0".equals(tag)) {
            return new ActivityLanguageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGENOTIFICATION: {
          if ("layout/activity_message_notification_0".equals(tag)) {
            return new ActivityMessageNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPWD: {
          if ("layout/activity_modify_pwd_0".equals(tag)) {
            return new ActivityModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPWDPAY: {
          if ("layout/activity_modify_pwd_pay_0".equals(tag)) {
            return new ActivityModifyPwdPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPASSWORD: {
          if ("layout/activity_old_password_0".equals(tag)) {
            return new ActivityOldPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONMANAGER: {
          if ("layout/activity_permission_manager_0".equals(tag)) {
            return new ActivityPermissionManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONRECOMMEND: {
          if ("layout/activity_person_recommend_0".equals(tag)) {
            return new ActivityPersonRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_recommend is invalid. Received: " + tag);
        }
        // The literal and resource name here are spelled "premission", and the tag string, the
        // InnerLayoutIdLookup key and the resource reference must all keep that same spelling to
        // stay in step.
        case  LAYOUT_ACTIVITYPREMISSION: {
          if ("layout/activity_premission_0".equals(tag)) {
            return new ActivityPremissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
          if ("layout/activity_privacy_settings_0".equals(tag)) {
            return new ActivityPrivacySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESETTING: {
          if ("layout/activity_private_setting_0".equals(tag)) {
            return new ActivityPrivateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITACCOUNT: {
          if ("layout/activity_submit_account_0".equals(tag)) {
            return new ActivitySubmitAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_account is invalid. Received: " + tag);
        }
        // The two non-activity layouts, item_permission_layout and list_item_permission, are
        // handled exactly like the screen layouts, with codes 26 and 27.
        case  LAYOUT_ITEMPERMISSIONLAYOUT: {
          if ("layout/item_permission_layout_0".equals(tag)) {
            return new ItemPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/list_item_permission_0".equals(tag)) {
            return new ListItemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup missed, because codes 1 to 27 each have a case that returns or
    // throws.
    return null;
  }

  /**
   * Variant that takes several root views. For a known layout it validates only the first view's
   * tag. Because its switch has no cases, a known layout with a tagged first view still ends at
   * return null, so none of this module's layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed. A null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same zero-means-unknown convention as the single-view method. An unknown ID returns null
    // without reading any tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, an untagged first view throws even though no binding would have been
        // built anyway.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource ID, the reverse of the tag check in
   * getDataBinder. A null tag or an unknown tag both give 0. For example,
   * "layout/activity_setting_0" yields R.layout.activity_setting.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, so its HashMap is only built once a
    // tag lookup is actually made. HashMap.get returns null for keys it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a small integer ID, or null when the ID is outside the table,
   * because SparseArray.get yields null for missing keys. For example, 2 gives "openStatus", while
   * 5 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mapper instances on each call, in a fixed order. The initial
   * capacity of 5 matches the number of additions. Callers receive their own list, so changing it
   * does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base-adapters mapper from the data binding library comes first, ahead of the mappers
    // from other app modules and third-party libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the integer-to-name table for bindable properties. As a nested static class it is
   * initialised on first use by convertBrIdToString, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 4, and the capacity of 5 matches the five entries. Any property ID
     * above 4 falls outside the table and resolves to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 maps to "_all", which sits alongside the four named properties below.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "openStatus");
      sKeys.put(3, "subTitle");
      sKeys.put(4, "title");
    }
  }

  /**
   * Tag-to-resource-ID table read only by getLayoutId. Its keys must equal, character for
   * character, the literals that getDataBinder's cases compare against, or a tag accepted there
   * would resolve to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 27 is only an initial size hint for the HashMap. The 27 entries below fill
     * it through its normal resizing under the default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the layout's resource name wrapped as "layout/<name>_0", mapped to that
      // layout's resource ID. This is the same pairing that INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch make in the other direction.
      sKeys.put("layout/activity_about_us_0", com.ixvera.dome.settings.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_safe_0", com.ixvera.dome.settings.R.layout.activity_account_safe);
      sKeys.put("layout/activity_change_password_0", com.ixvera.dome.settings.R.layout.activity_change_password);
      sKeys.put("layout/activity_clear_account_0", com.ixvera.dome.settings.R.layout.activity_clear_account);
      sKeys.put("layout/activity_clear_account_end_0", com.ixvera.dome.settings.R.layout.activity_clear_account_end);
      sKeys.put("layout/activity_clear_account_reason_0", com.ixvera.dome.settings.R.layout.activity_clear_account_reason);
      sKeys.put("layout/activity_contact_us_0", com.ixvera.dome.settings.R.layout.activity_contact_us);
      sKeys.put("layout/activity_feedback_0", com.ixvera.dome.settings.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.ixvera.dome.settings.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_help_0", com.ixvera.dome.settings.R.layout.activity_help);
      sKeys.put("layout/activity_help_detail_0", com.ixvera.dome.settings.R.layout.activity_help_detail);
      sKeys.put("layout/activity_language_like_0", com.ixvera.dome.settings.R.layout.activity_language_like);
      sKeys.put("layout/activity_message_notification_0", com.ixvera.dome.settings.R.layout.activity_message_notification);
      sKeys.put("layout/activity_modify_password_0", com.ixvera.dome.settings.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_phone_0", com.ixvera.dome.settings.R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_pwd_0", com.ixvera.dome.settings.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_modify_pwd_pay_0", com.ixvera.dome.settings.R.layout.activity_modify_pwd_pay);
      sKeys.put("layout/activity_old_password_0", com.ixvera.dome.settings.R.layout.activity_old_password);
      sKeys.put("layout/activity_permission_manager_0", com.ixvera.dome.settings.R.layout.activity_permission_manager);
      sKeys.put("layout/activity_person_recommend_0", com.ixvera.dome.settings.R.layout.activity_person_recommend);
      sKeys.put("layout/activity_premission_0", com.ixvera.dome.settings.R.layout.activity_premission);
      sKeys.put("layout/activity_privacy_settings_0", com.ixvera.dome.settings.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_private_setting_0", com.ixvera.dome.settings.R.layout.activity_private_setting);
      sKeys.put("layout/activity_setting_0", com.ixvera.dome.settings.R.layout.activity_setting);
      sKeys.put("layout/activity_submit_account_0", com.ixvera.dome.settings.R.layout.activity_submit_account);
      sKeys.put("layout/item_permission_layout_0", com.ixvera.dome.settings.R.layout.item_permission_layout);
      // The last entry pairs with LAYOUT_LISTITEMPERMISSION. A layout added to the mapper needs
      // its tag key here as well as its case above.
      sKeys.put("layout/list_item_permission_0", com.ixvera.dome.settings.R.layout.list_item_permission);
    }
  }
}
