/*
 * Maps this module's data binding layouts to their generated binding classes and back.
 * getDataBinder turns an Android layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string against the expected
 * "layout/<name>_0" and builds the matching binding. getLayoutId does the reverse, from tag string
 * to resource id, and convertBrIdToString names variable ids. collectDependencies lists the
 * mappers of other modules and libraries, so layouts not handled here can be resolved by them.
 */
package com.ixvera.frame.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.databinding.ActivityBaozhengWalletBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityBinbingBankPayBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityBindingAccBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityBindingAliPayBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityBindingWxPayBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityLogisticsmyWalletBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityMyWalletBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityRechargeBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivitySubmitReviewBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityWaithdrawDetailBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityWalletDetailBindingImpl;
import com.ixvera.frame.wallet.databinding.ActivityWithdrawBindingImpl;
import com.ixvera.frame.wallet.databinding.LayoutPasswordDialogLayoutBindingImpl;
import com.ixvera.frame.wallet.databinding.LayoutRecyclerRefreshBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in places that must agree: a local id constant, an entry in both
 * lookup tables, and a case in the single-view getDataBinder switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYBAOZHENGWALLET = 1;

  private static final int LAYOUT_ACTIVITYBINBINGBANKPAY = 2;

  private static final int LAYOUT_ACTIVITYBINDINGACC = 3;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAY = 4;

  private static final int LAYOUT_ACTIVITYBINDINGWXPAY = 5;

  private static final int LAYOUT_ACTIVITYLOGISTICSMYWALLET = 6;

  private static final int LAYOUT_ACTIVITYMYWALLET = 7;

  private static final int LAYOUT_ACTIVITYRECHARGE = 8;

  private static final int LAYOUT_ACTIVITYSUBMITREVIEW = 9;

  private static final int LAYOUT_ACTIVITYWAITHDRAWDETAIL = 10;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 11;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 12;

  private static final int LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT = 13;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESH = 14;

  /**
   * Initial capacity matches the fourteen layouts put below; resource ids are the keys and local
   * ids the values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // A layout added here without a matching case below falls through the switch in getDataBinder
    // and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baozheng_wallet, LAYOUT_ACTIVITYBAOZHENGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binbing_bank_pay, LAYOUT_ACTIVITYBINBINGBANKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_acc, LAYOUT_ACTIVITYBINDINGACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_ali_pay, LAYOUT_ACTIVITYBINDINGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_wx_pay, LAYOUT_ACTIVITYBINDINGWXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logisticsmy_wallet, LAYOUT_ACTIVITYLOGISTICSMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_review, LAYOUT_ACTIVITYSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waithdraw_detail, LAYOUT_ACTIVITYWAITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_dialog_layout, LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_refresh, LAYOUT_LAYOUTRECYCLERREFRESH);
  }

  /**
   * Each case follows one pattern: accept only the exact tag generated for that layout, otherwise
   * throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_recharge gives 8, while an id from another module gives 0 and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any known layout whose root view carries no tag
      // fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBAOZHENGWALLET: {
          // The constant string is compared with equals against the tag object, so a non-String
          // tag or any suffix other than _0 fails the match and reaches the throw.
          if ("layout/activity_baozheng_wallet_0".equals(tag)) {
            return new ActivityBaozhengWalletBindingImpl(component, view);
          }
          // A wrong tag on a layout this module knows raises an exception instead of returning
          // null.
          throw new IllegalArgumentException("The tag for activity_baozheng_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINBINGBANKPAY: {
          if ("layout/activity_binbing_bank_pay_0".equals(tag)) {
            return new ActivityBinbingBankPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binbing_bank_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGACC: {
          if ("layout/activity_binding_acc_0".equals(tag)) {
            return new ActivityBindingAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGALIPAY: {
          if ("layout/activity_binding_ali_pay_0".equals(tag)) {
            return new ActivityBindingAliPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_ali_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGWXPAY: {
          if ("layout/activity_binding_wx_pay_0".equals(tag)) {
            return new ActivityBindingWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_wx_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSMYWALLET: {
          if ("layout/activity_logisticsmy_wallet_0".equals(tag)) {
            return new ActivityLogisticsmyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logisticsmy_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITREVIEW: {
          if ("layout/activity_submit_review_0".equals(tag)) {
            return new ActivitySubmitReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITHDRAWDETAIL: {
          if ("layout/activity_waithdraw_detail_0".equals(tag)) {
            return new ActivityWaithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_waithdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if ("layout/activity_wallet_detail_0".equals(tag)) {
            return new ActivityWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT: {
          if ("layout/layout_password_dialog_layout_0".equals(tag)) {
            return new LayoutPasswordDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERREFRESH: {
          if ("layout/layout_recycler_refresh_0".equals(tag)) {
            return new LayoutRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_refresh is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still returns null;
      // none of these layouts is built from several root views here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag string.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id, and a HashMap miss gives null, which becomes 0. For example,
    // "layout/activity_withdraw_0" yields R.layout.activity_withdraw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null from SparseArray.get, including ids
    // listed in BR such as 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.login.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // A new list is built on each call, so a caller may change it without affecting later calls.
    return result;
  }

  /**
   * The table sits in a nested class, so it is built only when convertBrIdToString first touches
   * it, following Java class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks and values are resource ids, so this
     * inverts INTERNAL_LAYOUT_ID_LOOKUP through the tag. Capacity matches the fourteen entries,
     * and the class is likewise initialized on first use by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_baozheng_wallet_0", R.layout.activity_baozheng_wallet);
      sKeys.put("layout/activity_binbing_bank_pay_0", R.layout.activity_binbing_bank_pay);
      sKeys.put("layout/activity_binding_acc_0", R.layout.activity_binding_acc);
      sKeys.put("layout/activity_binding_ali_pay_0", R.layout.activity_binding_ali_pay);
      sKeys.put("layout/activity_binding_wx_pay_0", R.layout.activity_binding_wx_pay);
      sKeys.put("layout/activity_logisticsmy_wallet_0", R.layout.activity_logisticsmy_wallet);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_submit_review_0", R.layout.activity_submit_review);
      sKeys.put("layout/activity_waithdraw_detail_0", R.layout.activity_waithdraw_detail);
      sKeys.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/layout_password_dialog_layout_0", R.layout.layout_password_dialog_layout);
      sKeys.put("layout/layout_recycler_refresh_0", R.layout.layout_recycler_refresh);
    }
  }
}
