/*
 * Opens the wallet, starts recharge, picks the 200 preset and Alipay, and submits. The toast for
 * an unfinished payment must show. The store must then hold one recharge order of 200.00 with
 * payment type 2, while the demo balance stays at 1000.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ixvera.frame.user.UserAreaTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** J8: recharge from the wallet with Alipay; the order is created, the payment stand-in answers unpaid. */
public class RechargeTest extends UserAreaTestBase {

    @Test
    public void rechargeWithAlipayStaysUnpaid() throws Exception {
        logInDemo();
        try (ActivityController<UserWalletActivity> w = open(UserWalletActivity.class, new Intent())) {
            tap(w.get(), R.id.tv_recharge);
            Intent next = nextStarted(w.get());
            assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<RechargeActivity> c = open(RechargeActivity.class, next)) {
                RechargeActivity a = c.get();
                View root = a.getWindow().getDecorView();
                // appears waits for the preset amounts to show before one is tapped.
                assertTrue(appears(root, "200元"));
                tapText(root, "200元");
                // Tapping the preset must fill the amount field with the bare number 200.
                assertEquals("200", ((EditText) a.findViewById(R.id.edt_money)).getText().toString());
                // The Alipay radio button is clicked directly before submitting.
                a.findViewById(R.id.rb_ali).performClick();
                tap(a, R.id.tv_recharge);
                assertTrue(toastShown("支付未完成"));
            }
        }
        List<Map<String, Object>> orders = server.store.table("rechargeOrders");
        assertEquals(1, orders.size());
        // The order's money is stored with two decimals, so the 200 typed becomes 200.00.
        assertEquals("200.00", orders.get(0).get("money"));
        assertEquals(2, orders.get(0).get("panymentType"));
        // The balance is unchanged at 1000 because the payment never completed.
        assertEquals(1000.0, server.store.userByMobile("13800000000").balance, 0.001);
    }
}
