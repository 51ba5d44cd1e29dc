/*
 * Drives the equipment-leasing screens under Robolectric against the stub server from
 * PastureTestBase, one flow per test: open a screen with a hand-built Intent, act on its views,
 * then check the next started Intent and the rows the server holds. Screens are chained by opening
 * each activity with the Intent the previous one started, so each step sees the extras the app
 * really passed. Listing 101 in the "rent" table is the shared fixture; listing() reads it under
 * the store's lock, and a test that changes it beforehand does so under the same lock.
 * passwordDialog and tapContaining move the main looper's clock on so that delayed UI work has run
 * before the test acts.
 */
package com.velmenia.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvera.frame.wallet.dialog.PasswordDialog;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.pay.activity.OrderPayResultActivity;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.velmenia.lease.ui.manage.activity.EquipmentShowCompanyActivity;
import com.velmenia.lease.ui.manage.activity.EquipmentShowDetailActivity;
import com.velmenia.lease.ui.manage.activity.EquipmentShowListActivity;
import com.velmenia.lease.ui.manage.activity.ManageActivity;
import com.velmenia.lease.ui.manage.activity.MineleaseDetailActivity;
import com.velmenia.lease.ui.manage.activity.RleaseActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Equipment leasing: browse listings, a listing's detail and lessor page, re-publish and pay the fee, manage my listings. */
public class LeaseTest extends PastureTestBase {

    @Test
    public void browseListingsAndOpenOne() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<EquipmentShowListActivity> c = open(EquipmentShowListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EquipmentShowListActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "挖掘机"));
            assertTrue(showsSoon(root, "SY75C"));
            // tapContaining climbs from the matching text to its nearest clickable ancestor, so
            // the row's own click handler fires; the detail Intent must then carry listing id
            // "101" as a String extra, since getStringExtra gives null for an extra put as a
            // number.
            tapContaining(root, "SY75C");
            Intent next = nextStarted(c.get());
            assertNotNull(next);
            assertEquals(EquipmentShowDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("101", next.getStringExtra("id"));
        }
    }

    @Test
    public void detailBookmarksCallsAndOpensTheLessorPage() throws Exception {
        logIn("13800000000", "abc12345");
        // comId is the id of the first stored user, turned into a String; the follow-button check
        // below treats that user as the listing's owner.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), EquipmentShowDetailActivity.class)
                .putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        Intent company;
        try (ActivityController<EquipmentShowDetailActivity> c = open(EquipmentShowDetailActivity.class, in)) {
            EquipmentShowDetailActivity a = c.get();
            assertTrue(showsSoon(a.getWindow().getDecorView(), "车况良好"));
            // the owner sees no follow button; a bookmark is kept on the server
            assertEquals(View.GONE, view(a, R.id.tv_follow).getVisibility());
            tap(a, R.id.ivIsCollect);
            // The bookmark is checked on the server side: waitFor polls until userCollect gains a
            // row, and the first row must name listing 101 with type "3".
            waitFor(() -> !server.store.table("userCollect").isEmpty());
            assertEquals("101", server.store.table("userCollect").get(0).get("collectId"));
            assertEquals("3", server.store.table("userCollect").get(0).get("type"));
            tap(a, R.id.tvPhone);
            // The phone tap opens a dialog rather than dialling; the dial Intent appears only
            // after 呼叫 is tapped in it, and its tel: URI must carry the number the dialog shows.
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(showsSoon(popup, "13900000001"));
            tapText(popup, "呼叫");
            Intent dial = nextStarted(a);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:13900000001", dial.getDataString());

            tap(a, R.id.ll_company);
            company = nextStarted(a);
            assertEquals(EquipmentShowCompanyActivity.class.getName(), company.getComponent().getClassName());
        }
        // The lessor page is opened with the exact Intent the detail screen started, so it loads
        // from the extras the app chose; it must list the company and the same SY75C listing.
        try (ActivityController<EquipmentShowCompanyActivity> c = open(EquipmentShowCompanyActivity.class, company)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "Demo"));
            assertTrue(showsSoon(root, "SY75C"));
        }
    }

    @Test
    public void republishPaysTheFeeFromTheBalanceAndOpensLeaseManagement() throws Exception {
        logIn("13800000000", "abc12345");
        // Each getNextStartedActivity call removes one recorded Intent, so this empty loop drains
        // everything logging in started; without it nextStarted below could return that Intent
        // instead of the cashier's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        Intent in = new Intent(RuntimeEnvironment.getApplication(), RleaseActivity.class)
                .putExtra("key", 2).putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        Intent cashier;
        try (ActivityController<RleaseActivity> c = open(RleaseActivity.class, in)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "挖掘机"));
            tap(c.get(), R.id.tv_update);
            // Re-publishing sets listing 101 to status 0 with a fee of "150.00"; equals(0)
            // compares with a boxed Integer, so the row must hold an Integer for the wait to end.
            waitFor(() -> listing("101").get("status").equals(0));
            assertEquals("150.00", listing("101").get("payMoney"));
            cashier = nextStarted(c.get());
            // RleaseActivity closes itself once it has handed over to the cashier.
            assertTrue(c.get().isFinishing());
        }
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is missing, so a missing orderType fails here
        // rather than matching by chance.
        assertEquals(6, cashier.getIntExtra("orderType", 0));
        Intent result;
        try (ActivityController<PayActivity> c = open(PayActivity.class, cashier)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "150.00"));
            Thread.sleep(300); // the password state (withdraw/withdrawData) comes back
            settle();
            // Tapping pay opens the wallet's PasswordDialog; passwordDialog waits for it, and the
            // six-digit code typed into et_text is submitted by tv_confirm.
            tap(c.get(), com.ixvera.pasture.R.id.tv_pay);
            View dialog = passwordDialog(c.get());
            ((EditText) dialog.findViewById(com.ixvera.frame.wallet.R.id.et_text)).setText("123456");
            dialog.findViewById(com.ixvera.frame.wallet.R.id.tv_confirm).performClick();
            result = nextStarted(c.get());
        }
        // After payment the listing moves from 0 to 2; assertEquals boxes 2 to an Integer here, so
        // a Long in the row would not match.
        assertEquals(2, listing("101").get("status"));
        // The balance is read under the same lock as the other store reads, and 850.0 is compared
        // with a tolerance of 0.001 so a double produced by deducting 150.00 still matches.
        synchronized (server.store) {
            assertEquals(850.0, server.store.userByMobile("13800000000").balance, 0.001);
        }
        assertEquals(OrderPayResultActivity.class.getName(), result.getComponent().getClassName());
        try (ActivityController<OrderPayResultActivity> c = open(OrderPayResultActivity.class, result)) {
            // The result screen's 租赁管理 link must lead to ManageActivity, closing the loop back to
            // lease management.
            tapText(c.get().getWindow().getDecorView(), "租赁管理");
            Intent manage = nextStarted(c.get());
            assertEquals(ManageActivity.class.getName(), manage.getComponent().getClassName());
        }
    }

    @Test
    public void manageDelistsMyListing() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<ManageActivity> c = open(ManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "已发布"));
            // Delisting takes two taps: 下架信息 on the row opens a confirm dialog, and only 确定下架 in
            // it changes the server row to status 4.
            tapText(root, "下架信息");
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定下架");
            waitFor(() -> listing("101").get("status").equals(4));
            assertEquals(4, listing("101").get("status"));
        }
    }

    @Test
    public void myDelistedListingIsDeletedFromItsDetail() throws Exception {
        // Status 4 is set before logging in, so the detail screen loads the listing already
        // delisted and shows 已下架.
        synchronized (server.store) {
            listing("101").put("status", 4);
        }
        logIn("13800000000", "abc12345");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MineleaseDetailActivity.class)
                .putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        try (ActivityController<MineleaseDetailActivity> c = open(MineleaseDetailActivity.class, in)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "已下架"));
            // leftBtn on this screen deletes the listing: the test waits until listing() finds no
            // row 101, then until the activity finishes.
            tap(c.get(), R.id.leftBtn);
            waitFor(() -> listing("101") == null);
            assertNull(listing("101"));
            waitFor(() -> c.get().isFinishing());
            assertTrue(c.get().isFinishing());
        }
    }

    /**
     * Returns the decor view of the PasswordDialog fragment once its Dialog exists. waitFor polls
     * the support fragment manager; the one-element array lets the lambda store what it finds, and
     * if several PasswordDialogs are attached the last one listed wins. The clock then moves 400
     * ms, 100 ms past the delay noted below, before the view is handed back.
     */
    private static View passwordDialog(FragmentActivity a) throws InterruptedException {
        PasswordDialog[] d = new PasswordDialog[1];
        waitFor(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (f instanceof PasswordDialog && ((PasswordDialog) f).getDialog() != null) d[0] = (PasswordDialog) f;
            }
            return d[0] != null;
        });
        // the dialog raises the keyboard 300 ms after it opens
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        return d[0].getDialog().getWindow().getDecorView();
    }

    /**
     * Finds the view containing text, climbs to the nearest clickable ancestor (or the topmost
     * View if none is clickable), moves the main looper's clock on by 2100 ms so pending delayed
     * work runs, then clicks.
     */
    private static void tapContaining(View root, String text) {
        View v = find(root, text, false);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        v.performClick();
    }

    /**
     * Scans the "rent" table under the store's lock for the row whose id equals the given String,
     * returning null when none matches; an id stored as a number never matches. Callers read and
     * write the returned map directly, so they rely on it being the row the stub server changes.
     */
    private Map<String, Object> listing(String id) {
        synchronized (server.store) {
            for (Map<String, Object> r : server.store.table("rent")) {
                if (id.equals(r.get("id"))) return r;
            }
        }
        return null;
    }
}
