/*
 * Follows the seller from the Mine tab into the shop manager and opens an order waiting to ship.
 * Its receiver is rewritten from one pasted line, which the edit screen's smart-fill splits into
 * fields, and the saved receiver is then checked on the fake server's order row. A second visit to
 * the same order opens the address change history, which must list both the new and the former
 * receiver and mark the original address. The shop manager's controller stays open throughout, so
 * one root view serves both visits to the list.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.order.activity.EditAddressActivity;
import com.velmenia.sell.ui.order.activity.EditAddressRecordsActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The buyer's address of an order to ship is changed from a pasted text; the change history shows both. */
public class SellOrderAddressTest extends SellTestBase {

    @Test
    public void thePastedAddressReplacesTheBuyersAndIsLogged() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            // The order is expected under the to-ship tab, so that tab is selected before the row
            // is looked for.
            tap(c.get(), R.id.rl_wait_send);
            assertTrue(appears(root, "订单号:SO7101"));
            tapInRow(root, "订单号:SO7101", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "订单待发货"));
                tap(d.get(), R.id.tv_edit);
                try (ActivityController<EditAddressActivity> e = open(EditAddressActivity.class, nextStarted(d.get()))) {
                    type(e.get(), R.id.edt_content, "李四 13911112222 河南省郑州市金水区花园路1号");
                    // Smart-fill parses the pasted text; waiting for the name field keeps the save
                    // from running before the parsed fields are written back.
                    tap(e.get(), R.id.tv_smart);
                    waitFor(() -> "李四".contentEquals(((android.widget.TextView) e.get().findViewById(R.id.edit_name)).getText()));
                    // Saving must show the success toast and close the edit screen; the detail
                    // screen closing afterwards is also part of what is checked.
                    tap(e.get(), R.id.tv_edit);
                    assertTrue(toastShown("修改成功"));
                    assertTrue(e.get().isFinishing());
                }
                waitFor(() -> d.get().isFinishing());
                assertTrue(d.get().isFinishing());
            }
            // Both screens have closed after a success toast, so the update has reached the server
            // row by this point.
            assertEquals("李四", serverRow("shopOrder", "7101").get("receiverName"));
            assertEquals("13911112222", serverRow("shopOrder", "7101").get("receiverMobile"));

            Thread.sleep(600); // the rows ignore a second tap within 500 ms of wall time (CommonUtil.isFastClick)
            assertTrue(appears(root, "订单号:SO7101"));
            tapInRow(root, "订单号:SO7101", R.id.ll_item);
            try (ActivityController<OrderDetailActivity> d = open(OrderDetailActivity.class, nextStarted(c.get()))) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "李四"));
                tap(d.get(), R.id.tv_more);
                // The menu behind the more button is a dialog, so popup waits for the latest
                // showing dialog before the entry is tapped.
                tapText(popup(), "地址修改记录");
                try (ActivityController<EditAddressRecordsActivity> r = open(EditAddressRecordsActivity.class, nextStarted(d.get()))) {
                    View list = r.get().getWindow().getDecorView();
                    assertTrue(appears(list, "收货人：李四，13911112222"));
                    // Once the new entry has appeared the list has loaded, so the older entry is
                    // checked with shows and no further wait.
                    assertTrue(shows(list, "收货人：王买家，13900000001"));
                    assertTrue(shows(list, "原地址"));
                }
            }
        }
    }
}
