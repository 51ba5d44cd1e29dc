/*
 * Rewrites a fixture order on the fake server before log-in, then works the order detail screen
 * twice. An unpaid order is closed through its confirmation dialog, and a shipped order is used to
 * dial the buyer and to extend automatic receipt. Each action is checked against the server's
 * order row rather than only on screen. The store is edited under its lock, and before log-in, so
 * the lists load the changed state.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/** The order detail's actions: closing an unpaid order, calling the buyer and extending a shipped order's receipt. */
public class SellOrderDetailTest extends SellTestBase {

    @Test
    public void anUnpaidOrderIsClosedAndAShippedOnesReceiptExtended() throws Exception {
        // Order 7101 becomes a shipped order: status 3, one tracking number, and a fixed
        // auto-receipt time the extension can be measured from.
        synchronized (server.store) {
            Map<String, Object> shipped = serverRow("shopOrder", "7101");
            shipped.put("orderStatus", 3);
            shipped.put("driverNumList", new ArrayList<>(Arrays.asList("SF100200300")));
            shipped.put("autoTakeGoods", "2099-01-01 10:00:00");
        }
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_wait_pay);
            assertTrue(appears(root, "订单号:SO7102"));
            tapInRow(root, "订单号:SO7102", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                View detail = d.get().getWindow().getDecorView();
                assertTrue(showsSoon(detail, "订单待付款"));
                assertTrue(shows(detail, "SO7102"));
                // Closing asks for confirmation in a dialog; the order changes only after the
                // dialog's confirm button is tapped.
                tap(d.get(), R.id.tv_close_order);
                tapText(popup(), "确定");
                waitFor(() -> d.get().isFinishing());
                // The status is compared as text because String.valueOf gives the same result
                // whether the row holds an Integer or another number type.
                assertEquals("6", String.valueOf(serverRow("shopOrder", "7102").get("orderStatus")));
                assertEquals("买家要求关闭", serverRow("shopOrder", "7102").get("closeReason"));
            }

            Thread.sleep(600); // the rows ignore a second tap within 500 ms of wall time (CommonUtil.isFastClick)
            // The shipped tab; the earlier sleep keeps this tap and the row tap below outside the
            // list's fast-click window.
            tap(c.get(), R.id.rl_transfer_ing);
            assertTrue(appears(root, "订单号:SO7101"));
            tapInRow(root, "订单号:SO7101", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                View detail = d.get().getWindow().getDecorView();
                assertTrue(showsSoon(detail, "订单已发货"));
                assertTrue(shows(detail, "SF100200300"));
                tap(d.get(), R.id.tv_contact_user);
                // Contacting the buyer starts the dialer with the buyer's number; the intent is
                // only inspected and never run.
                Intent dial = nextStarted(d.get());
                assertEquals(Intent.ACTION_DIAL, dial.getAction());
                assertEquals("tel:13900000001", dial.getDataString());

                tap(d.get(), R.id.tv_extend_receive);
                tapText(popup(), "确认");
                assertTrue(toastShown("已延长收货时间"));
                // Worked number: the stored auto-receipt time is expected to move forward by
                // exactly three days, at the same time of day.
                assertEquals("2099-01-04 10:00:00", serverRow("shopOrder", "7101").get("autoTakeGoods"));
            }
        }
    }
}
