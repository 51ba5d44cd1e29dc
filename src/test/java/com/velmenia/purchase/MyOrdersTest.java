/*
 * Goes from the pay result screen to the order list and reminds the shop to ship. The test seeds
 * one paid order at status 2 under orderNo SO7001, opens the pay result with that number, taps
 * view order and follows the started intent into the order list. There it checks the selected tab
 * and the shown order, taps the reminder, and expects the seeded map to gain remindTime.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.pay.activity.OrderPayResultActivity;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.purchase.ui.order.activity.MyOrderManageActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * My orders from the pay result: the list opens on 待发货, where the paid order is, and the buyer
 * reminds the shop to ship it.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class MyOrdersTest extends PastureTestBase {

    @Test
    public void remindShopToShip() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "7001");
        order.put("orderNo", "SO7001");
        order.put("userId", server.store.userByMobile("13800000000").id);
        order.put("shopName", "丰收种业");
        order.put("orderType", 0);
        order.put("orderStatus", 2);
        order.put("orderMoney", "125.00");
        order.put("buyNum", 1);
        order.put("goods", new ArrayList<>());
        server.store.table("shopOrder").add(order);

        Intent result = new Intent(RuntimeEnvironment.getApplication(), OrderPayResultActivity.class)
                .putExtra("orderNo", "SO7001").putExtra("orderType", 0).putExtra("payType", 0);
        Intent i;
        try (ActivityController<OrderPayResultActivity> c = open(OrderPayResultActivity.class, result)) {
            tapText(c.get().getWindow().getDecorView(), "查看订单");
            i = nextStarted(c.get());
        }
        assertEquals(MyOrderManageActivity.class.getName(), i.getComponent().getClassName());
        try (ActivityController<MyOrderManageActivity> c = open(MyOrderManageActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            CustomTabAndTabAndViewpagerViewPager tabs = c.get().findViewById(R.id.crv);
            // mContent is the view pager inside the tab widget; current item 2 is the tab expected
            // to hold the paid order.
            assertEquals(2, tabs.mContent.getCurrentItem());
            assertTrue(PurchaseTests.showsLater(root, "丰收种业"));
            assertTrue(shows(root, "待发货"));
            Thread.sleep(600); // the list ignores a tap within 500 ms of the last one
            tapText(root, "提醒发货");
            assertTrue(toastShown("已提醒发货"));
            // Only the presence of remindTime is checked, not its value.
            assertNotNull(order.get("remindTime"));
        }
    }
}
