package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.order.activity.MyOrderDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Order detail of a shipped order: the buyer confirms receipt and the order waits for a review. */
@Config(qualifiers = "w360dp-h1800dp")
public class OrderDetailTest extends PastureTestBase {

    @Test
    public void confirmReceipt() throws Exception {
        logIn("13800000000", "abc12345");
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
        order.put("orderStatus", 3);
        order.put("orderMoney", "3000.00");
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), MyOrderDetailActivity.class).putExtra("order_id", "8004");
        try (ActivityController<MyOrderDetailActivity> c = open(MyOrderDetailActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "小尾寒羊"));
            tap(c.get(), R.id.tv_confirm_receive);
            tapText(PurchaseTests.popup(), "确认");
            waitFor(() -> Integer.valueOf(4).equals(order.get("orderStatus")));
            assertEquals(4, order.get("orderStatus"));
        }
    }
}
