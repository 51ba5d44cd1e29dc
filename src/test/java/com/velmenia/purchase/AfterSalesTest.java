/*
 * Drives the after-sales detail screen against the stub server in two cases: withdrawing a pending
 * refund, and escalating a refused one to intervention. Each test logs in, seeds rows into the
 * server's store tables as plain maps, opens the activity with a refund id, and taps through the
 * screen and its popups. It then asserts on the same map objects it seeded, so the checks hold
 * only if the stub server edits stored rows in place. The second test captures the intent the
 * detail screen starts and opens the intervention screen on its own.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.order.activity.AfterSalesDetailActivity;
import com.velmenia.purchase.ui.order.activity.CustomerInterventionActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * After-sales: the buyer withdraws an open refund request (the order goes back to where it was), or
 * asks the platform to step in once the shop has refused.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class AfterSalesTest extends PastureTestBase {

    @Test
    public void withdrawRefundRequest() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        // The id is read once so the order and the refund row both belong to the logged-in buyer.
        long uid = server.store.userByMobile("13800000000").id;
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "8101");
        line.put("goodsName", "小尾寒羊");
        line.put("num", 1);
        line.put("price", 1500);
        // The goods line starts at refundStatus 1 so that withdrawing can be seen resetting it to
        // 0 at the end.
        line.put("refundStatus", 1);
        List<Object> goods = new ArrayList<>();
        goods.add(line);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8001");
        order.put("userId", uid);
        order.put("orderStatus", 8);
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("id", "8201");
        refund.put("userId", uid);
        refund.put("orderId", "8001");
        refund.put("orderGoodsId", "8101");
        refund.put("refundSn", "RF8201");
        refund.put("goodsName", "小尾寒羊");
        refund.put("applyType", 1);
        refund.put("orderType", 0);
        refund.put("refundStatus", 1);
        refund.put("refundAmount", "1500.00");
        // previousStatus 3 is the value the order is expected to take back, while the order itself
        // is seeded at 8.
        refund.put("previousStatus", 3);
        server.store.table("shopOrderRefund").add(refund);

        // The extra is named order_id but carries the refund row's id 8201, not the order id 8001.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AfterSalesDetailActivity.class).putExtra("order_id", "8201");
        try (ActivityController<AfterSalesDetailActivity> c = open(AfterSalesDetailActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "请等待商家处理"));
            tap(c.get(), R.id.tv_cancel_apply);
            tapText(PurchaseTests.popup(), "确定");
            // The refund row is waited on until it reads 12; only then are the order and goods
            // line checked, since their changes come from the same withdrawal.
            waitFor(() -> Integer.valueOf(12).equals(refund.get("refundStatus")));
            assertEquals(12, refund.get("refundStatus"));
            assertEquals(3, order.get("orderStatus"));
            assertEquals(0, line.get("refundStatus"));
        }
    }

    @Test
    public void escalateRejectedRefundToPlatform() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("id", "8202");
        refund.put("userId", server.store.userByMobile("13800000000").id);
        refund.put("refundSn", "RF8202");
        refund.put("goodsName", "小尾寒羊");
        refund.put("applyType", 1);
        refund.put("orderType", 0);
        // Only a refund row is seeded here, at status 7, with no order row behind it.
        refund.put("refundStatus", 7);
        refund.put("refundAmount", "1500.00");
        server.store.table("shopOrderRefund").add(refund);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), AfterSalesDetailActivity.class).putExtra("order_id", "8202");
        Intent intervention;
        try (ActivityController<AfterSalesDetailActivity> c = open(AfterSalesDetailActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "申请客服介入");
            tapText(PurchaseTests.popup(), "确认");
            // The intent launched by the confirm step is kept and the controller closed before
            // that intent is opened separately.
            intervention = nextStarted(c.get());
        }
        assertEquals(CustomerInterventionActivity.class.getName(), intervention.getComponent().getClassName());
        try (ActivityController<CustomerInterventionActivity> c = open(CustomerInterventionActivity.class, intervention)) {
            tapText(c.get().getWindow().getDecorView(), "提交");
            assertTrue(toastShown("已申请客服介入"));
            // The intervention submit must move the seeded refund row from 7 to 9.
            assertEquals(9, refund.get("refundStatus"));
        }
    }
}
