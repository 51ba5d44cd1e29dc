/*
 * Agrees to a buyer's pending refund. The pending row in the refund list opens the detail for
 * RF7204, and its agree button asks for confirmation in a popup. After agreeing, a success toast
 * shows and refund row 7204 holds refundStatus 5.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.RefundOrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** A buyer's refund request: found under 退款/售后, opened, agreed. */
public class RefundHandlingTest extends SellTestBase {

    @Test
    public void thePendingRefundIsAgreed() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_refund);
            assertTrue(appears(root, "待商家处理"));
            tapInRow(root, "待商家处理", R.id.ll_item);
            try (ActivityController<RefundOrderDetailActivity> d = open(RefundOrderDetailActivity.class, nextStarted(c.get()))) {
                View detail = d.get().getWindow().getDecorView();
                assertTrue(showsSoon(detail, "RF7204"));
                assertTrue(shows(detail, "拒绝退款"));
                tapText(detail, "同意退款");
                View pop = popup();
                assertTrue(shows(pop, "买家申请的是用户申请的是仅退款，您确认退款吗？"));
                // The first '同意退款' only opens the popup, and the popup's own '同意退款' button sends
                // the agreement.
                tapText(pop, "同意退款");
                assertTrue(toastShown("操作成功"));
                // String.valueOf lets the check pass whether the store holds 5 as a number or as
                // text.
                assertEquals("5", String.valueOf(serverRow("shopOrderRefund", "7204").get("refundStatus")));
            }
        }
    }
}
