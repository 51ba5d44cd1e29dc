/*
 * Ships order 7101 by courier from the to-ship list's row button. The confirm screen must first
 * show the receiver's address and the goods, and it refuses a tracking number without a carrier.
 * It then takes a carrier from a picker screen and the goods line before confirming. Afterwards
 * the server must hold the order at status 3 and exactly one parcel record with the number and the
 * carrier. The picker runs as its own controller, so its result is fed back to the confirm screen
 * by hand.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.purchase.ui.order.activity.SelectExpressCompanyActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.ConfirmSendGoodsActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

/** An order to ship is sent by courier: tracking number, carrier, the goods line. */
public class ShipOrderTest extends SellTestBase {

    @Test
    public void anOrderIsShippedByCourier() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_wait_send);
            assertTrue(appears(root, "订单号:SO7101"));
            // The row's send button opens the confirm screen straight from the list, without the
            // order detail in between.
            tapInRow(root, "订单号:SO7101", R.id.tv_send);
            try (ActivityController<ConfirmSendGoodsActivity> s = open(ConfirmSendGoodsActivity.class, nextStarted(c.get()))) {
                View ship = s.get().getWindow().getDecorView();
                assertTrue(showsSoon(ship, "人民路88号"));
                assertTrue(showsSoon(ship, "鲁西黄牛"));
                type(s.get(), R.id.edit_ems_no, "SF100200300");
                tap(s.get(), R.id.tv_confirm);
                // With a number but no carrier, confirming shows only the carrier prompt; the
                // carrier is then picked on the same screen.
                assertTrue(toastShown("请选择物流公司"));

                tap(s.get(), R.id.tv_company);
                Intent pick = nextStarted(s.get());
                try (ActivityController<SelectExpressCompanyActivity> e = open(SelectExpressCompanyActivity.class, pick)) {
                    View list = e.get().getWindow().getDecorView();
                    assertTrue(appears(list, "顺丰速运"));
                    // The picker belongs to the purchase module, so its row id comes from that
                    // module's R class.
                    tapInRow(list, "顺丰速运", com.velmenia.purchase.R.id.ll_item);
                    ShadowActivity picked = shadowOf(e.get());
                    // Results are not passed between separate controllers, so the picker's
                    // recorded result code and intent are delivered to the confirm screen under
                    // the intent it was started with.
                    shadowOf(s.get()).receiveResult(pick, picked.getResultCode(), picked.getResultIntent());
                }
                // The carrier's name showing on the confirm screen proves the result was applied.
                assertTrue(shows(ship, "顺丰速运"));
                // Every goods line is selected so the whole order ships in this one parcel.
                tap(s.get(), R.id.tv_select_all);
                tap(s.get(), R.id.tv_confirm);
                assertTrue(toastShown("发货成功"));
            }
            Map<String, Object> o = serverRow("shopOrder", "7101");
            // The status is read as text, whatever number type the row holds.
            assertEquals("3", String.valueOf(o.get("orderStatus")));
            synchronized (server.store) {
                List<Map<String, Object>> parcels = server.store.table("expressPackage");
                // One tracking number must give exactly one parcel record for the order.
                assertEquals(1, parcels.size());
                assertEquals("SF100200300", parcels.get(0).get("expressNumber"));
                assertEquals("顺丰速运", parcels.get(0).get("expressName"));
            }
        }
    }
}
