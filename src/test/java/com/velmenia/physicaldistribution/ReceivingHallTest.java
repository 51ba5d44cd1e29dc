/*
 * Walks one carrier through quoting on freight from the hall. The 活牛 row opens the detail, tvRent
 * opens the quotation form, and tvSelectCar opens a car picker while the form stays open. Entering
 * a price and tapping payText must start the cashier with order type 4, and the quote must already
 * be written to the store at that point. Paying then marks the quote's service fee as paid and
 * lowers the carrier's balance.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.velmenia.physicaldistribution.ui.activity.CarSelectActivity;
import com.velmenia.physicaldistribution.ui.activity.OrderQuotationActivity;
import com.velmenia.physicaldistribution.ui.activity.ReceivingHallOrderDetailsActivity;
import com.velmenia.physicaldistribution.ui.activity.SuccessSubmitActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * A logistics company opens freight in the receiving hall, reads its detail, quotes a price with one
 * of its cars, and pays the service fee (order type 4): the quote waits for the shipper.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class ReceivingHallTest extends LogisticsTestBase {

    @Test
    public void carrierQuotesWithACarAndPaysTheServiceFee() throws Exception {
        logInCarrier();
        Intent detail;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "收发货");
            assertTrue(appears(root, "活牛"));
            drain(c.get());
            tapInRow(root, "活牛", R.id.rootView);
            detail = nextStarted(c.get());
        }
        assertEquals(ReceivingHallOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        Intent quoting;
        try (ActivityController<ReceivingHallOrderDetailsActivity> c = open(ReceivingHallOrderDetailsActivity.class, detail)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "活牛"));
            tap(c.get(), R.id.tvRent);
            quoting = nextStarted(c.get());
        }
        assertEquals(OrderQuotationActivity.class.getName(), quoting.getComponent().getClassName());
        Intent cashier;
        try (ActivityController<OrderQuotationActivity> c = open(OrderQuotationActivity.class, quoting)) {
            OrderQuotationActivity a = c.get();
            tap(a, R.id.tvSelectCar);
            Intent pick = nextStarted(a);
            assertEquals(CarSelectActivity.class.getName(), pick.getComponent().getClassName());
            try (ActivityController<CarSelectActivity> s = open(CarSelectActivity.class, pick)) {
                View root = s.get().getWindow().getDecorView();
                // Selects the car in the matching driver's row and confirms. The form must then
                // show the chosen car's plate.
                tapInRow(root, "赵师傅", R.id.llSelectImg);
                tap(s.get(), R.id.tv_sure);
            }
            assertTrue(showsSoon(a.getWindow().getDecorView(), "豫A12345"));
            // The 150 typed here is stored with two decimals, as 150.00.
            type(a, R.id.etPrice, "150");
            tap(a, R.id.payText);
            cashier = nextStarted(a);
        }
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals(4, cashier.getIntExtra("orderType", 0));
        Map<String, Object> quote;
        synchronized (server.store) {
            // Taking row 0 assumes the quote table starts empty. The map is kept because the
            // server updates it in place when the fee is paid.
            quote = server.store.table("driverOrderQuotation").get(0);
            assertEquals("150.00", quote.get("price"));
            // Quoting alone moves the first freight to status 2, before any fee is paid.
            assertEquals(2, server.store.table("driverOrder").get(0).get("orderStatus"));
        }
        Intent success;
        try (ActivityController<PayActivity> c = open(PayActivity.class, cashier)) {
            assertTrue(shows(c.get().getWindow().getDecorView(), "80.00"));
            payWithBalance(c.get());
            success = nextStarted(c.get());
        }
        assertEquals(SuccessSubmitActivity.class.getName(), success.getComponent().getClassName());
        synchronized (server.store) {
            assertEquals(1, quote.get("isServePay"));
            // 420.0 is the carrier's 500.00 balance, the figure the management centre shows, less
            // the 80.00 fee.
            assertEquals(420.0, server.store.userByMobile("13900000005").balance, 0.001);
        }
    }
}
