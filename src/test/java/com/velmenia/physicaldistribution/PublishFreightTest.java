/*
 * Runs the shipper's two ways to post freight against the server's store. The first test builds
 * the pay-result intent for shop order SO9001 directly, follows its cover image to
 * ReleaseCarActivity, fills in and submits the form, and then reads the newest driverOrder row.
 * The second books a driver from the 收发货 tab and fills in the same form on RentalVehiclesActivity.
 * It checks the order created before payment, then pays on the cashier and expects the success
 * page, the paid flag and the lower balance.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.pay.activity.OrderPayResultActivity;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.velmenia.physicaldistribution.ui.activity.ReleaseCarActivity;
import com.velmenia.physicaldistribution.ui.activity.RentalVehiclesActivity;
import com.velmenia.physicaldistribution.ui.activity.SuccessSubmitActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/**
 * A shipper publishes freight for a paid shop order (from the pay result's "find a truck"), and books
 * a driver from the 收发货 tab, paying the service fee (order type 4) before the success page.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class PublishFreightTest extends LogisticsTestBase {

    /**
     * Returns the store's own map for the newest driverOrder row, which is the order the screen
     * just submitted. Callers read it under the lock because the server may still change it.
     */
    private Map<String, Object> lastOrder() {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.table("driverOrder");
            return rows.get(rows.size() - 1);
        }
    }

    @Test
    public void shipperPublishesFreightForAPaidOrder() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            settle(); // the main screen loads the car types and lengths the form offers
        }
        Intent result = new Intent(RuntimeEnvironment.getApplication(), OrderPayResultActivity.class)
                .putExtra("orderNo", "SO9001").putExtra("orderType", 0).putExtra("payType", 0);
        Intent form;
        try (ActivityController<OrderPayResultActivity> c = open(OrderPayResultActivity.class, result)) {
            drain(c.get());
            tap(c.get(), com.ixvera.pasture.R.id.img_cover);
            form = nextStarted(c.get());
        }
        assertEquals(ReleaseCarActivity.class.getName(), form.getComponent().getClassName());
        try (ActivityController<ReleaseCarActivity> c = open(ReleaseCarActivity.class, form)) {
            ReleaseCarActivity a = c.get();
            fillFreightForm(a);
            // The recognised pickup address must reach the form before it is submitted.
            assertTrue(shows(a.getWindow().getDecorView(), "河南省郑州市中牟县牧原路1号"));
            tap(a, R.id.tv_updata);
            waitFor(a::isFinishing);
            assertTrue(a.isFinishing());
        }
        Map<String, Object> o = lastOrder();
        synchronized (server.store) {
            // SO9001 travels from the pay-result extras through the form. Type 0 marks freight for
            // a shop order, against type 1 for the booked driver below. areax and unloadAreac are
            // parts split out of the two pasted addresses.
            assertEquals("SO9001", o.get("shopOrderId"));
            assertEquals("0", o.get("type"));
            assertEquals("牲畜", o.get("categoryName"));
            assertEquals("20", o.get("goodsWeight"));
            assertEquals("高栏", o.get("carType"));
            assertEquals("中牟县", o.get("areax"));
            assertEquals("济南市", o.get("unloadAreac"));
        }
    }

    @Test
    public void shipperBooksADriverAndPaysTheServiceFee() throws Exception {
        logIn("13800000000", "abc12345");
        Intent booking;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "收发货");
            assertTrue(appears(root, "张师傅"));
            drain(c.get());
            tapInRow(root, "张师傅", R.id.tv_rent1);
            booking = nextStarted(c.get());
        }
        assertEquals(RentalVehiclesActivity.class.getName(), booking.getComponent().getClassName());
        Intent cashier;
        try (ActivityController<RentalVehiclesActivity> c = open(RentalVehiclesActivity.class, booking)) {
            RentalVehiclesActivity a = c.get();
            assertTrue(showsSoon(a.getWindow().getDecorView(), "￥80"));
            fillFreightForm(a);
            drain(a);
            tap(a, R.id.payText);
            cashier = nextStarted(a);
        }
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals(4, cashier.getIntExtra("orderType", 0));
        // The order already exists when the cashier opens. o is the store's own map, so the later
        // check of isServePay sees what the payment wrote into it.
        Map<String, Object> o = lastOrder();
        synchronized (server.store) {
            assertEquals("1", o.get("type"));
            // The carId passed from the tab links the order to its target user.
            assertEquals(booking.getStringExtra("carId"), o.get("targetUserId"));
        }
        Intent success;
        try (ActivityController<PayActivity> c = open(PayActivity.class, cashier)) {
            assertTrue(shows(c.get().getWindow().getDecorView(), "80.00"));
            payWithBalance(c.get());
            success = nextStarted(c.get());
        }
        assertEquals(SuccessSubmitActivity.class.getName(), success.getComponent().getClassName());
        try (ActivityController<SuccessSubmitActivity> c = open(SuccessSubmitActivity.class, success)) {
            assertTrue(shows(c.get().getWindow().getDecorView(), "提交成功"));
        }
        synchronized (server.store) {
            assertEquals(1, o.get("isServePay"));
            // 920.0 is the balance left after the 80.00 fee the cashier showed, so the shipper
            // must start at 1000.0.
            assertEquals(920.0, server.store.userByMobile("13800000000").balance, 0.001);
        }
    }
}
