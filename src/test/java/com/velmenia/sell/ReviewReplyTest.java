package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;
import com.velmenia.sell.ui.order.activity.QueryOrderCommentActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** A finished order's review is read from its detail and answered. */
public class ReviewReplyTest extends SellTestBase {

    @Test
    public void theShopRepliesToTheBuyersReview() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_finish);
            assertTrue(appears(root, "订单号:SO7103"));
            tapInRow(root, "订单号:SO7103", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                boolean ok = showsSoon(d.get().getWindow().getDecorView(), "订单已完成");
                if (!ok) dump(d.get().getWindow().getDecorView(), "");
                assertTrue(ok);
                tapText(d.get().getWindow().getDecorView(), "查看评价");
                try (ActivityController<QueryOrderCommentActivity> q = open(QueryOrderCommentActivity.class, nextStarted(d.get()))) {
                    View list = q.get().getWindow().getDecorView();
                    assertTrue(appears(list, "牛很壮，发货快"));
                    tapInRow(list, "牛很壮，发货快", R.id.tv_reply);
                    View pop = popup();
                    ((EditText) pop.findViewById(com.velmenia.pastureBase.R.id.et_reply)).setText("感谢支持");
                    pop.findViewById(com.velmenia.pastureBase.R.id.tv_send).performClick();
                    waitFor(() -> !server.store.table("evaluateComment").isEmpty());
                    assertEquals("感谢支持", server.store.table("evaluateComment").get(0).get("content"));
                    assertEquals("7301", server.store.table("evaluateComment").get(0).get("evaluateId"));
                }
            }
        }
    }
}
