/*
 * The test seeds a saved invoice title (userInvoice 9501) and an order (8003) for the logged-in
 * user. It opens the confirm screen with a matching bean and submits. It then checks three things:
 * the toast, the isApplyInvoice flag written into the same order map, and the single orderInvoice
 * row.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.purchase.ui.order.activity.ConfirmInvoiceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Requesting an invoice for a paid order with a saved title: the order then has its invoice. */
@Config(qualifiers = "w360dp-h1800dp")
public class OrderInvoiceTest extends PastureTestBase {

    @Test
    public void requestInvoiceForOrder() throws Exception {
        logIn("13800000000", "abc12345");
        long uid = server.store.userByMobile("13800000000").id;
        Map<String, Object> title = new LinkedHashMap<>();
        title.put("id", "9501");
        title.put("userId", uid);
        title.put("type", 0);
        title.put("lookUp", "张三");
        title.put("content", "商品明细");
        server.store.table("userInvoice").add(title);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", "8003");
        order.put("orderNo", "SO8003");
        order.put("userId", uid);
        // The order row starts without an isApplyInvoice key, so the value 1 checked later can
        // only come from this request.
        order.put("orderStatus", 5);
        order.put("orderMoney", "125.00");
        server.store.table("shopOrder").add(order);

        // The bean repeats the stored title's id and lookUp, so the screen submits against row
        // 9501.
        InvoiceListBean bean = new InvoiceListBean();
        bean.setId("9501");
        bean.setLookUp("张三");
        bean.setType(0);
        bean.setIsDefault(0);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ConfirmInvoiceActivity.class)
                .putExtra("bean", bean).putExtra("is_confirm", 1).putExtra("order_no", "8003");
        try (ActivityController<ConfirmInvoiceActivity> c = open(ConfirmInvoiceActivity.class, i)) {
            tap(c.get(), R.id.new_invoice_header_commit);
            assertTrue(toastShown("申请成功"));
            assertEquals(1, order.get("isApplyInvoice"));
            List<Map<String, Object>> invoices = server.store.table("orderInvoice");
            // Exactly one orderInvoice row must exist after the single submit, and it must carry
            // the title's lookUp.
            assertEquals(1, invoices.size());
            assertEquals("张三", invoices.get(0).get("lookUp"));
        }
    }
}
