/*
 * Seeds one shipper order with an accepted 100.00 quote and a car order at status 3. The test then
 * moves that car order through every step the two roles take, checking the store after each. The
 * carrier's weighing upload takes it to 4 and sets the payment, departing takes it to 5, and the
 * delivery photo to 6. After the login switches to the shipper, the freight payment sets
 * isPayMoney, confirming receipt takes both car and order to 7, and the rating marks the order.
 * The HttpServer from startOss runs for the whole test.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.pay.activity.OrderPayResultActivity;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.physicaldistribution.ui.activity.order.DeliveryDataAddActivity;
import com.velmenia.physicaldistribution.ui.activity.order.DeliveryDataDetaliActivity;
import com.velmenia.physicaldistribution.ui.activity.order.LogisticsEvaluationActivity;
import com.velmenia.physicaldistribution.ui.activity.order.LogisticsOrderListActivity;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataAddActivity;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataDetaliActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One car's shipment: from its order list the carrier uploads the weighing (5 t at 100 yuan a ton), departs from its order
 * list and uploads the delivery photo; the shipper pays the freight (order type 5), confirms receipt
 * and rates the carrier.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class ShipmentTest extends LogisticsTestBase {

    /**
     * These fields hold the store's live rows, not copies, and the assertions read the server's
     * changes to them.
     */
    private Map<String, Object> order, car;

    /**
     * Builds the chain the app expects. The order copies the first driverOrder row's fields and
     * gets a fresh id, the shipper as owner and status 3. The quote points at the order and at the
     * first logisticsCar. The car order points at both, with an empty payMoney and isPayMoney 0,
     * so the weighing and payment steps have fields to fill.
     */
    private void seed() {
        synchronized (server.store) {
            String carrier = String.valueOf(server.store.userByMobile("13900000005").id);
            order = new LinkedHashMap<>(server.store.table("driverOrder").get(0));
            order.put("id", String.valueOf(server.store.nextId()));
            order.put("userId", String.valueOf(server.store.userByMobile("13800000000").id));
            order.put("categoryName", "肉羊");
            order.put("orderStatus", 3);
            server.store.table("driverOrder").add(order);
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("id", String.valueOf(server.store.nextId()));
            q.put("driverOrderId", order.get("id"));
            q.put("userId", carrier);
            q.put("carIds", server.store.table("logisticsCar").get(0).get("id"));
            q.put("price", "100.00");
            q.put("status", 1);
            server.store.table("driverOrderQuotation").add(q);
            car = new LinkedHashMap<>();
            car.put("id", String.valueOf(server.store.nextId()));
            car.put("quoteId", q.get("id"));
            car.put("driverOrderId", order.get("id"));
            car.put("carrierUserId", carrier);
            car.put("orderNo", "YD" + car.get("id"));
            car.put("orderStatus", 3);
            car.put("carNumber", "豫A12345");
            car.put("payMoney", "");
            car.put("isPayMoney", 0);
            car.put("createTime", "2026-12-12 08:00:00");
            server.store.table("deiverCarOrder").add(car);
        }
    }

    /**
     * Read under the lock because the server changes this row while the test polls it.
     */
    private Object carStatus() {
        synchronized (server.store) {
            return car.get("orderStatus");
        }
    }

    /**
     * Builds the intent the order screens take from the car row's current values, so it must be
     * called after the step that filled them. For example, payMoney is 500.00 only once the
     * weighing has been uploaded.
     */
    private Intent screen(Class<?> cls, int type) {
        synchronized (server.store) {
            return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("id", (String) car.get("id"))
                    .putExtra("type", type).putExtra("payMoney", (String) car.get("payMoney"))
                    .putExtra("realWeigh", (String) car.get("realWeigh"))
                    .putExtra("weighInformation", (String) car.get("weighInformation"))
                    .putExtra("weightVideo", (String) car.get("weightVideo"));
        }
    }

    @Test
    public void weighDepartDeliverPayReceiveAndRate() throws Exception {
        seed();
        HttpServer oss = startOss();
        try {
            logInCarrier();
            Intent list = new Intent(RuntimeEnvironment.getApplication(), LogisticsOrderListActivity.class);
            Intent weigh;
            try (ActivityController<LogisticsOrderListActivity> c = open(LogisticsOrderListActivity.class, list)) {
                View root = c.get().getWindow().getDecorView();
                assertTrue(appears(root, "过磅资料"));
                drain(c.get());
                tapText(root, "过磅资料");
                weigh = nextStarted(c.get());
            }
            assertEquals(WeighingDataAddActivity.class.getName(), weigh.getComponent().getClassName());
            try (ActivityController<WeighingDataAddActivity> c = open(WeighingDataAddActivity.class, weigh)) {
                WeighingDataAddActivity a = c.get();
                type(a, R.id.edit_wight, "5");
                pickInAlbum(a, R.id.iv_select2, ".jpg");
                tap(a, R.id.tv_update);
                assertTrue(toastShown("上传成功"));
            }
            synchronized (server.store) {
                assertEquals(4, car.get("orderStatus"));
                // 500.00 is the 5 t entered above times the quote's 100.00 per ton.
                assertEquals("500.00", car.get("payMoney"));
                assertFalse(String.valueOf(car.get("weighInformation")).isEmpty());
            }

            // A fresh list screen reads the new status 4 and offers departure.
            try (ActivityController<LogisticsOrderListActivity> c = open(LogisticsOrderListActivity.class, list)) {
                View root = c.get().getWindow().getDecorView();
                assertTrue(appears(root, "立即出发"));
                Thread.sleep(600); // the list ignores taps closer than half a second (wall clock)
                tapText(root, "立即出发");
                tapText(popup(), "确定");
                waitFor(() -> Integer.valueOf(5).equals(carStatus()));
                assertEquals(5, carStatus());
            }

            try (ActivityController<DeliveryDataAddActivity> c = open(DeliveryDataAddActivity.class, screen(DeliveryDataAddActivity.class, 0))) {
                DeliveryDataAddActivity a = c.get();
                pickInAlbum(a, R.id.iv_select2, ".jpg");
                tap(a, R.id.tv_update);
                waitFor(() -> Integer.valueOf(6).equals(carStatus()));
                assertEquals(6, carStatus());
            }

            // From here the test runs as the shipper, who pays and confirms receipt.
            logIn("13800000000", "abc12345");
            Intent cashier;
            try (ActivityController<WeighingDataDetaliActivity> c = open(WeighingDataDetaliActivity.class, screen(WeighingDataDetaliActivity.class, 1))) {
                WeighingDataDetaliActivity a = c.get();
                assertTrue(shows(a.getWindow().getDecorView(), "5吨"));
                drain(a);
                tap(a, R.id.tv_updata);
                cashier = nextStarted(a);
            }
            // Order type 5 is the freight payment, unlike type 4 for service fees.
            assertEquals(5, cashier.getIntExtra("orderType", 0));
            try (ActivityController<PayActivity> c = open(PayActivity.class, cashier)) {
                payWithBalance(c.get());
                assertEquals(OrderPayResultActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
            }
            synchronized (server.store) {
                assertEquals(1, car.get("isPayMoney"));
                // The shipper's balance drops by exactly the 500.00 payMoney.
                assertEquals(500.0, server.store.userByMobile("13800000000").balance, 0.001);
            }

            try (ActivityController<DeliveryDataDetaliActivity> c = open(DeliveryDataDetaliActivity.class, screen(DeliveryDataDetaliActivity.class, 1))) {
                tap(c.get(), R.id.tvUpdata);
                waitFor(() -> Integer.valueOf(7).equals(carStatus()));
                assertEquals(7, carStatus());
            }
            synchronized (server.store) {
                // Confirming the car's receipt also closes the parent order at 7.
                assertEquals(7, order.get("orderStatus"));
            }

            // The rating takes the order's id, not the car order's id.
            Intent rate = new Intent(RuntimeEnvironment.getApplication(), LogisticsEvaluationActivity.class)
                    .putExtra("id", (String) order.get("id"));
            try (ActivityController<LogisticsEvaluationActivity> c = open(LogisticsEvaluationActivity.class, rate)) {
                type(c.get(), R.id.edt_content, "准时送达，牛羊状态良好");
                tap(c.get(), R.id.tv_submit);
                waitFor(c.get()::isFinishing);
            }
            synchronized (server.store) {
                assertEquals(1, order.get("isEvalute"));
                assertEquals("准时送达，牛羊状态良好", server.store.table("driverOrderEvaluate").get(0).get("content"));
            }
        } finally {
            // Runs even when an assertion fails, so the server's socket is always released.
            oss.stop(0);
        }
    }
}
