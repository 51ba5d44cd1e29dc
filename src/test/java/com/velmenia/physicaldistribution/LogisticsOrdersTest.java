/*
 * Seeds extra driverOrder rows copied from the first seeded one, logs in as carrier or shipper,
 * opens 物流订单 from the Mine tab and drives each row's buttons and popups. After each action the
 * test checks the toast, then the same order and quotation maps it holds, so it relies on the stub
 * server changing those rows in place. Row taps go through rowButton because the list ignores taps
 * closer than half a second, and popups are answered through confirmPopup. One test walks a
 * carrier's quote cycle; the other walks a shipper's cancel, delete and choice of a quote, then
 * the detail screen's call and map links.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.physicaldistribution.ui.activity.CarSelectActivity;
import com.velmenia.physicaldistribution.ui.activity.order.LogisticsOrderDetailAllActivity;
import com.velmenia.physicaldistribution.ui.activity.order.LogisticsOrderListActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * My logistics orders (Mine tab, 物流订单) and their actions: a carrier quotes on a booking, quotes
 * again, takes the quote back and refuses the booking; a shipper cancels and deletes an order, and on
 * another one's detail chooses a quote, calls the loading place and navigates there.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class LogisticsOrdersTest extends LogisticsTestBase {

    /** An order of the shipper 13800000000 (a copy of a seeded one, with its addresses), optionally booking a carrier. */
    private Map<String, Object> order(String goods, int status, String bookedUserId) {
        // Copies the first driverOrder row with the LinkedHashMap copy constructor, a shallow copy
        // that shares nested values, then gives it a fresh id and an orderNo of "WL" plus that id.
        // A carrier id sets type "1" and targetUserId to it; null gives type "0" and an empty
        // target. The stored map itself is returned so tests can watch its fields change.
        synchronized (server.store) {
            Map<String, Object> o = new LinkedHashMap<>(server.store.table("driverOrder").get(0));
            o.put("id", String.valueOf(server.store.nextId()));
            o.put("orderNo", "WL" + o.get("id"));
            o.put("userId", String.valueOf(server.store.userByMobile("13800000000").id));
            o.put("categoryName", goods);
            o.put("orderStatus", status);
            o.put("type", bookedUserId == null ? "0" : "1");
            o.put("targetUserId", bookedUserId == null ? "" : bookedUserId);
            server.store.table("driverOrder").add(o);
            return o;
        }
    }

    /**
     * The carrier is looked up by mobile on each call and its id turned into a String, the form
     * ids take in these rows.
     */
    private String carrierId() {
        synchronized (server.store) {
            return String.valueOf(server.store.userByMobile("13900000005").id);
        }
    }

    /**
     * Opens MainActivity, follows the Mine tab's 物流订单 entry and returns the Intent it starts for
     * LogisticsOrderListActivity; the caller opens the list with it.
     */
    private Intent myOrders() throws Exception {
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            Intent list = fromMine(c.get(), "物流订单");
            assertEquals(LogisticsOrderListActivity.class.getName(), list.getComponent().getClassName());
            return list;
        }
    }

    /** The list's quote popup: picks the car 豫A12345 through the car picker, enters the price, confirms. */
    private static void quote(Activity list, String rowText, String button, String price) throws Exception {
        View root = list.getWindow().getDecorView();
        drain(list);
        // The popup picks its car through CarSelectActivity: the 赵师傅 row's select image is tapped
        // and tv_sure returns the choice, which the popup must show as 豫A12345 before the price is
        // entered.
        rowButton(root, rowText, button);
        View pop = popup();
        pop.findViewById(R.id.tv_selctcar).performClick();
        Intent pick = nextStarted(list);
        assertEquals(CarSelectActivity.class.getName(), pick.getComponent().getClassName());
        try (ActivityController<CarSelectActivity> s = open(CarSelectActivity.class, pick)) {
            tapInRow(s.get().getWindow().getDecorView(), "赵师傅", R.id.llSelectImg);
            tap(s.get(), R.id.tv_sure);
        }
        settle();
        assertTrue(shows(pop, "豫A12345"));
        ((EditText) pop.findViewById(R.id.edt_content)).setText(price);
        // Prices are typed without decimals; the test's checks expect them stored with two, so
        // "120" becomes "120.00".
        pop.findViewById(R.id.tvBottomSure).performClick();
    }

    /** A row's button; the list ignores taps closer than half a second (wall clock) to the last one. */
    private static void rowButton(View root, String rowText, String button) throws Exception {
        // 600 ms keeps each tap past the 500 ms window with 100 ms to spare; it is a real sleep
        // because the list measures wall-clock time.
        Thread.sleep(600);
        tapText(findRow(root, rowText), button);
    }

    private static View findRow(View root, String text) throws InterruptedException {
        waitFor(() -> find(root, text, false) != null);
        // Climbs from the matching text to the item view whose parent is the RecyclerView, so the
        // text must lie inside a list item.
        View v = find(root, text, false);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Taps the popup button by its text and settles before the caller checks the toast and the
     * store.
     */
    private static void confirmPopup(String button) throws Exception {
        tapText(popup(), button);
        settle();
    }

    @Test
    public void carrierQuotesQuotesAgainTakesItBackAndRefuses() throws Exception {
        // The booking starts at status 1 and names this carrier, which is why the row first offers
        // 拒绝接单.
        Map<String, Object> booking = order("饲料", 1, carrierId());
        logInCarrier();
        try (ActivityController<LogisticsOrderListActivity> c = open(LogisticsOrderListActivity.class, myOrders())) {
            LogisticsOrderListActivity a = c.get();
            View root = a.getWindow().getDecorView();
            assertTrue(appears(root, "拒绝接单"));

            // A first quote stores one driverOrderQuotation row at "120.00" and moves the booking
            // to status 2; the row then offers 重新报价.
            quote(a, "饲料 ", "立即报价", "120");
            assertTrue(toastShown("报价成功"));
            assertTrue(appears(root, "重新报价"));
            Map<String, Object> q;
            synchronized (server.store) {
                q = server.store.table("driverOrderQuotation").get(0);
                assertEquals("120.00", q.get("price"));
                assertEquals(2, booking.get("orderStatus"));
            }

            // Re-quoting updates that same quotation row, which is why q, read once above, now
            // shows "130.00".
            quote(a, "饲料 ", "重新报价", "130");
            assertTrue(toastShown("重新报价成功"));
            synchronized (server.store) {
                assertEquals("130.00", q.get("price"));
            }

            drain(a);
            // Taking the quote back sets the quotation's status to 2 and returns the booking to 1,
            // so 拒绝接单 is offered again.
            rowButton(root, "饲料 ", "取消报价");
            confirmPopup("确定取消");
            assertTrue(toastShown("取消报价成功"));
            assertTrue(appears(root, "拒绝接单"));
            synchronized (server.store) {
                assertEquals(2, q.get("status"));
                assertEquals(1, booking.get("orderStatus"));
            }

            rowButton(root, "饲料 ", "拒绝接单");
            confirmPopup("确定");
            assertTrue(toastShown("拒绝接单成功"));
            synchronized (server.store) {
                // Refusing records the carrier's id in the order's refusedBy list.
                assertTrue(((java.util.List<?>) booking.get("refusedBy")).contains(carrierId()));
            }
        }
    }

    @Test
    public void shipperCancelsDeletesAndChoosesAQuote() throws Exception {
        // Two orders: 饲料 at status 1 with no carrier, to cancel and delete, and 活牛 at status 2
        // with one seeded quotation.
        Map<String, Object> open = order("饲料", 1, null);
        Map<String, Object> quoted = order("活牛", 2, null);
        Map<String, Object> q = new LinkedHashMap<>();
        synchronized (server.store) {
            q.put("id", String.valueOf(server.store.nextId()));
            q.put("orderNo", "BJ" + q.get("id"));
            q.put("driverOrderId", quoted.get("id"));
            q.put("userId", carrierId());
            // The quotation names the first stored car by id; its status 0 must turn to 1 when the
            // shipper chooses it below.
            q.put("carIds", String.valueOf(server.store.table("logisticsCar").get(0).get("id")));
            q.put("carNum", "1");
            q.put("carType", 1);
            q.put("price", "150.00");
            q.put("quotation", 0);
            q.put("payMoney", "0");
            q.put("status", 0);
            q.put("type", 2);
            q.put("companyName", "中原畜牧物流有限公司");
            q.put("logoUrl", "");
            server.store.table("driverOrderQuotation").add(q);
        }
        logIn("13800000000", "abc12345");
        Intent detail;
        try (ActivityController<LogisticsOrderListActivity> c = open(LogisticsOrderListActivity.class, myOrders())) {
            LogisticsOrderListActivity a = c.get();
            View root = a.getWindow().getDecorView();
            rowButton(root, "饲料 ", "取消发布");
            confirmPopup("确定取消");
            assertTrue(toastShown("取消订单成功"));
            synchronized (server.store) {
                // Cancelling moves the order to status 8, after which the row offers 删除订单.
                assertEquals(8, open.get("orderStatus"));
            }
            assertTrue(appears(root, "删除订单"));
            rowButton(root, "饲料 ", "删除订单");
            confirmPopup("确定");
            assertTrue(toastShown("删除订单成功"));
            synchronized (server.store) {
                // contains compares maps by equality; the copy's fresh id and orderNo keep it
                // distinct from the seeded row it came from.
                assertFalse(server.store.table("driverOrder").contains(open));
            }
            drain(a);
            rowButton(root, "活牛 ", "查看报价");
            detail = nextStarted(a);
        }
        assertEquals(LogisticsOrderDetailAllActivity.class.getName(), detail.getComponent().getClassName());
        try (ActivityController<LogisticsOrderDetailAllActivity> c = open(LogisticsOrderDetailAllActivity.class, detail)) {
            LogisticsOrderDetailAllActivity a = c.get();
            View root = a.getWindow().getDecorView();
            assertTrue(showsSoon(root, "报价列表(1)"));
            Thread.sleep(600);
            tapText(root, "选择TA");
            assertTrue(toastShown("选择报价车辆成功"));
            synchronized (server.store) {
                // Choosing the quote moves the order to status 3, marks the quotation with status
                // 1 and adds a deiverCarOrder row for the car 豫A12345.
                assertEquals(3, quoted.get("orderStatus"));
                assertEquals(1, q.get("status"));
                assertEquals("豫A12345", server.store.table("deiverCarOrder").get(0).get("carNumber"));
            }
            assertTrue(showsSoon(root, "接单车辆(1)"));

            drain(a);
            // Calling the loading place goes through a confirm popup; only its sure button starts
            // the ACTION_DIAL Intent.
            tap(a, R.id.tvCallFrom);
            popup().findViewById(com.ixvera.widget.R.id.sure).performClick();
            Intent dial = nextStarted(a);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:13700000000", dial.getDataString());

            tap(a, R.id.ivAddFrom);
            // The map choice in the popup must start an Intent aimed at that map app's package,
            // with dlat=34.72 in its data string.
            tapText(popup(), "高德地图");
            Intent map = nextStarted(a);
            assertEquals("com.autonavi.minimap", map.getPackage());
            assertTrue(map.getDataString().contains("dlat=34.72"));
        }
    }
}
