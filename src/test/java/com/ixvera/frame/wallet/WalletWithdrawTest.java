/*
 * Opens the wallet from the Mine tab's row and checks the 1000.00 balance and its +1000.00 bill,
 * then exercises the withdraw screen's two gates. With no payout account, withdrawing 20 must show
 * the bind-WeChat toast and start the WeChat binding screen. After bindWeChat writes such an
 * account into the store and the screen is paused and resumed, withdrawing 5 must be refused with
 * the minimum-10 toast.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvera.frame.wallet.binding.BindingWxPayActivity;
import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/** J6/J7a: the wallet shows the balance and its bills; withdraw is gated by a bound account and the minimum. */
public class WalletWithdrawTest extends UserAreaTestBase {

    @Test
    public void balanceAndWithdrawGates() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<UserWalletActivity> w = open(UserWalletActivity.class, fromMine(main.get(), "我的钱包"))) {
            View root = w.get().getWindow().getDecorView();
            assertTrue(appears(root, "1000.00"));
            assertTrue(appears(root, "+1000.00"));
            tap(w.get(), R.id.tv_withdraw);
            Intent next = nextStarted(w.get());
            assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<WithdrawActivity> c = open(WithdrawActivity.class, next)) {
                WithdrawActivity a = c.get();
                // The filled fee text is taken as the sign that the screen's opening request was
                // answered.
                waitFor(() -> ((TextView) a.findViewById(R.id.tv_fee)).getText().length() > 0);
                type(a, R.id.edt_money, "20");
                tap(a, R.id.tv_withdraw);
                assertTrue(toastShown("请绑定微信"));
                // The gate both warns and starts the WeChat binding screen.
                assertEquals(BindingWxPayActivity.class.getName(), nextStarted(a).getComponent().getClassName());

                bindWeChat();
                // Pause and resume run the screen's resume step again, and the test relies on that
                // step to pick up the new account. runClock then lets the request be answered.
                c.pause().resume();
                runClock();
                type(a, R.id.edt_money, "5");
                tap(a, R.id.tv_withdraw);
                assertTrue(toastShown("最低提现10"));
            }
        }
    }

    /** What the WeChat binding screen leaves on the server (its own flow needs a picked QR picture). */
    private void bindWeChat() {
        // Holds the store's lock, as the server may read the store from its thread. The row
        // matches the WeChat account PayoutAliWxTest seeds: type 2 with a holder and a QR path.
        synchronized (server.store) {
            Store.User u = server.store.userByMobile("13800000000");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", server.store.nextId());
            a.put("userId", u.id);
            a.put("type", 2);
            a.put("true_name", "Demo");
            a.put("qrcode", "qr/demo.png");
            server.store.table("payoutAccounts").add(a);
        }
    }
}
