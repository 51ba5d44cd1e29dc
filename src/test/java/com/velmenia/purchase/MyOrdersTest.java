package com.velmenia.purchase;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.order.activity.MyOrderManageActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** My orders: a paid order shows as 待发货 and the buyer can remind the shop to ship it. */
@Config(qualifiers = "w360dp-h1800dp")
public class MyOrdersTest extends PastureTestBase {

    @Test
    public void remindShopToShip() throws Exception {
        logIn("13800000000", "abc12345");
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

        Intent i = new Intent(RuntimeEnvironment.getApplication(), MyOrderManageActivity.class);
        try (ActivityController<MyOrderManageActivity> c = open(MyOrderManageActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "丰收种业"));
            assertTrue(shows(root, "待发货"));
            tapText(root, "提醒发货");
            assertTrue(toastShown("已提醒发货"));
            assertNotNull(order.get("remindTime"));
        }
    }
}
