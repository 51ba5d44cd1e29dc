/*
 * Each test seeds a shopOrder row, as a map owned by the logged-in user, into the in-memory server
 * store and then drives the order detail screen. The store keeps that same map object, so after
 * the screen acts the test reads the server's change straight from it. Both tests log in first and
 * let the log-in route pass, so that nextStarted returns only screens opened by the screen under
 * test. The first test confirms receipt through a popup. The second opens the weighing data screen
 * and checks the payment intent it starts.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.order.activity.MyOrderDetailActivity;
import com.velmenia.purchase.ui.order.activity.WeightingDataDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Order detail: the buyer confirms receipt of a shipped order (it then waits for a review), or pays
 * the balance of a weighed logistics order from its weighing data.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class OrderDetailTest extends PastureTestBase {

    @Test
    public void confirmReceipt() throws Exception {
        logIn("13800000000", "abc12345");
        // This drains the main-screen start queued by the log-in, so it is not mistaken for
        // something the order screen starts.
        PurchaseTests.passLogInRoute();
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "8104");
        line.put("goodsId", "3002");
        line.put("goodsName", "小尾寒羊");
        line.put("num", 2);
        line.put("price", 1500);
        List<Object> goods = new ArrayList<>();
        goods.add(line);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8004");
        order.put("orderNo", "SO8004");
        order.put("userId", server.store.userByMobile("13800000000").id);
        order.put("shopName", "中原牧业");
        order.put("orderType", 0);
        // The order starts at orderStatus 3, and the test expects confirming receipt to move that
        // same key to 4.
        order.put("orderStatus", 3);
        order.put("orderMoney", "3000.00");
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);

        // The extra carries the row's id "8004", not its orderNo.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MyOrderDetailActivity.class).putExtra("order_id", "8004");
        try (ActivityController<MyOrderDetailActivity> c = open(MyOrderDetailActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            // The main looper runs until the goods name of the seeded line appears, so the detail
            // has loaded before the button is tapped.
            assertTrue(PurchaseTests.showsLater(root, "小尾寒羊"));
            tap(c.get(), R.id.tv_confirm_receive);
            // The confirm button only opens a dialog, and the status changes once "确认" is tapped
            // in that popup's window.
            tapText(PurchaseTests.popup(), "确认");
            // The server may write the new status after the tap returns, so this polls the stored
            // map until it holds Integer 4.
            waitFor(() -> Integer.valueOf(4).equals(order.get("orderStatus")));
            assertEquals(4, order.get("orderStatus"));
        }
    }

    @Test
    public void payBalanceAfterWeighing() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "8105");
        line.put("goodsId", "3001");
        line.put("goodsName", "西门塔尔肉牛");
        line.put("num", 1);
        line.put("price", 16800);
        List<Object> goods = new ArrayList<>();
        goods.add(line);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8005");
        order.put("orderNo", "SO8005");
        order.put("groupNo", "G8005");
        order.put("userId", server.store.userByMobile("13800000000").id);
        order.put("shopName", "中原牧业");
        // This is a weighed logistics order (orderType 1) whose balance is still due. The amounts
        // below decide the price that is paid.
        order.put("orderType", 1);
        order.put("orderStatus", 1);
        order.put("advanceCharge", "5000.00");
        order.put("shouldPay", "11800.00");
        order.put("shippingMoney", "600.00");
        // The weighing screen shows this value with a ton suffix, "0.35吨", as asserted below.
        order.put("realWeigh", "0.35");
        order.put("weighInformation", "weigh/8005.jpg");
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), MyOrderDetailActivity.class).putExtra("order_id", "8005");
        Intent weighing;
        // The first controller is closed before the weighing screen opens, so its started intent
        // is kept in weighing.
        try (ActivityController<MyOrderDetailActivity> c = open(MyOrderDetailActivity.class, i)) {
            assertTrue(PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "西门塔尔肉牛"));
            tap(c.get(), R.id.tv_pay);
            weighing = nextStarted(c.get());
        }
        try (ActivityController<WeightingDataDetailActivity> c = open(WeightingDataDetailActivity.class, weighing)) {
            assertTrue(shows(c.get().getWindow().getDecorView(), "0.35吨"));
            tapText(c.get().getWindow().getDecorView(), "立即支付");
            Intent pay = nextStarted(c.get());
            // The payment screen is started as orderType 2 for the order's group.
            assertEquals(2, pay.getIntExtra("orderType", -1));
            assertEquals("G8005", pay.getStringExtra("groupNo"));
            // The expected 12400 is shouldPay 11800 plus shippingMoney 600, and the 5000
            // advanceCharge is not added again. compareTo ignores scale, so "12400.00" would also
            // match.
            assertEquals(0, new BigDecimal("12400").compareTo(new BigDecimal(pay.getStringExtra("price"))));
        }
    }
}
