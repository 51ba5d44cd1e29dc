/*
 * Seeds one bill dated the 15th of last month, opens the wallet's bill details, and checks that
 * the first fragment lists both that bill and a recharge bill. It then opens the calendar from the
 * title bar's right icon, steps back one month and taps 15 twice. The dialog must close, the
 * recharge bill must drop out, and the seeded bill's +80.00 must show.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ixvera.frame.user.UserAreaTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/** J6: the wallet's bill details, narrowed with the calendar's date range. */
public class WalletBillsTest extends UserAreaTestBase {

    @Test
    public void billsFilteredByDate() throws Exception {
        // Day 15 exists in every month, so stepping the calendar back once always finds it; for
        // example, a run in March seeds the 15th of February.
        LocalDate day = LocalDate.now().minusMonths(1).withDayOfMonth(15);
        synchronized (server.store) {
            Store.User u = server.store.userByMobile("13800000000");
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("id", server.store.nextId());
            bill.put("userId", u.id);
            // LocalDate prints as year-month-day, so this gives a full date and time string.
            bill.put("createTime", day + " 09:30:00");
            bill.put("title", "运费收入");
            bill.put("billType", 1);
            bill.put("changeMoney", "80.00");
            server.store.table("accountBills").add(bill);
        }
        logInDemo();
        try (ActivityController<UserWalletActivity> w = open(UserWalletActivity.class, new Intent())) {
            tap(w.get(), R.id.tv_birthday);
            Intent next = nextStarted(w.get());
            assertEquals(UserWalletDetailActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<UserWalletDetailActivity> c = open(UserWalletDetailActivity.class, next)) {
                UserWalletDetailActivity a = c.get();
                // The first fragment holds the unfiltered list, and its view is read directly.
                View all = a.getSupportFragmentManager().getFragments().get(0).getView();
                assertTrue(appears(all, "运费收入"));
                // The recharge bill is not seeded here; it comes from the store's existing data
                // for the demo user.
                assertTrue(shows(all, "余额充值"));

                tap(a, com.ixvera.frame.base.R.id.iv_right);
                Dialog d = ShadowDialog.getLatestDialog();
                d.findViewById(R.id.iv_last_month).performClick();
                View cal = d.getWindow().getDecorView();
                // The same day is tapped twice, making it both the start and the end of the range.
                tapText(cal, "15");
                tapText(cal, "15");
                assertFalse(d.isShowing());
                // Lets the filtered reload land: at most 50 rounds of runClock, which is about 75
                // seconds of looper time, stopping as soon as the recharge bill is gone.
                for (int i = 0; i < 50 && shows(all, "余额充值"); i++) runClock();
                assertFalse(shows(all, "余额充值"));
                assertTrue(appears(all, "+80.00"));
            }
        }
    }
}
