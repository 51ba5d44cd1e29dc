/*
 * Writes a review for a received order and checks both the order and the review table. The test
 * seeds an order at status 4 with one goods line and opens the evaluate screen by order id. After
 * entering text and submitting, it expects the seeded order map to read 5 and exactly one
 * orderEvaluate row for order 8002 with the text and the line's goodsId.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.order.activity.WriteEvaluateActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Evaluating a received order: the review is stored for the goods and the order is done. */
@Config(qualifiers = "w360dp-h1800dp")
public class EvaluateOrderTest extends PastureTestBase {

    @Test
    public void evaluateReceivedOrder() throws Exception {
        logIn("13800000000", "abc12345");
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "8102");
        line.put("orderGoodsId", "8102");
        // goodsId 3003 on the line is what the stored review must carry, so the review is tied to
        // the goods.
        line.put("goodsId", "3003");
        line.put("goodsName", "郑单958玉米种子");
        line.put("skuName", "5公斤装");
        line.put("num", 1);
        line.put("price", 125);
        List<Object> goods = new ArrayList<>();
        goods.add(line);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8002");
        order.put("userId", server.store.userByMobile("13800000000").id);
        order.put("shopName", "丰收种业");
        // Status 4 is the starting state here; after submit the same map must read 5.
        order.put("orderStatus", 4);
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), WriteEvaluateActivity.class).putExtra("order_id", "8002");
        try (ActivityController<WriteEvaluateActivity> c = open(WriteEvaluateActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "郑单958玉米种子"));
            EditText text = c.get().findViewById(R.id.et_evaluate);
            text.setText("出苗整齐");
            tap(c.get(), R.id.tv_submit);
            assertTrue(toastShown("评价成功"));
            assertEquals(5, order.get("orderStatus"));
            // Only reviews for order 8002 are counted, so other rows in the table don't disturb
            // the single-review check.
            List<Map<String, Object>> evs = new ArrayList<>();
            for (Map<String, Object> e : server.store.table("orderEvaluate")) {
                if ("8002".equals(e.get("orderId"))) evs.add(e);
            }
            assertEquals(1, evs.size());
            assertEquals("出苗整齐", evs.get(0).get("content"));
            assertEquals("3003", evs.get(0).get("goodsId"));
        }
    }
}
