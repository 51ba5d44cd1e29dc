/*
 * Walks a seeded cart line through the cart screen and the confirm screen to a placed order. The
 * test adds one goodsCar row for this user, selects all and settles, then captures the confirm
 * intent the cart screen starts and opens it. After submitting, it scans the shopOrder table for
 * this user's orders and checks the order status, total, emptied cart and finishing screen.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.CarActivity;
import com.velmenia.purchase.ui.main.activity.ConfirmOrderActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The cart: select all, settle, confirm and place the order; the server then holds an unpaid order. */
@Config(qualifiers = "w360dp-h1800dp")
public class CartOrderTest extends PastureTestBase {

    @Test
    public void settleCartAndPlaceOrder() throws Exception {
        logIn("13800000000", "abc12345");
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "9001");
        line.put("userId", server.store.userByMobile("13800000000").id);
        line.put("goodsId", "3003");
        line.put("skuId", "5004");
        // Quantity 2 gives the asserted orderMoney: 2 × 125.00 = 250.00.
        line.put("num", 2);
        server.store.table("goodsCar").add(line);

        Intent confirm;
        try (ActivityController<CarActivity> c = open(CarActivity.class, new Intent(RuntimeEnvironment.getApplication(), CarActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "郑单958玉米种子"));
            tapText(root, "全选");
            // The settle label carries the selected line count, so it reads 结算(1) only after
            // select-all picked the single line.
            tapText(root, "结算(1)");
            confirm = nextStarted(c.get());
        }
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        try (ActivityController<ConfirmOrderActivity> c = open(ConfirmOrderActivity.class, confirm)) {
            assertTrue(PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "郑单958玉米种子"));
            tap(c.get(), R.id.tv_submit);
            long uid = server.store.userByMobile("13800000000").id;
            List<Map<String, Object>> orders = new ArrayList<>();
            // The list is cleared on every check so repeated calls don't add duplicates; a row
            // matches only if its userId is a Long equal to uid.
            waitFor(() -> {
                orders.clear();
                for (Map<String, Object> o : server.store.table("shopOrder")) {
                    if (Long.valueOf(uid).equals(o.get("userId"))) orders.add(o);
                }
                return !orders.isEmpty();
            });
            assertEquals(1, orders.size());
            assertEquals(0, orders.get(0).get("orderStatus"));
            assertEquals("250.00", orders.get(0).get("orderMoney"));
            // Placing the order must have emptied the cart table on the server.
            assertTrue(server.store.table("goodsCar").isEmpty());
            assertTrue(c.get().isFinishing());
        }
    }
}
