/*
 * Opens the carrier's management centre and taps its balance row, which must start the logistics
 * wallet. That wallet is then run to confirm it loads the recharge label and a 1000.00 balance,
 * and that its withdraw button starts the withdraw screen with stype 1.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.user.UserAreaTestBase;
import com.velmenia.physicaldistribution.ui.activity.manageCenter.ManageCenterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** J8: the logistics wallet from the carrier's management centre: balance, bills, withdraw. */
public class LogisticsWalletTest extends UserAreaTestBase {

    @Test
    public void walletFromManageCentre() throws Exception {
        logInDemo();
        try (ActivityController<ManageCenterActivity> m = open(ManageCenterActivity.class, new Intent())) {
            tap(m.get(), com.velmenia.physicaldistribution.R.id.ll_balance_price);
            Intent next = nextStarted(m.get());
            assertEquals(UserLogisticsWalletActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<UserLogisticsWalletActivity> c = open(UserLogisticsWalletActivity.class, next)) {
                View root = c.get().getWindow().getDecorView();
                // appears waits for the wallet's data to show, so the balance check right after it
                // needs no wait of its own.
                assertTrue(appears(root, "余额充值"));
                assertTrue(shows(root, "1000.00"));
                tap(c.get(), R.id.tv_withdraw);
                Intent w = nextStarted(c.get());
                assertEquals(WithdrawActivity.class.getName(), w.getComponent().getClassName());
                // getIntExtra falls back to 0 when the extra is absent, so asserting 1 proves the
                // wallet set stype.
                assertEquals(1, w.getIntExtra("stype", 0));
            }
        }
    }
}
