/*
 * Seeds the demo user's store record with a margin of 500 and one margin bill, then logs in, opens
 * the profile and taps its margin row. The started intent must name the margin wallet. Once run,
 * that wallet must show the bill's title, its 500.00 amount and the paid label.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.user.PersonalActivity;
import com.ixvera.frame.user.UserAreaTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/** J8: the margin wallet opens from the profile's margin row and shows the paid margin and its bills. */
public class MarginWalletTest extends UserAreaTestBase {

    @Test
    public void marginFromProfile() throws Exception {
        // The seeding holds the store's lock, since the server reads the store from its own
        // thread. It runs before log-in, so the data is there for the first request.
        synchronized (server.store) {
            Store.User u = server.store.userByMobile("13800000000");
            u.extra.put("margin", "500");
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("id", server.store.nextId());
            bill.put("userId", u.id);
            bill.put("title", "缴纳保证金");
            bill.put("billType", 1);
            bill.put("changeMoney", "500.00");
            bill.put("createTime", "2026-01-05 10:00:00");
            server.store.table("marginBills").add(bill);
        }
        // The demo user is logged in only after the margin and its bill are in the store.
        logInDemo();
        try (ActivityController<PersonalActivity> p = open(PersonalActivity.class, new Intent())) {
            tap(p.get(), com.ixvera.frame.user.R.id.tv_margin);
            Intent next = nextStarted(p.get());
            assertEquals(BaozhengWalletActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<BaozhengWalletActivity> c = open(BaozhengWalletActivity.class, next)) {
                View root = c.get().getWindow().getDecorView();
                // appears waits for the bill to show; the amount and the paid label are then
                // checked at once.
                assertTrue(appears(root, "缴纳保证金"));
                assertTrue(shows(root, "500.00"));
                assertTrue(shows(root, "已缴纳"));
            }
        }
    }
}
