/*
 * Applies for a refund on an unshipped order through the apply screen and checks what the stub
 * server stores. The test seeds an order at status 2 with one goods line and builds the goods bean
 * the screen reads from its Intent extras. It fills reason and remark, submits, and expects the
 * seeded order map to move to 8 and a new refund row to exist for that goods line.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.activity.ApplyAfterSalesActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Applying for a refund on a paid order that is not shipped yet: the order goes into after-sales. */
@Config(qualifiers = "w360dp-h1800dp")
public class ApplyRefundTest extends PastureTestBase {

    @Test
    public void applyRefundBeforeShipping() throws Exception {
        logIn("13800000000", "abc12345");
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "8105");
        line.put("goodsId", "3003");
        line.put("goodsName", "郑单958玉米种子");
        line.put("num", 1);
        line.put("price", 125);
        List<Object> goods = new ArrayList<>();
        goods.add(line);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8005");
        order.put("userId", server.store.userByMobile("13800000000").id);
        order.put("shopName", "丰收种业");
        order.put("orderStatus", 2);
        order.put("goods", goods);
        server.store.table("shopOrder").add(order);

        ConfirmOrderBean.OrderDtoListBean.GoodsListBean bean = new ConfirmOrderBean.OrderDtoListBean.GoodsListBean();
        bean.setId("8105");
        // Both id and orderGoodsId are set to the goods line id 8105; the new refund row is found
        // later by orderGoodsId 8105.
        bean.setOrderGoodsId("8105");
        bean.setGoodsName("郑单958玉米种子");
        bean.setPrice("125");
        bean.setBuyNum(1);
        bean.setOrderStatus(2);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ApplyAfterSalesActivity.class)
                .putExtra("bean", bean).putExtra("refund_money", "125").putExtra("from_page", 0);
        try (ActivityController<ApplyAfterSalesActivity> c = open(ApplyAfterSalesActivity.class, i)) {
            assertTrue(PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "退款（无需退货）"));
            ((TextView) c.get().findViewById(R.id.tv_reason)).setText("不想要了");
            ((EditText) c.get().findViewById(R.id.et_remark_content)).setText("拍错了规格");
            tap(c.get(), R.id.tv_submit);
            assertTrue(toastShown("售后申请成功"));
            assertEquals(8, order.get("orderStatus"));
            Map<String, Object> refund = null;
            // The loop keeps the last matching row; if none has orderGoodsId 8105, refund stays
            // null and the next line throws NullPointerException instead of failing an assertion.
            for (Map<String, Object> r : server.store.table("shopOrderRefund")) {
                if ("8105".equals(r.get("orderGoodsId"))) refund = r;
            }
            assertEquals(1, refund.get("refundStatus"));
            assertEquals("125.00", refund.get("refundAmount"));
            assertEquals("不想要了", refund.get("buyerReason"));
        }
    }
}
