/*
 * Adds a second to-ship order to the fake server, then checks that the to-ship list's delivery-way
 * filter shows each order only under its own way. A search by order number must then lead to a
 * results screen whose row opens the order detail with that order's id. The new row is a deep copy
 * of order 7101 that differs only in id, number and order type.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.SearchSimpleActivity;
import com.velmenia.sell.ui.main.activity.SearchOrderActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The order tab: orders to ship, filtered by delivery way; then a search by order number. */
public class SellOrderListTest extends SellTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void ordersToShipAreFilteredAndSearched() throws Exception {
        // The copy is added under the store's lock so the server never serves the table while it
        // is being changed.
        synchronized (server.store) {
            // a second order to ship, delivered by a logistics company
            Gson gson = new Gson();
            // A Gson round trip builds new maps and lists, so the new row shares nothing with
            // 7101; numbers read back into a plain Map come back as Double.
            Map<String, Object> o = gson.fromJson(gson.toJson(serverRow("shopOrder", "7101")), Map.class);
            o.put("id", "7105");
            o.put("orderNo", "SO7105");
            // The assertions below tie orderType 1 to the 物流商配 choice, while 7101 keeps its own
            // type and shows under 快递配送.
            o.put("orderType", 1);
            server.store.table("shopOrder").add(o);
        }
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_wait_send);
            assertTrue(appears(root, "订单号:SO7105"));

            tap(c.get(), R.id.tv_selector);
            // The choice and the confirm button sit in the same dialog, so its window is fetched
            // once for both taps.
            View pop = popup();
            tapText(pop, "快递配送");
            tapText(pop, "确定");
            assertTrue(appears(root, "订单号:SO7101"));
            // 7101 having appeared shows the list has refreshed, so the absent order is checked
            // without waiting.
            assertFalse(shows(root, "订单号:SO7105"));

            tap(c.get(), R.id.tv_selector);
            // Each opening of the selector is a new dialog, so the window is fetched again.
            pop = popup();
            tapText(pop, "物流商配");
            tapText(pop, "确定");
            assertTrue(appears(root, "订单号:SO7105"));
            assertFalse(shows(root, "订单号:SO7101"));

            // The manager's search field only opens a separate search screen; the query is typed
            // there.
            tap(c.get(), R.id.edt_search);
            try (ActivityController<SearchSimpleActivity> s = open(SearchSimpleActivity.class, nextStarted(c.get()))) {
                type(s.get(), R.id.edt_search, "SO7103");
                tap(s.get(), R.id.tv_search);
                // The search screen hands the query to a results screen rather than filtering
                // itself, so the started intent's target is checked before it is opened.
                Intent result = nextStarted(s.get());
                assertEquals(SearchOrderActivity.class.getName(), result.getComponent().getClassName());
                try (ActivityController<SearchOrderActivity> r = open(SearchOrderActivity.class, result)) {
                    View list = r.get().getWindow().getDecorView();
                    assertTrue(appears(list, "订单号:SO7103"));
                    assertFalse(shows(list, "订单号:SO7101"));
                    tapInRow(list, "订单号:SO7103", R.id.ll_item);
                    Intent detail = nextStarted(r.get());
                    assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
                    // The detail receives the order's id, not its order number, as a string extra
                    // under order_id.
                    assertEquals("7103", detail.getStringExtra("order_id"));
                }
            }
        }
    }
}
