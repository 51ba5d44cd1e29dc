/*
 * Seeds an invoice request on order 7101 directly into the server store. It then walks from the
 * to-ship list to the order detail and on to its invoice screen. The test checks the header
 * fields, checks that submitting without a picture only raises a toast, then picks a picture,
 * submits, and reads the address stored on the invoice row. Reopening the order must show that the
 * screen now offers re-upload. The image store that receives the picture is stopped in finally.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.InvoicingInfoActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The invoice the buyer asked for: its header shows on the order's invoice screen, where the seller uploads the invoice picture. */
public class InvoiceUploadTest extends SellTestBase {

    @Test
    public void theSellerUploadsTheBuyersInvoice() throws Exception {
        // Seeding runs under the store's lock. The order needs isInvoice set as well as an invoice
        // row that points to it by orderId.
        synchronized (server.store) {
            // what the buyer's invoice request left on the order
            serverRow("shopOrder", "7101").put("isInvoice", 1);
            // invoiceUrl starts empty, so the first visit shows no uploaded invoice. Type 1 is
            // checked to show '公司'.
            Map<String, Object> inv = row("id", "7401", "orderId", "7101", "type", 1, "lookUp", "菏泽牧业有限公司",
                    "dutyNumber", "91371700MA3C000000", "content", "商品明细", "money", 15800.0, "applyTime", "2026-12-01 10:00:00",
                    "invoiceUrl", "");
            server.store.table("orderInvoice").add(inv);
        }
        logInSeller();
        HttpServer oss = startOss();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_wait_send);
            assertTrue(appears(root, "订单号:SO7101"));
            tapInRow(root, "订单号:SO7101", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "发票信息"));
                tap(d.get(), R.id.tv_ticket_info);
                try (ActivityController<InvoicingInfoActivity> i = open(InvoicingInfoActivity.class, nextStarted(d.get()))) {
                    View screen = i.get().getWindow().getDecorView();
                    assertTrue(showsSoon(screen, "菏泽牧业有限公司"));
                    assertTrue(shows(screen, "公司"));
                    assertTrue(shows(screen, "91371700MA3C000000"));
                    // The money value 15800.0 is shown with a yuan sign and two decimals.
                    assertTrue(shows(screen, "¥15800.00"));
                    tap(i.get(), R.id.tv_commit);
                    assertTrue(toastShown("请选择图片"));

                    // the invoice picture goes to the image store, its address to the order's invoice
                    pickInAlbum(i.get(), R.id.iv_select, ".jpg");
                    tap(i.get(), R.id.tv_commit);
                    waitFor(() -> i.get().isFinishing());
                    // Submitting closes both the invoice screen and the order detail beneath it.
                    assertTrue(d.get().isFinishing());
                }
            }
            String url = String.valueOf(serverRow("orderInvoice", "7401").get("invoiceUrl"));
            // The stored address is passed as the assertion message so a failure prints it, and it
            // must end in the picked file's extension.
            assertTrue(url, url.endsWith(".jpg"));

            // opened again, the invoice screen holds the uploaded invoice
            Thread.sleep(600); // the rows ignore a second tap within 500 ms of wall time (CommonUtil.isFastClick)
            tapInRow(root, "订单号:SO7101", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "发票信息"));
                tap(d.get(), R.id.tv_ticket_info);
                try (ActivityController<InvoicingInfoActivity> i = open(InvoicingInfoActivity.class, nextStarted(d.get()))) {
                    assertTrue(showsSoon(i.get().getWindow().getDecorView(), "重新上传"));
                }
            }
        } finally {
            oss.stop(0);
        }
    }

    /**
     * Builds a row from key and value arguments that alternate, keeping their insertion order.
     * Keys must be strings, and an odd count throws on the missing last value.
     */
    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new java.util.LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) r.put((String) kv[k], kv[k + 1]);
        return r;
    }
}
