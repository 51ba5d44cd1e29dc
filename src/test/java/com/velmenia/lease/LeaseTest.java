package com.velmenia.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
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

/** Equipment leasing: browse listings, a listing's detail and lessor page, re-publish, manage my listings. */
public class LeaseTest extends PastureTestBase {

    @Test
    public void browseListingsAndOpenOne() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<EquipmentShowListActivity> c = open(EquipmentShowListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EquipmentShowListActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "挖掘机"));
            assertTrue(showsSoon(root, "SY75C"));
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
        Intent in = new Intent(RuntimeEnvironment.getApplication(), EquipmentShowDetailActivity.class)
                .putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        Intent company;
        try (ActivityController<EquipmentShowDetailActivity> c = open(EquipmentShowDetailActivity.class, in)) {
            EquipmentShowDetailActivity a = c.get();
            assertTrue(showsSoon(a.getWindow().getDecorView(), "车况良好"));
            // the owner sees no follow button; a bookmark is kept on the server
            assertEquals(View.GONE, view(a, R.id.tv_follow).getVisibility());
            tap(a, R.id.ivIsCollect);
            waitFor(() -> !server.store.table("userCollect").isEmpty());
            assertEquals("101", server.store.table("userCollect").get(0).get("collectId"));
            assertEquals("3", server.store.table("userCollect").get(0).get("type"));
            tap(a, R.id.tvPhone);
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
        try (ActivityController<EquipmentShowCompanyActivity> c = open(EquipmentShowCompanyActivity.class, company)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "Demo"));
            assertTrue(showsSoon(root, "SY75C"));
        }
    }

    @Test
    public void republishPostsTheListingForItsFee() throws Exception {
        logIn("13800000000", "abc12345");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), RleaseActivity.class)
                .putExtra("key", 2).putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        try (ActivityController<RleaseActivity> c = open(RleaseActivity.class, in)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "挖掘机"));
            tap(c.get(), R.id.tv_update);
            waitFor(() -> listing("101").get("status").equals(0));
            assertEquals(0, listing("101").get("status"));
            assertEquals("150.00", listing("101").get("payMoney"));
            waitFor(() -> c.get().isFinishing());
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void manageDelistsMyListing() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<ManageActivity> c = open(ManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "已发布"));
            tapText(root, "下架信息");
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定下架");
            waitFor(() -> listing("101").get("status").equals(4));
            assertEquals(4, listing("101").get("status"));
        }
    }

    @Test
    public void myDelistedListingIsDeletedFromItsDetail() throws Exception {
        synchronized (server.store) {
            listing("101").put("status", 4);
        }
        logIn("13800000000", "abc12345");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MineleaseDetailActivity.class)
                .putExtra("id", "101").putExtra("comId", String.valueOf(server.store.users.get(0).id));
        try (ActivityController<MineleaseDetailActivity> c = open(MineleaseDetailActivity.class, in)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "已下架"));
            tap(c.get(), R.id.leftBtn);
            waitFor(() -> listing("101") == null);
            assertNull(listing("101"));
            waitFor(() -> c.get().isFinishing());
            assertTrue(c.get().isFinishing());
        }
    }

    private static void tapContaining(View root, String text) {
        View v = find(root, text, false);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        v.performClick();
    }

    private Map<String, Object> listing(String id) {
        synchronized (server.store) {
            for (Map<String, Object> r : server.store.table("rent")) {
                if (id.equals(r.get("id"))) return r;
            }
        }
        return null;
    }
}
