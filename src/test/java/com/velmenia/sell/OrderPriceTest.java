/*
 * Changes an unpaid order's price from the to-pay list. The row's tv_send button opens the price
 * screen, whole-order mode is chosen, and a new goods price and freight are entered. The server
 * holds the money as two-decimal strings, so the values are compared as strings. The screen closes
 * once the save succeeds.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.ModifyPriceActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** An unpaid order's price is changed from the order list. */
public class OrderPriceTest extends SellTestBase {

    @Test
    public void theWholeOrderGetsANewPriceAndFreight() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tap(c.get(), R.id.rl_wait_pay);
            assertTrue(appears(root, "订单号:SO7102"));
            // On the to-pay list, the button with id tv_send opens the price change.
            tapInRow(root, "订单号:SO7102", R.id.tv_send);
            try (ActivityController<ModifyPriceActivity> m = open(ModifyPriceActivity.class, nextStarted(c.get()))) {
                // The price screen first shows the order's current total of 31600.00.
                assertTrue(shows(m.get().getWindow().getDecorView(), "¥31600.00"));
                tap(m.get(), R.id.tv_order);
                type(m.get(), R.id.edit_order_price, "30000");
                type(m.get(), R.id.edit_logistics_price, "200");
                tap(m.get(), R.id.tv_confirm);
                // A goods price of 30000 plus 200 freight gives an orderMoney of 30200.00.
                waitFor(() -> "30200.00".equals(serverRow("shopOrder", "7102").get("orderMoney")));
                assertEquals("30200.00", serverRow("shopOrder", "7102").get("orderMoney"));
                assertEquals("200.00", serverRow("shopOrder", "7102").get("shippingMoney"));
                waitFor(() -> m.get().isFinishing());
                assertTrue(m.get().isFinishing());
            }
        }
    }
}
