/*
 * Seeds the fake server with a received order and one express package for it, logs in, then opens
 * that order's package list and follows its query button to the parcel's trail screen. The list
 * must show the tracking number and the item count, and the trail must show the signed status, the
 * carrier and the tracking number. The store is filled while holding its monitor, so the seeding
 * does not interleave with other code that locks the same store.
 */
package com.ixvera.pasture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.logistics.LogisticsDetailActivity;
import com.ixvera.pasture.ui.logistics.MultiPackageActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** An order's parcels, and one parcel's trail: signed for once the buyer has received the order. */
public class TrackParcelTest extends PastureTestBase {

    @Test
    public void parcelListOpensItsTrail() throws Exception {
        synchronized (server.store) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", "9101");
            // Linking the order to the account that logs in below makes it one of that user's
            // orders.
            o.put("userId", server.store.userByMobile("13800000000").id);
            // The trail's signed-for status checked at the end is expected to follow from this
            // order status.
            o.put("orderStatus", 4);
            server.store.table("shopOrder").add(o);
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("goodsName", "苜蓿草捆");
            goods.put("buyNum", 3);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("orderId", "9101");
            p.put("expressNumber", "SF1001");
            p.put("expressName", "顺丰速运");
            p.put("createTime", "2026-12-10 09:00:00");
            // The package's goods list holds one line whose buyNum of 3 is what the list screen
            // sums into 共3件.
            p.put("packageDtos", Arrays.asList(goods));
            server.store.table("expressPackage").add(p);
        }
        logIn("13800000000", "abc12345");
        // Emptying the queue of started intents here means the nextStarted call after the tap
        // returns only the intent the list screen fires.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        // The order_id extra names the seeded order, so the list asks for that order's packages.
        Intent list = new Intent(RuntimeEnvironment.getApplication(), MultiPackageActivity.class).putExtra("order_id", "9101");
        try (ActivityController<MultiPackageActivity> c = open(MultiPackageActivity.class, list)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "包裹SF1001"));
            assertTrue(shows(root, "共3件"));
            root.findViewById(com.velmenia.purchase.R.id.tv_query).performClick();
            // The intent the list built is handed to open unchanged, so the trail screen receives
            // exactly the extras the list put on it.
            Intent next = nextStarted(c.get());
            assertEquals(LogisticsDetailActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<LogisticsDetailActivity> d = open(LogisticsDetailActivity.class, next)) {
                View trail = d.get().getWindow().getDecorView();
                assertTrue(showsSoon(trail, "物流状态：签收"));
                assertTrue(shows(trail, "承运公司：顺丰速运"));
                assertTrue(shows(trail, "运单编号：SF1001"));
            }
        }
    }
}
