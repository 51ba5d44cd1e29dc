/*
 * Sets order 7102 to status 1 on the fake server, then goes from the to-pay tab into its detail
 * and opens the weighing upload screen, which belongs to another module. A weight and a picked
 * photo are submitted, and the order row must afterwards hold the weight and a photo name with the
 * picked file's suffix. A local HTTP server from startOss runs for the whole flow and is stopped
 * in the finally block even when an assertion fails.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataAddActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** An order waiting for its balance: the seller uploads its weighing data from the order detail. */
public class SellOrderWeighTest extends SellTestBase {

    @Test
    public void theSellerUploadsTheWeighingData() throws Exception {
        synchronized (server.store) {
            // With status 1 the detail is expected to offer the weighing upload, as the showsSoon
            // check below asserts.
            serverRow("shopOrder", "7102").put("orderStatus", 1);
        }
        logInSeller();
        HttpServer oss = startOss();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            // The order is still looked for under the to-pay tab after its status change.
            tap(c.get(), R.id.rl_wait_pay);
            assertTrue(appears(root, "订单号:SO7102"));
            tapInRow(root, "订单号:SO7102", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "上传过磅资料"));
                tap(d.get(), R.id.tv_weight_info);
                Intent weigh = nextStarted(d.get());
                assertEquals(WeighingDataAddActivity.class.getName(), weigh.getComponent().getClassName());
                try (ActivityController<WeighingDataAddActivity> w = open(WeighingDataAddActivity.class, weigh)) {
                    // The weighing screen's views come from the other module's R class, so their
                    // ids are taken from there.
                    type(w.get(), com.velmenia.physicaldistribution.R.id.edit_wight, "420");
                    // The photo goes through the grid's add cell and the album result, as
                    // pickInAlbum does it.
                    pickInAlbum(w.get(), com.velmenia.physicaldistribution.R.id.iv_select2, ".jpg");
                    tap(w.get(), com.velmenia.physicaldistribution.R.id.tv_update);
                    assertTrue(toastShown("上传成功"));
                }
            }
            Map<String, Object> o = serverRow("shopOrder", "7102");
            // The weight is stored exactly as typed, as the string 420.
            assertEquals("420", o.get("realWeigh"));
            // The stored photo name is not fixed by the test, so only its suffix is compared.
            assertTrue(String.valueOf(o.get("weighInformation")).endsWith(".jpg"));
        } finally {
            oss.stop(0);
        }
    }
}
