/*
 * Seeds two carrier shipments straight into the server's store, logs in as the carrier, reaches
 * the management centre from the main screen's 物流中心 entry and checks its figures and links. The
 * status-5 row of 2400.00 must show in tv2 and the status-7 row of 1800.00 in tv6, while tv1 shows
 * 500.00. The same activity then opens the wallet, deposit and settlement screens one tap at a
 * time, each checked by the intent it started. The settlement lists must show both order numbers.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvera.frame.wallet.BaozhengWalletActivity;
import com.ixvera.frame.wallet.UserLogisticsWalletActivity;
import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.physicaldistribution.ui.activity.manageCenter.ManageCenterActivity;
import com.velmenia.physicaldistribution.ui.activity.manageCenter.UnbalanceOrderListActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The carrier's management centre: its balance, the freight still in trade and what it has earned,
 * the wallet and deposit links, and the settlement lists (in trade / settled).
 */
@Config(qualifiers = "w360dp-h1800dp")
public class ManageCenterTest extends LogisticsTestBase {

    /**
     * Appends a carrier shipment row tied to the first driverOrder and to the carrier's user, with
     * ids stored as strings. The server changes the store while answering the app, so the row is
     * built and added under the store's lock. A reach time is set only from status 6 up.
     */
    private void shipment(String no, int status, String money) {
        synchronized (server.store) {
            Map<String, Object> co = new LinkedHashMap<>();
            co.put("id", String.valueOf(server.store.nextId()));
            co.put("driverOrderId", String.valueOf(server.store.table("driverOrder").get(0).get("id")));
            co.put("carrierUserId", String.valueOf(server.store.userByMobile("13900000005").id));
            co.put("orderNo", no);
            co.put("orderStatus", status);
            co.put("payMoney", money);
            co.put("reachTime", status >= 6 ? "2026-12-01 10:00:00" : "");
            co.put("createTime", "2026-12-01 08:00:00");
            server.store.table("deiverCarOrder").add(co);
        }
    }

    @Test
    public void carrierSeesItsFiguresAndSettlements() throws Exception {
        shipment("YD9001", 5, "2400.00");
        shipment("YD9002", 7, "1800.00");
        logInCarrier();
        Intent centre;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            centre = fromMine(c.get(), "物流中心");
        }
        assertEquals(ManageCenterActivity.class.getName(), centre.getComponent().getClassName());
        try (ActivityController<ManageCenterActivity> c = open(ManageCenterActivity.class, centre)) {
            ManageCenterActivity a = c.get();
            // The figures arrive after the screen opens, so the test waits for tv2 before reading
            // all three.
            waitFor(() -> ((TextView) a.findViewById(R.id.tv2)).getText().toString().equals("2400.00"));
            assertEquals("500.00", ((TextView) a.findViewById(R.id.tv1)).getText().toString());
            assertEquals("2400.00", ((TextView) a.findViewById(R.id.tv2)).getText().toString());
            assertEquals("1800.00", ((TextView) a.findViewById(R.id.tv6)).getText().toString());

            // Clears the intents started so far, so each nextStarted below returns the one started
            // by its own tap.
            drain(a);
            tap(a, R.id.ll_balance_price);
            assertEquals(UserLogisticsWalletActivity.class.getName(), nextStarted(a).getComponent().getClassName());
            tap(a, R.id.ll_margin);
            assertEquals(BaozhengWalletActivity.class.getName(), nextStarted(a).getComponent().getClassName());
            tap(a, R.id.ll_waiting_settlement);
            Intent lists = nextStarted(a);
            assertEquals(UnbalanceOrderListActivity.class.getName(), lists.getComponent().getClassName());
            try (ActivityController<UnbalanceOrderListActivity> l = open(UnbalanceOrderListActivity.class, lists)) {
                View root = l.get().getWindow().getDecorView();
                assertTrue(appears(root, "YD9001"));
                // the second tab (settled) is laid out beside the first
                assertTrue(appears(root, "YD9002"));
            }
        }
    }
}
