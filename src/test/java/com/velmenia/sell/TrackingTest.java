/*
 * Runs the seller app through a split shipment against the test server. Order 7101 is set to
 * status 3 with two express numbers, and two matching parcel rows are added. The seller then logs
 * in and goes from the shop manager's in-transit list to the order's package list, then to the
 * tracking screen of the second parcel. Each screen is launched with open, using the Intent the
 * previous screen started as read by nextStarted, so each step depends on the one before.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.logistics.LogisticsDetailActivity;
import com.ixvera.pasture.ui.logistics.MultiPackageActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A shipped order sent in two parcels: its packages, then one parcel's trail. */
public class TrackingTest extends SellTestBase {

    @Test
    public void aParcelOfASplitShipmentIsTracked() throws Exception {
        // Holding the store's monitor means any code that synchronizes on server.store sees the
        // order change and both parcel rows together.
        synchronized (server.store) {
            Map<String, Object> o = serverRow("shopOrder", "7101");
            o.put("orderStatus", 3);
            o.put("driverNumList", new ArrayList<>(Arrays.asList("SF0001", "ZT0002")));
            server.store.table("expressPackage").add(parcel("8801", "SF0001", "SF", "顺丰速运", 1));
            server.store.table("expressPackage").add(parcel("8802", "ZT0002", "ZTO", "中通快递", 2));
        }
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_transfer_ing);
            // The row is found by its label, which is SO followed by the seeded order id 7101.
            assertTrue(appears(root, "订单号:SO7101"));
            tapInRow(root, "订单号:SO7101", R.id.tv_send);
            try (ActivityController<MultiPackageActivity> m = open(MultiPackageActivity.class, nextStarted(c.get()))) {
                View list = m.get().getWindow().getDecorView();
                assertTrue(appears(list, "包裹SF0001"));
                assertTrue(shows(list, "包裹ZT0002"));
                assertTrue(shows(list, "共2件"));
                // tv_query comes from the pasture module's R. Querying the second parcel means a
                // screen that always passed the first express number would fail the check below.
                tapInRow(list, "包裹ZT0002", com.ixvera.pasture.R.id.tv_query);
                Intent track = nextStarted(m.get());
                assertEquals("ZT0002", track.getStringExtra("expressNumber"));
                try (ActivityController<LogisticsDetailActivity> t = open(LogisticsDetailActivity.class, track)) {
                    View trail = t.get().getWindow().getDecorView();
                    assertTrue(showsSoon(trail, "运单编号：ZT0002"));
                    assertTrue(shows(trail, "承运公司：中通快递"));
                    assertTrue(shows(trail, "物流状态：揽收"));
                    assertTrue(showsSoon(trail, "【中通快递】已揽收，运单号ZT0002"));
                }
            }
        }
    }

    /**
     * Builds one expressPackage row for order 7101 with a single goods line whose buyNum is num.
     * For example, the second call gives id 8802, expressNumber ZT0002, expressId ZTO and buyNum
     * 2.
     */
    private static Map<String, Object> parcel(String id, String no, String company, String name, int num) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("goodsName", "鲁西黄牛");
        line.put("buyNum", num);
        line.put("picture", "goods/luxi.png");
        List<Map<String, Object>> lines = new ArrayList<>();
        lines.add(line);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("orderId", "7101");
        p.put("expressNumber", no);
        p.put("expressId", company);
        p.put("expressName", name);
        p.put("createTime", "2026-12-01 10:00:00");
        p.put("packageDtos", lines);
        return p;
    }
}
